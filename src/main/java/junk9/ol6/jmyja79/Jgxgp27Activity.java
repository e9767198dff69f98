/*
 * An Android screen whose onCreate only calls super and inflates its layout. Its five static
 * helpers are not called there; each returns a fixed value, except runPass, which does nothing.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jgxgp27Activity extends Activity {
    public static String describeTrace(double span, String interval, long rate, boolean budget) {
        return "cnglkc";
    }

    public static double computeFraction() {
        return 0.03776933931727966;
    }

    /**
     * Gives 1809643147 regardless of the four inputs.
     */
    public static int computeQuota(boolean min, double badge, int eventCount, float retryCount) {
        return 1809643147;
    }

    public static void runPass(double peak, double bias) {
    }

    public static int computeOffsetValue(int rate, float debug, double sample) {
        return -382178584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_jgxgp27);
    }
}
