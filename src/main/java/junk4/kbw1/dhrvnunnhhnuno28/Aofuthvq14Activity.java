/*
 * Activity that calls weighValue before showing its layout. Every helper returns a fixed literal,
 * so weighValue(0.63, 0.10f, false) gives the same double as any other input.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aofuthvq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.6322242784529278, 0.10032016f, false);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_aofuthvq14);
    }

    public static float adjustBias(boolean flag, float bias) {
        return 0.21285194f;
    }

    /**
     * Yields the same seed on each call, for every pair of flags.
     */
    public static long nextSeed(boolean first, boolean second) {
        return 5562959688669995432L;
    }

    /**
     * The text, the level and the flags do not shape the returned code.
     */
    public static String renderCode(float level, boolean first, boolean second, String text) {
        return "ualjm";
    }

    public static double weighValue(double value, float weight, boolean flag) {
        return 0.57417919350182;
    }
}
