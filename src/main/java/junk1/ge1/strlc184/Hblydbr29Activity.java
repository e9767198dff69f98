/*
 * Sets the layout first and then calls startTimer, which has an empty body, so no timer starts and
 * no callback is scheduled.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hblydbr29Activity extends Activity {
    public static void logMetrics(double load, double speed) {
    }

    public static void startTimer() {
    }

    /**
     * Returns false for every delay, token or ratio, null token included, because no parameter is
     * read.
     */
    public static boolean isReady(long delay, String token, float ratio) {
        return false;
    }

    public static String buildSummary(boolean strict) {
        return "taujwqwnw";
    }

    /**
     * Returns one fixed long; the label and the two flags play no part.
     */
    public static long computeDeadline(String label, boolean pad, boolean compact) {
        return 1219990261541616057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ge1_strlc184_activity_hblydbr29);
        startTimer();
    }
}
