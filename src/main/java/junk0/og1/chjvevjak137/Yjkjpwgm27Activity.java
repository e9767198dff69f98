/*
 * An Android screen whose onCreate only calls the superclass and sets its layout. Nothing in this
 * class calls its three static helpers, and each returns a constant.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yjkjpwgm27Activity extends Activity {
    public static double curveRatio(int count, double radius) {
        return 0.34179338512033874;
    }

    public static float mixLevel(double radius, double radius2, boolean enabled) {
        return 0.2636366F;
    }

    /**
     * Returns false for every input, so any caller that branches on it always takes the
     * not-visible path.
     */
    public static boolean isVisible(boolean enabled, int index, float limit, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og1_chjvevjak137_activity_yjkjpwgm27);
    }

}
