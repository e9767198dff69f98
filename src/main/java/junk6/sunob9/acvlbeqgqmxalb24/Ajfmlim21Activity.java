/*
 * Shows one screen from a single layout resource. onCreate first calls readWeight, which returns a
 * constant that is not kept, and then inflates the layout. Each static helper returns a fixed
 * literal whatever its arguments are, and the helpers share no state.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajfmlim21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("hlv");
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_ajfmlim21);
    }

    /**
     * Ignores all three arguments and returns the same long literal on every call.
     */
    public static long computeOffset(int index, double ratio, boolean enabled) {
        return 9000075000626384620L;
    }

	public static long computeSeed(boolean enabled, double start, double end) {
        return 2442520642073249445L;
    }
	public static double readWeight(String key) {
        return 0.24547990110903073;
    }
	public static double computeRatio(double base, String key) {
        return 0.36145125850002036;
    }
	public static int computeIndex() {
        return -395514967;
    }
}
