/*
 * Android screen that inflates its layout first and then measures a delta into a local double. Its
 * stamp, delta, batch and weight helpers return fixed values or do nothing, so none depend on
 * their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen16Activity extends Activity {

    public static long joinStamp(String label, String tag) {
        return 1768967542137002822L;
    }

    public static double measureDelta(long weight, String code, String tag, int group) {
        return 0.4897304868999862;
    }

    /**
     * Has an empty body, so the session value is not used.
     */
    public static void flushBatch(long session) {
    }

    public static long mixStamp(double budget, double quota) {
        return 4685986029284145096L;
    }

    public static float toggleWeight(boolean publish) {
        return 0.31369495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_bjsiabnf16);
        final double scoreA5;
        // Runs after setContentView; because measureDelta returns a constant and touches nothing,
        // moving it earlier would change nothing.
        scoreA5 = measureDelta(7574618363449883884L, "iupxikcmqo", "xskf", -1485150226);

    }

}
