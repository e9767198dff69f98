/*
 * Sets a fixed layout when created, calling normalize before setContentView and findDelta after
 * it. Every helper ignores its inputs: normalize returns the same float for any value, so it does
 * not scale its argument into any range. updateState has an empty body that stores nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen13Activity extends Activity {
    public static long packRange(double base, int context, int step) {
        return -8632097155928056873L;
    }

    public static int scoreLabel(String key, double limit) {
        return 942257342;
    }

    public static int tierIndex(boolean active, double base) {
        return -177438321;
    }

    public static float normalize(float value) {
        return 0.37707698f;
    }

    public static void updateState(float pos, long key, boolean min, String response) {}

    public static double findDelta(int pad, long index) {
        return 0.10823124817639473d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.7258804f);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_wwlqqt13);
        // The int and long arguments are not read, and the returned double is dropped.
        findDelta(1271862219, -1805678896972029837L);
    }
}
