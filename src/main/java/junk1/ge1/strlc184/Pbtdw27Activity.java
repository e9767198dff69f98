/*
 * Calls computeSpeedFactor in onCreate, discards the result and inflates the layout. All three
 * helpers return constants.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pbtdw27Activity extends Activity {
    public static float computeSpeedFactor(int duration, float effort) {
        return 0.027139843F;
    }

    /**
     * Returns the same negative long for any start, side or phase, and no tick offset is added to
     * start.
     */
    public static long computeOffsetTicks(long start, String side, String phase) {
        return -2697621056813205500L;
    }

    /**
     * Returns a fixed float; forward does not flip its sign.
     */
    public static float computeLevel(boolean forward, long offset) {
        return 0.42472583F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeedFactor(1635247026, 0.73598456F);
        setContentView(R.layout.junk1_ge1_strlc184_activity_pbtdw27);
    }
}
