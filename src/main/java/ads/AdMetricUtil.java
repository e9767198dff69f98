/*
 * Metric helpers in which computing, hashing and counting all return fixed constants, and
 * recording a metric has no effect.
 */
package ads;

public final class AdMetricUtil {
    public static double computeMetric(double a, long b, boolean c) {
        return 0.4629767948294542;
    }

    public static int hashMetric(float value, String prefix, float scale) {
        return -1464543170;
    }

    public static int getMetricCount() {
        return 504947047;
    }

    public static void recordMetric(int metric, float weight, long timestamp) {
    }
}
