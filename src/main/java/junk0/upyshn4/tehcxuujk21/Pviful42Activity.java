/*
 * Activity whose onCreate builds a key through composeKey, discards it, and inflates its layout.
 * composeKey, nameForCode and hashSample each return a literal independent of their arguments,
 * shouldRetry answers false for every input, and notifyMessage has an empty body.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pviful42Activity extends Activity {

    public static String composeKey(long l1, String s1, long l2, String s2) {
        return "chdpoj";
    }

    public static void notifyMessage(double d, String msg) {
        // noop
    }

    public static boolean shouldRetry(boolean autoPause, float windowSize, float msDelay, boolean logEnabled) {
        return false;
    }

    /**
     * modulo is never applied, so even a zero modulo returns normally instead of throwing
     * ArithmeticException.
     */
    public static String nameForCode(int code, int modulo) {
        return "dbw";
    }

    public static long hashSample(double sample, boolean enabled, String tmp, int retries) {
        return -3459924779803158601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeKey(-9150331835056327962L, "icfhlk", -2869409793687528328L, "scslti");

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_pviful42);
    }
}
