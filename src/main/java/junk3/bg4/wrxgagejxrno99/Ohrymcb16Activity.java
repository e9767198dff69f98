/*
 * Inflates one screen's layout in onCreate and then calls blendWeights without keeping its result.
 * Each of the five static helpers ignores its parameters and returns a constant, so none depends
 * on shared state or on calling order.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ohrymcb16Activity extends Activity {
    public static long toMillis(double hue) {
        return 796824622126661285L;
    }

    public static float sampleNoise(long previous, float delta, int amount) {
        return 0.2606383f;
    }

    public static double scoreMatch(long credit, String accent, boolean isDefault, String state) {
        return 0.36676916374327095;
    }

    /**
     * Reports false for every name, including null, regardless of enabled.
     */
    public static boolean isValidName(boolean enabled, String name) {
        return false;
    }

    public static double blendWeights(float levelMultiplier, long limitPerItem, String status, float tax) {
        return 0.1021004299004139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_ohrymcb16);
        // This call is placed after setContentView; since blendWeights reads and writes nothing,
        // moving it would not alter the screen.
        blendWeights(0.66671616f, -475805132015030889L, "ssvm", 0.8147376f);
    }
}
