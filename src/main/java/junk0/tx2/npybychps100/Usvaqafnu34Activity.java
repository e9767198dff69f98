/*
 * Displays one layout when the activity is created, calling a static helper first. Each static
 * method returns a fixed literal and reads none of its arguments, so any call yields the same
 * value.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Usvaqafnu34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call has no side effect.
        getSessionKey5();
        setContentView(R.layout.junk0_tx2_npybychps100_activity_usvaqafnu34);
    }

    public static double getScaleFactor() {
        return 0.408075166064641;
    }

    public static double computeBlend(float ratio, int steps) {
        return 0.6353431081351407;
    }

    public static long getSeedOffset(int seed) {
        return 3371366183108028157L;
    }

    public static float getFadeAlpha(long duration, boolean inverse) {
        return 0.17976296F;
    }

    public static String getSessionKey5() {
        return "aevhbh";
    }

}
