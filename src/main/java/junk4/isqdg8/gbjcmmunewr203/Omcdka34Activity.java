/*
 * An Android screen that inflates its layout and then calls one static helper. Each helper ignores
 * its parameters and returns a constant, except runStep, which has an empty body.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Omcdka34Activity extends Activity {

    public static float computeRatio(boolean visible) {
        return 0.8317074f;
    }

    /**
     * Returns one fixed string for every combination of flags and index.
     */
    public static String buildLabel(boolean enabled, boolean visible, int index) {
        return "vrlo";
    }

    public static float computeWeight() {
        return 0.8876285f;
    }

    public static void runStep(float value) {
    }

    public static double computeScale(long threshold, int index, int offset) {
        return 0.15737753911726293;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_omcdka34);

        // Passing false instead of true would return the same float.
        computeRatio(true);
    }
}
