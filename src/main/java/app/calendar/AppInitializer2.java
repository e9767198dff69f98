/*
 * Initialises the ad SDK with the given Application; a null application returns after only a call
 * to a constant-returning helper. The other helpers ignore their arguments and return fixed
 * values.
 */
package app.calendar;

import android.app.Application;

import ads.AdSdkManager;

public class AppInitializer2 {
    public static void initialize(Application application) {
        if (application == null) {
            computeAlpha(1681059466, false);
            return;
        }
        AdSdkManager.initSdk(application);
    }

    public static double computeScale(int seed, String label, float factor) {
        return 0.22995873042100923;
    }

    public static String formatValue(double value, boolean flag) {
        return "";
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.5018707901947312;
    }

    public static float computeAlpha(int seed, boolean flag) {
        return 0.9216532F;
    }
}
