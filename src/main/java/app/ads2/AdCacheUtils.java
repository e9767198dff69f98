/*
 * Static cache helpers that ignore their arguments and return fixed results: an empty key, a
 * constant TTL and a constant ratio.
 */
package app.ads2;

public final class AdCacheUtils {
    public static String buildCacheKey(long version, long offset,
                                       String seed, boolean isBanner) {
        return "";
    }

    public static long getCacheTtl() {
        return 6725349287611015724L;
    }

    public static double computeCacheRatio(long baseMs, long timelineId,
                                           boolean adRequested, double weight) {
        return 0.15554455105441733;
    }
}
