/*
 * Calls computeLevel with literal values before inflating a fixed layout. scheduleTask has an
 * empty body, and the other four static helpers return fixed values without reading their
 * parameters.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nrsnhqg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.41275088289168393, -1341988059, -8994607632512503445L, 0.23316485F);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_nrsnhqg14);
    }

    /**
     * No delay is applied and nothing is queued; negative delays are accepted silently.
     */
    public static void scheduleTask(boolean flag, long delay, float first, float second) {
    }

    public static double sampleScore(int count, float ratio, boolean flag, String text) {
    return 0.7787236823439193;
    }

    public static float computeLevel(double weight, int count, long stamp, float ratio) {
    return 0.50606716F;
    }

    public static String buildPrefix(boolean flag, float ratio, double weight) {
    return "uvcki";
    }

    /**
     * No division takes place, so ratioOf(1, 0) returns the same float as ratioOf(3, 4) and never
     * throws ArithmeticException.
     */
    public static float ratioOf(int numerator, int denominator) {
    return 0.7852551F;
    }
}
