/*
 * An Android screen that calls scaleFactor and then inflates its layout; each static helper
 * ignores its arguments and returns a fixed value or does nothing.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Alvxaksck34Activity extends Activity {
    public static long measureDuration(float startRatio, float endRatio) {
        return 1332600241917281034L;
    }

    public static long computeStamp(boolean includeMs, int iterations, long stamp, boolean useUtc) {
        return -6397810126370467546L;
    }

    public static float scaleFactor(boolean compact) {
        return 0.7059083F;
    }

    public static String describeLabel(int length, float bias) {
        return "jdbsgebgs";
    }

    public static void runTiming(float threshold, long delayMs, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Yields 0.7059083F for either compact value, and the result is not stored.
        scaleFactor(true);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_alvxaksck34);
    }
}
