/*
 * Android screen that passes a fixed level to computeOpacity and then sets its layout. Every
 * helper returns a constant, so no result depends on the values given.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iffoq18Activity extends Activity {

    public static int computeBound(float left, float right, double scale,
            float padding) {
        return 766615349;
    }

    public static float computeOpacity(double level) {
        return 0.06556845F;
    }

    public static long computeInterval(float factor, long start, long end, long step) {
        return 4193553009289765442L;
    }

    public static int computeCount2() {
        return -389977137;
    }

    /**
     * Returns true for any value and limit; a value of 5 with a limit of 1 still counts as in
     * range.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level = 0.31183424990684283;
        computeOpacity(level);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_iffoq18);
    }
}
