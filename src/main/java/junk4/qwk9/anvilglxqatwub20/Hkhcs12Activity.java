/*
 * Logs a metric through an empty method before inflating one layout. The flush and log methods do
 * nothing, and the retry check returns one fixed answer.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hkhcs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetric has an empty body, so the amount is not recorded anywhere.
        logMetric(0.8034836684841716);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_hkhcs12);
    }

    public static void flushBuffer(long width) {
    }

    public static void logMetric(double amount) {
    }

    /**
     * Gives the same answer for every set of arguments, so callers that loop on it until it
     * returns true would never finish.
     */
    public static boolean shouldRetry(int density, long window, double height, float area) {
        return false;
    }
}
