/*
 * Inflates a fixed layout and then calls a static helper with literal arguments, discarding its
 * result. The helpers keep no state and return a constant of their declared type whatever they are
 * given.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fyrovn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_fyrovn15);
        // Runs after setContentView but reads no views, so swapping the two calls would not change
        // the screen.
        buildLabel(0.8386706572624877, true, "huperijmt");
    }

    public static boolean measureScale(float factor, double ratio, int depth, long limit) {
        return true;
    }

    public static long selectIndex(int depth, boolean flag) {
        return 1029352925342660100L;
    }

    public static float buildLabel(double ratio, boolean flag, String label) {
        return 0.26320398f;
    }
}
