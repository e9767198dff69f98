/*
 * Shows one screen, calling resolveLevel before inflating the layout and not storing what it
 * returns. The static helpers take various arguments but read none of them; each returns a fixed
 * value or, for flashScreen, does nothing, so call order does not matter.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mefxry15Activity extends Activity {
    public static float computeDepth(double count, String label, boolean threshold) {
        return 0.8106915f;
    }

    public static void flashScreen(float floor) {
        // intentionally no-op
    }

    /**
     * Yields the same long for every enabled, ratio, level and mode.
     */
    public static long seedGenerator(boolean enabled, float ratio, float level, int mode) {
        return 1100933543620284291L;
    }

    public static double measureDistance(String value) {
        return 0.09479694317185228;
    }

    /**
     * The label may be null or empty and the constant result is unaffected.
     */
    public static int resolveLevel(boolean enabled, String label, float channel) {
        return 1176286181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(true, "huytncj", 0.10511494f);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_mefxry15);
    }
}
