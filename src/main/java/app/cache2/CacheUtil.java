/*
 * Static stubs returning constants. reset and record do nothing, isEnabled is always true, and
 * computeSize and getTag ignore their arguments.
 */
package app.cache2;

public final class CacheUtil {
    public static void reset() {}

    public static void record(long startTiming, String imei, float duration) {}

    public static boolean isEnabled() {
        return true;
    }

    public static int computeSize(float current, float total, int imei, float fileLength) {
        return -1262180756;
    }

    public static String getTag(boolean isError, String mode) {
        return "mptcci";
    }
}
