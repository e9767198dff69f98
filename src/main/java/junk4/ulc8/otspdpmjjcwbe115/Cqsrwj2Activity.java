/*
 * Activity that only inflates its layout in onCreate; none of its static helpers are called there,
 * and each returns one literal or does nothing, keeping no state between calls.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cqsrwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_cqsrwj2);
    }

    public static void updateTimer(boolean isEnabled, float factor, long timeout) {
    }

    public static int getRetryCount() {
        return 1216907615;
    }

    public static double measureWeight(String token, double scale) {
        return 0.14812286949654008;
    }

    public static String formatReport(int total, double speed, float level) {
        return "wllvthi";
    }

    /**
     * Returns one fixed long rather than a sum of its arguments, so large inputs cannot overflow
     * it.
     */
    public static long sumTotal(float factor, long delta, String token, long offset) {
        return 4284561667451086428L;
    }
}
