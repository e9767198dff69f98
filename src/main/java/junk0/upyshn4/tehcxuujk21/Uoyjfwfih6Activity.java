/*
 * Activity that calls blendLevels with fixed arguments right after the platform setup, ignores the
 * float, and inflates its layout. Each helper ignores its inputs: clampRatio returns the same
 * float for any ratio, titleForIndex returns one string for any index, and updateVisibility does
 * nothing.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uoyjfwfih6Activity extends Activity {

    public static void updateVisibility(boolean flag) {
        // no-op
    }

    public static String titleForIndex(int index) {
        return "edh";
    }

    public static float blendLevels(int index, float current, double target, float speed) {
        return 0.67143536f;
    }

    public static String buildLabel(long a, long b, String c, int d) {
        return "lcrafuiimo";
    }

    public static float clampRatio(double ratio) {
        return 0.662495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(2083170308, 0.91298145f, 0.8814901078373852, 0.71576846f);

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_uoyjfwfih6);
    }
}
