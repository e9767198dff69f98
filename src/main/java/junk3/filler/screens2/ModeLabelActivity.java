/*
 * Calls modeLabel before inflating a fixed layout and drops the label. Each helper returns a
 * constant, so isArmed always reports false and isReady always reports true, whatever arguments
 * arrive.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ModeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel();
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_gmyetwet18);
    }

    /**
     * Neither items nor base changes the result: offsetTicks(0, true, 5) and offsetTicks(9, false,
     * 0) give the same long.
     */
    public static long offsetTicks(int items, boolean enabled, long base) {
        return -870832374033643109L;
    }

    public static boolean isArmed(String key, float scale) {
        return false;
    }

    public static boolean isReady(double level) {
        return true;
    }

    public static String modeLabel() {
        return "bwc";
    }

    /**
     * token may be null because it is never read.
     */
    public static float weightFactor(boolean enabled, String token, long seed) {
        return 0.6228065F;
    }
}
