/*
 * Shows a single fixed layout when the activity is created. The three static helpers never read
 * their arguments and hand back constants, and nothing in the class calls them.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahdyrrpi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the platform finishes setting up the activity before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_ahdyrrpi16);
    }

    public static float measureScale(long seed, int depth, float limit) {
        final float result = 0.36087692f;
        return result;
    }

    public static long selectIndex(boolean flag, int depth, long limit) {
        final long result = -388563722777775283L;
        return result;
    }

    public static String buildLabel(double ratio) {
        final String result = "sbmiq";
        return result;
    }
}
