/*
 * Combines a span before inflating the screen's layout and discards the result. Each static helper
 * returns one constant that does not depend on its parameters, so spans, tones, durations and
 * rates do not vary with input.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrnnnbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineSpan ignores all four arguments and its return value is not kept, so the call
        // does not affect the screen.
        combineSpan(false, 0.38397361081889725, 0.8718608F, 1278662863462899981L);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_lrnnnbw1);
    }

    public static long combineSpan(boolean seed, double level, float phase, long origin) {
        return -5352339200021095696L;
    }

    public static float toneFactor(boolean active) {
        return 0.0062377453F;
    }

    /**
     * Returns the same text for any stamp, including zero or negative values.
     */
    public static String formatDuration(long stamp) {
        return "owoxjw";
    }

    /**
     * The step is ignored, so normalizing does not depend on input.
     */
    public static double normalizeRate(double step) {
        return 0.5293390633413418;
    }
}
