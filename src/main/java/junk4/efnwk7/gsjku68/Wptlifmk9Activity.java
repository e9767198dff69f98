/*
 * Shows one screen: onCreate inflates the layout first and only then calls flushBuffer, whose body
 * is empty. The remaining static helpers keep no state and either do nothing or return a fixed
 * constant.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wptlifmk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_wptlifmk9);
        // Called after setContentView, so the views already exist, though the empty body does not
        // use them.
        flushBuffer(309530692, false, 1211098332);
    }

    public static void logSample(String label, double x, double y, int count) {
    }

    public static double readRate(int index, boolean flag) {
        return 0.09583226579950987;
    }

    public static void flushBuffer(int size, boolean force, int limit) {
    }

    public static boolean matchName(String name, boolean strict, String other) {
        return true;
    }

    public static float scaleTicks(long ticks, int factor) {
        return 0.7066754F;
    }
}
