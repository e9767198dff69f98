/*
 * Calls a static helper with an int, drops its double result, then sets a fixed layout. The
 * helpers keep no state and return constants regardless of their arguments.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hwmuom30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any depth, negative or large, gives the same result, so this call has no effect on the
        // activity.
        measureScale(1826828961);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_hwmuom30);
    }

    public static double measureScale(int depth) {
        return 0.8845966511906607;
    }

    public static String selectIndex(long limit, float factor, boolean flag, int depth) {
        return "mywads";
    }

    /**
     * Returns one fixed double for every input.
     */
    public static double buildLabel(int depth, double ratio, double seed, String label) {
        return 0.46967269907696685;
    }
}
