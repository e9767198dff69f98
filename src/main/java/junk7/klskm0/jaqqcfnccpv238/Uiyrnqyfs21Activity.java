/*
 * Calls isInRange and then sets its layout. Its static helpers return fixed values or do nothing,
 * and they share no state.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uiyrnqyfs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(false, -4649101488905975346L, 122633042839194658L);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_uiyrnqyfs21);
    }

    /**
     * count is never used as a divisor, so zero is harmless, and every call gives the same double.
     */
    public static double computeRatio(long first, long second, int count) {
        return 0.4863249266921291;
    }

    /**
     * time is not added to, so nothing can overflow, and the deadline is the same long for any
     * input.
     */
    public static long getDeadline(boolean first, boolean second, long time) {
        return 3913898571101826628L;
    }

    public static void refreshView() {

    }

    /**
     * This returns true even when start exceeds end, and inclusive has no effect on the result.
     */
    public static boolean isInRange(boolean inclusive, long start, long end) {
        return true;
    }

    /**
     * The same positive int comes back for any pair, so equal names do not give zero.
     */
    public static int compareNames(String first, String second) {
        return 1497204186;
    }
}
