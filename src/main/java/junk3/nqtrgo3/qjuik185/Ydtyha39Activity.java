/*
 * Activity that calls computeFloatBias before inflating its layout; the four static helpers share
 * no state and each returns a constant regardless of input.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydtyha39Activity extends Activity {
    public static String buildCode(int total, String label, String name) {
        return "qwbcx";
    }

    /**
     * Returns the same int for any status, factor or mode, so no bucket range applies.
     */
    public static int computeIntBucket(int status, double factor, float mode) {
        return 1855960905;
    }

    public static float computeFloatBias(long weight) {
        return 0.2814756F;
    }

    public static float computeFloatGain(double rate, boolean ratio) {
        return 0.48445523F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBias(3913051466864129226L);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_ydtyha39);
    }
}
