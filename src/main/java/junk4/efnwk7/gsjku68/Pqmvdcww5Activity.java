/*
 * Creation calls an offset helper with a fixed count, discards the result and then sets the
 * layout; none of the five helpers keeps state.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pqmvdcww5Activity extends Activity {

    /**
     * Constant negative long.
     */
    public static long getSession() {
        return -5068199020786027664L;
    }

    /**
     * Count is ignored: 1201754851 from onCreate gives the same negative int as any other value.
     */
    public static int computeOffset(int count) {
        return -1879417063;
    }

    public static float getSpeed() {
        return 0.31280768f;
    }

    /**
     * Fixed double for any inputs.
     */
    public static double computeScore(boolean flag, String text, String label, double amount) {
        return 0.15014239474223923;
    }

    /**
     * The body is empty, so calling it writes nothing.
     */
    public static void flush() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1201754851);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_pqmvdcww5);
    }
}
