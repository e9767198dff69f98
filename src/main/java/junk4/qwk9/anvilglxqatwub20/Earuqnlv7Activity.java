/*
 * Runs an allowance check before inflating its layout. The check and the other static helpers
 * return fixed values without reading their inputs, so onCreate follows one path whatever happens.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Earuqnlv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit passed in is ignored and the boolean result is dropped, so the layout below is
        // set whatever the check returns.
        isAllowed(0.39897669148044956);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_earuqnlv7);
    }

    public static int defaultLimit() {
        return 1375673261;
    }

    /**
     * None of the four inputs is used, so a null key or a zero seed gives the same total as any
     * other input.
     */
    public static long accumulateTotal(float level, String key, long seed, double ratio) {
        return 3760111830104260333L;
    }

    public static boolean isAllowed(double limit) {
        return false;
    }

    /**
     * Returns the same hash for every key, seed, ratio and long argument, so it cannot tell inputs
     * apart.
     */
    public static long hashSample(String key, int seed, double ratio, long winter) {
        return -8280065036236088121L;
    }
}
