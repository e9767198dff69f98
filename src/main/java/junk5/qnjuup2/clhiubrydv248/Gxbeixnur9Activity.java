/*
 * Activity that calls clampRate before inflating its layout; the static helpers return constants
 * or, for logEvent, do nothing, and no parameter is read.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gxbeixnur9Activity extends Activity {
    public static double scoreEntry(String text, int number, boolean flag, float ratio) {
        return 0.462979827560692d;
    }

    public static void logEvent(String text, long longValue, int number, float ratio) {
    }

    public static float clampRate(long longValue, double fraction, boolean flag, double secondFraction) {
        return 0.7182913f;
    }

    /**
     * Returns the same positive int for every input, so the result cannot tell inputs apart.
     */
    public static int pickSlot(double fraction, long longValue, boolean flag) {
        return 861448234;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // clampRate returns the same float whatever the arguments are; the result is discarded
        // here.
        clampRate(3280148681463048749L, 0.04445026282271902d, false, 0.4000000099468989d);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_gxbeixnur9);
    }
}
