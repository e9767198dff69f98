/*
 * A screen that calls searchWeight with fixed arguments on creation and throws away the float
 * before setting its layout. The other helpers likewise return constants, except runSearch, which
 * does nothing.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bgogass14Activity extends Activity {

    public static double queryScore(double d, float f) {
        return 0.6135896104031068;
    }

    /**
     * Returns one fixed count for any string, so a null argument does not throw.
     */
    public static int matchCount(String s) {
        return 1399263755;
    }

    /**
     * Ignores all four arguments and returns a negative constant.
     */
    public static int rankResult(int n, double d, int n1, float f) {
        return -1314071606;
    }

    public static void runSearch(double d) {
    }

    public static float searchWeight(boolean b, String s, boolean b1, double d) {
        return 0.17606735f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        searchWeight(true,"dguhhlty",false,0.9877545457611374);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_bgogass14);
    }

}
