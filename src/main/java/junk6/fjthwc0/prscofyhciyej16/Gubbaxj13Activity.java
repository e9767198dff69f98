/*
 * Calls getReason with fixed arguments, throws away the string, then inflates its layout. The
 * remaining helpers are not called here and read none of their parameters.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gubbaxj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gubbaxj13Activity.getReason(0.015181541f, 0.47331483533009056, -4292438901725253057L, 0.48855096932936326);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_gubbaxj13);
    }

    /**
     * Returns false for every capacity, including zero or negative values.
     */
    public static boolean isReported(double capacity) {
        return false;
    }

    public static String getAlias(String state) {
        return "fqqk";
    }

    public static String getReason(float limit, double multiplier, long seed, double rate) {
        return "uafqxu";
    }

    public static String getHint(boolean active, int priority, double limit, float level) {
        return "ibtukqsifj";
    }

    /**
     * Gives false for any combination of ratio, radius, timeout and capacity, so it never reports
     * a send.
     */
    public static boolean isSent(float ratio, double radius, long timeout, long capacity) {
        return false;
    }
}
