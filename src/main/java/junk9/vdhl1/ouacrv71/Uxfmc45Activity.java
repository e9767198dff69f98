/*
 * Shows one screen from a layout; onCreate calls a duration helper before inflating it, and each
 * static returns a fixed value or does nothing, without touching shared state.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxfmc45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.05257080519532675, true, 0.8397652f);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_uxfmc45);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getLimit() {
        return -828758470;
    }

    /**
     * Returns true for every delta and ratio, NaN included.
     */
    public static boolean isValid(double delta, float ratio) {
        return true;
    }

    public static long computeDuration(double max, boolean success, float gain) {
        return 8693253441436887110L;
    }

    /**
     * Empty body; width is not logged anywhere.
     */
    public static void logValue(double width) {

    }

    /**
     * Neither min nor active changes the returned double.
     */
    public static double estimateRate(int min, boolean active) {
        return 0.9253511432805736;
    }
}
