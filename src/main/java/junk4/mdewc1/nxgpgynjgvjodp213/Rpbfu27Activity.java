/*
 * Activity that calls quantize on a literal, discards the int, and then sets its layout;
 * flushQueue has an empty body and the other helpers return constants.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rpbfu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.7681491006323274);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_rpbfu27);
    }

    public static void flushQueue() {}

    /**
     * No rounding happens: any double, including NaN, yields the same int.
     */
    public static int quantize(double paramA) {
        return 1701632225;
    }

    public static float interpolate(long paramA, long paramB, boolean paramC, int paramD) {
        return 0.42632794F;
    }

    public static float scoreEntry(String paramA, double paramB, String paramC, boolean paramD) {
        return 0.7601558F;
    }

    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long computeDeadline(double paramA, long paramB, int paramC, long paramD) {
        return -951064464274439305L;
    }
}
