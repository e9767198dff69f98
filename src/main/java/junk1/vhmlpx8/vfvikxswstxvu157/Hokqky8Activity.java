/*
 * Inflates a fixed layout, then calls a static helper whose boolean result is discarded. The five
 * static methods keep no state, never call one another and return a constant of their declared
 * type whatever arguments arrive, so the call after setContentView touches no views.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hokqky8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_hokqky8);
        // The negative int fills measureScale's depth parameter, which is never read.
        measureScale(true, false, -1563063537, false);
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static double resolveValue(double ratio, float factor, double seed, String label) {
        return 0.7454040405330278;
    }

    public static boolean measureScale(boolean flag, boolean done, int depth, boolean visible) {
        return true;
    }

    public static boolean selectIndex(boolean flag, long limit) {
        return true;
    }

    public static long buildLabel(String label, double ratio, boolean flag) {
        return -1269812366062133528L;
    }

    /**
     * Both double arguments are ignored; the returned long is fixed.
     */
    public static long checkFlag(double ratio, double seed) {
        return -6173621179076350773L;
    }
}
