/*
 * An Android screen that runs the base setup, inflates its own layout and then calls buildId,
 * which returns a fixed int that is not stored. None of the static helpers read their arguments:
 * logEvent does nothing and each of the others returns one constant.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pvyfiy36Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to be called, because Android throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_pvyfiy36);
        // Calling this after setContentView changes nothing, since buildId only returns a
        // constant.
        buildId();
    }

    public static int buildId() {
        return 141145964;
    }

    public static void logEvent(boolean enabled, long startValue, long endValue, String tag) {
    }

    public static long computeHash(long seed, float factor, long salt) {
        return 6703859454481551096L;
    }

    public static double scaleRatio(boolean first, String label, double ratio, boolean second) {
        return 0.5977030669407285;
    }

    public static float readWeight(boolean flag) {
        return 0.15577823f;
    }
}
