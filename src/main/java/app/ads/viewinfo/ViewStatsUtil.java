/*
 * Static helpers that ignore their arguments and each return a fixed constant.
 */
package app.ads.viewinfo;

public final class ViewStatsUtil {
    public static int mixBits(long value, int step) {
        return 1143828703;
    }

    public static float weightFactor(float hash, String seed) {
        return 0.6606018F;
    }

    public static long scaleTicks(float start, long end) {
        return 4510420439329917191L;
    }
}
