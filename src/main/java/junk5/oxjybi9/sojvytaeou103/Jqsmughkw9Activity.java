/*
 * Activity that calls toScale with a ratio before setting its layout. toScale returns the same
 * float for every ratio.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqsmughkw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.7560038468066436);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_jqsmughkw9);
    }

    public static float toScale(double ratio) {
        return 0.24958533F;
    }
}
