/*
 * Shows one Android screen that passes a float to buildLabel during onCreate and then inflates its
 * layout. Each static helper returns a constant of its declared type, whatever arguments it gets.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndwcvjxdc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7848595f);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_ndwcvjxdc9);

    }

    /**
     * Returns one fixed string for any level, so NaN or infinity gives the same result as the
     * 0.7848595f passed from onCreate.
     */
    public static String buildLabel(float level) {
        return "hhedhhiy";
    }

    public static double computeWeight(String name, float offset, int seed) {
        return 0.5415782334294207;
    }

    public static int computeCount(double index, String type, float bias, boolean flag) {
        return -1931518303;
    }

    public static void runTask() {
    }

    public static float computeScale(float index) {
        return 0.1331296f;
    }

}
