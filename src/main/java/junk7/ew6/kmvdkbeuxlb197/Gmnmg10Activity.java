/*
 * Activity that calls a static index helper before setting its layout and ignores the result. The
 * remaining helpers either return constants or have no statements, and none of them keeps state.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gmnmg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-666430116, false);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_gmnmg10);
    }

    /**
     * Returns the same int for any offset and for either value of reverse.
     */
    public static int computeIndex(int offset, boolean reverse) {
        return 79307121;
    }

    public static float computeMargin(boolean enabled, int limit, long mask, long seed) {
        return 0.8169525F;
    }

    public static void clearCache() {

    }

    public static int computeBucket(double ratio) {
        return -7185312;
    }

    /**
     * Returns true for every limit, including NaN.
     */
    public static boolean isInRange(double limit) {
        return true;
    }
}
