/*
 * Activity that calls estimateWeight before inflating its layout; the four static helpers each
 * return a fixed constant that depends on no argument, and none of them touches shared state.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dcspel22Activity extends Activity {
    public static float estimateWeight(int number, boolean flag) {
        return 0.48987895f;
    }

    public static long deriveToken(String text, float ratio, int number, String secondText) {
        return -6570852681082935116L;
    }

    public static int pickIndex(boolean flag, long longValue, String text) {
        return -256538001;
    }

    public static int sumBucket(String text, float ratio, long longValue, double fraction) {
        return 1649046909;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative int and true flag passed here make no difference; the returned float is
        // dropped.
        estimateWeight(-1315359814, true);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_dcspel22);
    }
}
