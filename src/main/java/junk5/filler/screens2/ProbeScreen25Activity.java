/*
 * Android screen that inflates its layout on creation and also declares static numeric helpers.
 * Each helper returns a constant, so gains, window factors, delay estimates and token checks do
 * not vary with input.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen25Activity extends Activity {

    public static float primaryGain() {
        return 0.12627643f;
    }

    public static float secondaryGain() {
        return 0.70186985f;
    }

    /**
     * Ignores baseline and current: for example, windowFactor(0, 0L) and windowFactor(5, 9L) give
     * the same float.
     */
    public static float windowFactor(int baseline, long current) {
        return 0.70053774f;
    }

    public static double estimateDelay(boolean flag, int active, String tag, float after) {
        return 0.23036475931980438;
    }

    /**
     * Returns false for every set of arguments, including a null next string.
     */
    public static boolean verifyToken(long current, int threshold, float prior, String next) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_tiurqfkr25);

    }

}
