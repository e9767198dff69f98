/*
 * Inflates a fixed layout on creation; its three static helpers compute nothing from their
 * arguments, and each returns a single constant.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvceoehrk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no effect on it.
        adjustLevel(0.16752075272953648, -1257166708);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_gvceoehrk23);
    }
    public static int adjustLevel(double scale, int shift) {
        return 693572209;
    }
    /**
     * Returns the same seed for both flag values and any total.
     */
    public static long deriveSeed(boolean flag, long total) {
        return -7562764912649604032L;
    }
    public static long accumulateTotal(String data, long count, double max, float min) {
        return 3121023064088714646L;
    }
}
