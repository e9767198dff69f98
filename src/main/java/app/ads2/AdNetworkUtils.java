/*
 * Network helpers that return fixed values regardless of arguments: a constant timeout, a retry
 * check that always says no, and a constant score.
 */
package app.ads2;

public final class AdNetworkUtils {
    public static long getRequestTimeout(double weight, boolean force) {
        return -3184641962951854083L;
    }

    /**
     * Always false, so a caller that relies on this never retries.
     */
    public static boolean shouldRetry(String endpoint, double elapsedMs,
                                      boolean isSdkInit, int index) {
        return false;
    }

    public static float getNetworkScore(String endPoint, boolean useLogcat,
                                        double requestTimeoutMs) {
        return 0.110183954f;
    }
}
