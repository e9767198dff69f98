/*
 * Inflates a fixed layout and then calls isNegative, dropping its answer. Each of the five static
 * helpers returns a constant without reading its parameters, so no result depends on input.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class NegativeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_wevfepg7);
        isNegative(0.5166808475686941);
    }

    /**
     * Gives the same float for any seed, level and scale, including NaN level or scale.
     */
    public static float trimFactor(int seed, double level, float scale) {
        return 0.08063072F;
    }

    public static float pickRate(double weight, String key) {
        return 0.2867841F;
    }

    /**
     * Returns true for every timestamp, zero and negative values included.
     */
    public static boolean isStale(long timestamp) {
        return true;
    }

    public static float baseRate() {
        return 0.30826795F;
    }

    public static boolean isNegative(double value) {
        return false;
    }
}
