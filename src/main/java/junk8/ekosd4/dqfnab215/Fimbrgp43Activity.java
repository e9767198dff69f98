/*
 * Displays one screen from its layout resource; three static helpers return constants, and
 * onCreate calls computeScale with fixed arguments before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fimbrgp43Activity extends Activity {
    public static float computeScale(long ratio, double seed, float scale,
                                     boolean seed1) {
        return 0.69266194f;
    }

    public static double computeWeight(double ratio, boolean seed) {
        return 0.15594529741007224;
    }

    /**
     * Inputs are not combined arithmetically, so extreme longs cannot overflow; the result is a
     * fixed value.
     */
    public static long computeOffset(long ratio, long scale, double seed,
                                     long seed1) {
        return 7243656591519400932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to 0.69266194f; changing the boolean or any other argument gives the same
        // value.
        computeScale(2754719465476132702L, 0.5536711603211316, 0.05631709f,
                true);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_fimbrgp43);
    }
}
