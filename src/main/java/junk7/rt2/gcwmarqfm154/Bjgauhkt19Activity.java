/*
 * Inflates a fixed layout, then calls a static label formatter and drops its result.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjgauhkt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_bjgauhkt19);
        formatLabel(-6855469411428626460L, 0.799548f);
    }

    /**
     * Each compute method returns a constant whatever arguments it gets, so callers receive the
     * same value every time.
     */
    public static int computeCount() {
        return -2085460957;
    }
    public static double computeRatio(float level, double weight) {
        return 0.029275872335392084;
    }
    /**
     * Has an empty body, so seed has no effect.
     */
    public static void applyDelay(long seed) {
    }
    public static double computeScale(int token, int count, long flags) {
        return 0.6246058048559491;
    }
    public static String formatLabel(long weight, float threshold) {
        return "emkivfo";
    }
}
