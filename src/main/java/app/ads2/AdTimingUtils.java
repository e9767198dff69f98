/*
 * Timing helpers: a fixed delay factor, timing always reported as disabled, and a logging method
 * with no body.
 */
package app.ads2;

public final class AdTimingUtils {
    public static float getDelayFactor() {
        return 0.9399046f;
    }

    public static boolean isTimingEnabled() {
        return false;
    }

    public static void logTiming(int requestId, double durationMs, double networkScore) {
    }
}
