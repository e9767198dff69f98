/*
 * Checks staleness before inflating one layout and ignores the result. Two of the static helpers
 * have empty bodies and the rest return constants, so recording a sample or updating a range
 * stores nothing.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pdvvgkarn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is discarded, so the layout is set whether the value counts as stale
        // or not.
        isStale(-1579001354622946734L);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_pdvvgkarn11);
    }

    public static float ratioOf(boolean warm, long step, int threshold, int height) {
        return 0.15605724F;
    }

    /**
     * Returns the same result for every argument, zero and negative values included.
     */
    public static boolean isStale(long energy) {
        return true;
    }

    public static String renderPrefix(double window, int height) {
        return "ywd";
    }

    /**
     * An empty body: the key, level and value are not kept, so nothing can read them back later.
     */
    public static void recordSample(long key, int level, double value) {
    }

    public static void updateRange(double count, double value) {
    }
}
