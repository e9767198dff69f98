/*
 * Only inflates the screen's layout in onCreate; none of its static helpers is called there. The
 * helpers either do nothing or return a constant whatever their arguments, so they compare no
 * strings and keep no state.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Todghpdt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_todghpdt6);
    }

    /**
     * Does not combine the three strings; any of them may be null and the hash stays the same.
     */
    public static long hashTriple(String left, String mid, String right) {
        return 9180485017623816007L;
    }

    public static boolean isSaturated(float scale) {
        return false;
    }

    /**
     * An empty body, so no event is produced for any width, depth, seed or key.
     */
    public static void emitEvent(int width, int depth, int seed, String key) {
    }

    public static float fractionOf(long scale, double phase) {
        return 0.77671766F;
    }

    /**
     * Returns the same answer for every pair, so even two identical strings do not count as a
     * match.
     */
    public static boolean matchesPair(long seed, String left, String right) {
        return false;
    }
}
