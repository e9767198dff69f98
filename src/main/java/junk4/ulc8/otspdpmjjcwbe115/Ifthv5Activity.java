/*
 * Calls resetCounters, whose body is empty, before setting its layout; no counters or fields exist
 * to reset. The other static helpers return fixed values or do nothing, whatever their arguments.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ifthv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_ifthv5);
    }

    /**
     * Returns the same negative int for any offset, flags or rate.
     */
    public static int pickIndex(float offset, boolean flag, boolean isEnabled, double rate) {
        return -785061821;
    }

    public static void resetCounters() {
    }

    public static void notifyChange(boolean isEnabled) {
    }

    public static String composeLabel(boolean isEnabled, int delta, int total, String tag) {
        return "ixxvajprww";
    }

    public static int sumIndex(double speed, long offset, long stamp) {
        return -2127638490;
    }
}
