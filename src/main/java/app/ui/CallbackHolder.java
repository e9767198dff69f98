/*
 * Holds one ActivityCallback, a DefaultActivityCallback created when the class loads, and
 * getCallback returns it. Every other static method ignores its arguments and returns one fixed
 * constant.
 */
package app.ui;

import app.callback.DefaultActivityCallback;

public class CallbackHolder {

    private static ActivityCallback callback;

    static {
        callback = new DefaultActivityCallback();
    }

    /**
     * Returns the same value for any f, f2 and i.
     */
    public static float scaleFactor(float f, float f2, int i) {
        return 0.9488162f;
    }

    public static ActivityCallback getCallback() {
        return callback;
    }

    public static long getTimestamp() {
        return 3506536959819150682L;
    }

    public static long computeSeed(int i, int i2) {
        return -1855898716744272881L;
    }

    public static long computeHash(int i, int i2, double d, boolean z) {
        return -2961308963547769953L;
    }

    public static double computeRatio(long j, long j2, float f) {
        return 0.5034082865103496d;
    }
}
