/*
 * Timing helpers: the delay is a fixed float, and isExpired reports nothing as expired.
 */
package ads;

public final class AdTimingUtil {
    public static float computeDelay(long failCount) {
        return 0.3167615f;
    }

    public static boolean isExpired(String key, boolean pending, double count, double threshold) {
        return false;
    }
}
