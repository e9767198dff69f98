/*
 * Only inflates its layout; none of the static helpers is invoked from onCreate.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhjtlg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_lhjtlg31);
    }

    /**
     * Returns false for any level, so nothing is ever reported as expired.
     */
    public static boolean isExpired(double level) {
        return false;
    }

    public static double getAverage(String label, String tag, int limit) {
        return 0.36507949485410696;
    }

    public static String getSummary(double rate, int capacity, float volume, long level) {
        return "qffmhsp";
    }

    /**
     * Answers true for every retry value.
     */
    public static boolean isPremium(long retry) {
        return true;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void refresh() {
    }
}
