/*
 * Activity that calls currentStamp before setting its layout. currentStamp returns one fixed long
 * rather than reading a clock, and scaleValue returns one fixed double for any ratio and count.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mpdjnyxmb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_mpdjnyxmb31);
    }

    public static long currentStamp() {
        return 1998602145541932878L;
    }

    public static double scaleValue(double ratio, int count) {
        return 0.4500193246113591;
    }
}
