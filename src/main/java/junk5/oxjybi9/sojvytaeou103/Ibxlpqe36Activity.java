/*
 * Activity that calls hashEntry before setting its layout. Although it takes text, two longs and a
 * ratio, hashEntry returns the same int for every input, so any two entries hash alike.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibxlpqe36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry("mtgdtjk", 8299652144504172404L, 0.8416989585835438, 2579544151216092951L);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_ibxlpqe36);
    }

    public static int hashEntry(String text, long value, double ratio, long other) {
        return 1219764242;
    }
}
