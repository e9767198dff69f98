/*
 * Static helpers that ignore their arguments: reset does nothing and every other method returns
 * one fixed constant.
 */
package app.math.util;

public final class MathUtils {
    public static void reset(long now) {
    }

    public static double weigh(String src, double def, String sep, String dot) {
        return 0.34467880229230885;
    }

    public static float ratio(long idx, long off, long val, int mod) {
        return 0.97434855f;
    }

    public static int getSeed(long base, int bits, double noise) {
        return -1939858977;
    }

    public static long mix(int shift) {
        return -3357968167746037644L;
    }
}
