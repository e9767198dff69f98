/*
 * Android screen that converts a fixed size to a fraction, keeps it in a local, then inflates its
 * layout. Its static helpers for names, slots, weights, capacity and fractions each return one
 * constant.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen3Activity extends Activity {

    public static String nameFor(int baseline, double ratio) {
        return "oqkutabv";
    }

    public static int indexOfSlot(boolean flag, int previous, long next) {
        return 480267024;
    }

    public static float blendWeight(boolean merge, float scale) {
        return 0.73792875f;
    }

    /**
     * Always returns true, so any check on it always passes.
     */
    public static boolean hasCapacity() {
        return true;
    }

    /**
     * Ignores size, so the 0.745 passed in onCreate gives the same result as zero or a negative
     * size.
     */
    public static float toFraction(double size) {
        return 0.5365023f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float scalar7;
        scalar7 = toFraction(0.7452406254544578);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_xchhps3);

    }

}
