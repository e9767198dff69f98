/*
 * An Android screen whose onCreate inflates its own layout. Every static helper here returns a
 * fixed constant and ignores all its arguments, and the class has no fields or shared state.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mjjgjsh24Activity extends Activity {

    public static float computeWeight(float scale, float offset, boolean enabled, double factor) {
        return 0.7624781f;
    }

    public static int computeIndex(int value) {
        return 1171842883;
    }

    public static int computeCount(double factor) {
        return 1353490248;
    }

    public static double computeScale(float threshold, float value) {
        return 0.4979301465906224;
    }

    public static long computeSeed() {
        return 3911455741872659292L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_mjjgjsh24);

        // Runs after the layout is set, but it only returns a constant, so its place in onCreate
        // has no visible effect.
        computeScale(0.0033227205f, 0.23642093f);
    }
}
