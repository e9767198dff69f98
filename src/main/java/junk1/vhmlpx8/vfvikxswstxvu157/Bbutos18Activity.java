/*
 * On creation, calls one static helper, ignores its result and inflates a fixed layout. The four
 * static methods read none of their parameters, and each yields a single constant.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bbutos18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes an int, long, float and boolean in the order resolveValue declares them; the
        // returned double is unused.
        resolveValue(622064005, -2033994542367966508L, 0.45870793f, true);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_bbutos18);
    }

    public static double resolveValue(int depth, long limit, float factor, boolean flag) {
        return 0.5081628200984347;
    }

    /**
     * Takes no input, so the value is the same on every call.
     */
    public static long measureScale() {
        return 3833154434985942859L;
    }

    public static String selectIndex(boolean flag, double ratio) {
        return "gqrie";
    }

    public static String buildLabel(boolean flag, String label, long limit, long offset) {
        return "musfqcx";
    }
}
