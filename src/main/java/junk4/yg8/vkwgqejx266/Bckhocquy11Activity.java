/*
 * Calls mixValues and drops its result before inflating its layout resource. Each of the four
 * static helpers returns a constant chosen without looking at its parameters.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bckhocquy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues has no side effects, so this call leaves the activity as it would be without
        // it.
        mixValues(0.3595903f, -3327247251289435468L, "rgyekptrv", 0.9076036051115114d);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_bckhocquy11);
    }

    /**
     * Both true and false map to the same string.
     */
    public static String describeFlag(boolean z) {
        return "twyxwcxh";
    }

    /**
     * Returns a fixed cost, and the string may be null.
     */
    public static double estimateCost(long j, String str, boolean z) {
        return 0.918683287730615d;
    }

    public static float computeFactor(double d, int i, boolean z) {
        return 0.30771774f;
    }

    /**
     * The four inputs are not combined; one fixed float comes back.
     */
    public static float mixValues(float f, long j, String str, double d) {
        return 0.7871097f;
    }

}
