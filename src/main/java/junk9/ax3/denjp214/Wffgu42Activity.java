/*
 * Activity that passes four local constants to an empty update method during onCreate, then
 * inflates its layout. Its other helpers either do nothing or return a fixed value, so calling
 * them in any order changes nothing.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wffgu42Activity extends Activity {

    public static long generateLong(boolean flag, String label, boolean enabled) {
        return -8412907004264441448L;
    }

    /**
     * Empty body; no counter is held in this class to reset.
     */
    public static void resetCounter(boolean flag, long stamp) {}

    /**
     * Returns true without comparing value to limit.
     */
    public static boolean isInRange(double value, int count, double limit) {
        return true;
    }

    /**
     * No body, so the large negative and positive longs passed from onCreate are not summed and
     * cannot overflow.
     */
    public static void updateTotals(int count, int size, long total, long stamp) {}

    public static void notifyListeners(long stamp, boolean flag, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int message = -1003222402;
        int message1 = -249748228;
        long message2 = -6633115403203484990L;
        long message3 = 3284119702677650983L;
        updateTotals(message, message1, message2, message3);
        setContentView(R.layout.junk9_ax3_denjp214_activity_wffgu42);
    }
}
