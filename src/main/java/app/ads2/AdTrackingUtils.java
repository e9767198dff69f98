/*
 * Tracking helpers that return fixed results regardless of input: a constant expiry, never
 * expired, a constant URL string, and reporting that does nothing.
 */
package app.ads2;

public final class AdTrackingUtils {
    public static long computeExpiry(int ttlSeconds, int retryCount,
                                     float backoffFactor, long baseDelayMs) {
        return -170842361994636772L;
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * Neither baseUrl nor sessionId nor encrypt changes the returned string.
     */
    public static String buildTrackingUrl(String baseUrl, String sessionId,
                                          boolean encrypt) {
        return "uevi";
    }

    public static void reportTracking(boolean hasToken, boolean encrypt,
                                      long ttlSeconds) {
    }
}
