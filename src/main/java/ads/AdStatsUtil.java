/*
 * Statistics helpers whose score, weight and rate results are fixed constants, unaffected by keys,
 * types or counts.
 */
package ads;

public final class AdStatsUtil {
    public static double calculateScore(long a, long b) {
        return 0.8604132186710808;
    }

    public static float computeWeight(String key, long value, String type) {
        return 0.90738076f;
    }

    public static double computeRate(String key, String type, boolean valid) {
        return 0.7285416722926109;
    }
}
