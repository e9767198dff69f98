/*
 * Calls computeWindow with a fixed offset, flag and seed before inflating the screen layout and
 * discards the double. The other helpers are not called from onCreate, and each returns a
 * constant.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen dkqpiq27 (activity_dkqpiq27).
 */
public class Dkqpiq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-4926483466382470840L, true, 1413727304);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_dkqpiq27);
    }

    public static float getPriority(boolean flag, double mod, double factor, long seed) {
        return 0.2999223f;
    }

    public static double computeWindow(long offset, boolean flag, int seed) {
        return 0.022097717747938228;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * The filter string is never read, so a null or empty filter gives false like any other.
     */
    public static boolean matchesFilter(float k, long offset, int base, String filter) {
        return false;
    }

}
