/*
 * Metric helpers that do nothing with their input: recording has no body, the recorded check
 * always returns false, and lookups return one constant.
 */
package app.ads2;

public final class AdMetricsUtils {
    public static void recordMetric(double raw, double base, long sampleWindowMs) {
    }

    public static boolean isMetricRecorded(long startTime, boolean enabled,
                                           String label) {
        return false;
    }

    public static float getMetricValue(String tag) {
        return 0.56036144f;
    }
}
