/*
 * Scales a timestamp before inflating the screen's layout and discards the result. Its four static
 * helpers share no state and each returns a constant without reading its parameters, so clamping,
 * parsing and merging give the same output for every input.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpfwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is dropped, and scaleTimestamp ignores all four arguments, so this line
        // has no effect on the screen.
        scaleTimestamp(0.8887030798398342, 1319094008122866709L, -756947368, true);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_fpfwt3);
    }

    /**
     * Returns one constant for every seed, so its result does not depend on any bounds.
     */
    public static int clampIndex(int seed) {
        return -126914923;
    }

    /**
     * Does not parse the label; a null or empty label gives the same weight as any other.
     */
    public static double parseWeight(String label) {
        return 0.39266760815816304;
    }

    /**
     * Both scores, the flag and the scale are ignored, and the result is fixed.
     */
    public static int mergeScore(int a, int b, boolean flag, double scale) {
        return -1547847574;
    }

    public static long scaleTimestamp(double region, long threshold, int width, boolean ready) {
        return 7298428490424071324L;
    }
}
