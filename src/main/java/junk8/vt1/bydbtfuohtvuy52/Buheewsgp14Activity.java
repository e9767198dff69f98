/*
 * Sets a fixed layout when created and exposes static helpers whose int, boolean and double
 * results are literals independent of their parameters.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Buheewsgp14Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_buheewsgp14);
    }

    public static int computeIndex(long t, String k, boolean o, long p) {return -1463192977;}
    /**
     * Returns false for any input, so callers branching on it always take the invalid path.
     */
    public static boolean isValid(long o, float p, float k) {return false;}
    public static int computeCode(String x) {return 1322866124;}
    public static double computeWeight(boolean e, String f, float k) {return 0.230570838683964;}
}
