/*
 * Calls isEligible with literals, which returns false and is not acted on, then inflates a fixed
 * layout; getThreshold returns a fixed double.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhvmr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, "pfe");

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_dhvmr31);
    }

    public static boolean isEligible(boolean flag, String text) {
        return false;
    }

    public static double getThreshold() {
        return 0.7964400001498679;
    }

}
