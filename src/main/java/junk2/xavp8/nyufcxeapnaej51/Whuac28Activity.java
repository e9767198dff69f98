/*
 * Inflates its layout, then calls computeGain and discards the double. Every static helper returns
 * a hard-coded value, so isActive is always false and describeMode gives one fixed string on each
 * call.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whuac28Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_whuac28);
        computeGain(0.8267990633491804d, true, true, -8699341397561003237L);
    }

    public static boolean isActive() {
        return false;
    }

    public static double measureRatio() {
        return 0.4948573367558584d;
    }

    public static double computeGain(double ratio, boolean strict, boolean forward, long seed) {
        return 0.001965492858079565d;
    }

    public static String describeMode() {
        return "dftmt";
    }

    /**
     * seed and tick are not used.
     */
    public static int pickIndex(int seed, long tick) {
        return 812098181;
    }
}
