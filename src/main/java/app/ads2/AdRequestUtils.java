/*
 * Request helpers that ignore their inputs: the id builder returns one constant, validation always
 * fails, scheduling does nothing and the rate is fixed.
 */
package app.ads2;

public final class AdRequestUtils {
    public static long buildRequestId(String slotId, long nonce,
                                      int networkCode, int index) {
        return -1468755870149561154L;
    }

    /**
     * Every id, null included, is rejected.
     */
    public static boolean isRequestValid(String requestId) {
        return false;
    }

    public static void scheduleRequest(boolean highPriority, long delayMs) {
    }

    public static double computeRequestRate(boolean highPriority,
                                            long elapsedMs, long windowMs) {
        return 0.7188917238553693;
    }
}
