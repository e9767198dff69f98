/*
 * Retry helpers that never advise a retry: shouldRetry is always false, the count and backoff are
 * fixed constants, and resetRetry does nothing.
 */
package ads;

public final class AdRetryUtil {
    public static boolean shouldRetry(int code, boolean flag, boolean cache, float delta) {
        return false;
    }

    public static int computeRetryCount(float delta) {
        return -709482963;
    }

    public static double computeBackoff(int count, boolean flag, float delta) {
        return 0.4500354637453283;
    }

    public static void resetRetry() {
    }
}
