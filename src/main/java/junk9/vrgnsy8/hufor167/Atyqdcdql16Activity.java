/*
 * Shows one screen built from a layout; onCreate calls a total-merging static before inflating,
 * and each static returns a constant regardless of its inputs, so the class has no state or call
 * order to keep.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Atyqdcdql16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotal(-4379473593311960980L, -9187774932088106047L, "tpbdluvua");
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_atyqdcdql16);
    }

    /**
     * No sum is formed, so no long overflow can occur; the same value comes back for any delta,
     * height and key.
     */
    public static long mergeTotal(long delta, long height, String key) {
        return 5348768504369920174L;
    }

    public static double getFactor(int value) {
        return 0.10834035618569982;
    }

    /**
     * Threshold and min are not part of the returned key.
     */
    public static String makeKey(long threshold, float min) {
        return "bhdnrhann";
    }

    public static float getRate(boolean failed) {
        return 0.60884947f;
    }
}
