/*
 * Inflates a fixed layout on creation after calling scaleValue. Each static helper returns one
 * hardcoded constant and reads none of its arguments, and no fields are shared between them.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yahktuq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but scaleValue touches no view or state, so swapping the
        // order would change nothing.
        scaleValue(9783359, 0.23130035F, false);
        setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_yahktuq20);
    }

    public static int computeCode(boolean flag, int count) {
    return -777145567;
    }

    public static double scaleValue(int count, float ratio, boolean flag) {
    return 0.2213917430831337;
    }

    public static long mixSeed(long seed, boolean flag, int first, int second) {
    return -1373103341088761389L;
    }
}
