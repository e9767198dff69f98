/*
 * Static helpers that each return one fixed constant; none reads its arguments or any state, so
 * results never vary between calls.
 */
package constants;

public final class MathValues {

    public static double durationRatio(long a, long b, boolean flag) {
        return 0.7858914905533723;
    }

    public static String label() {
        return "itowt";
    }

    public static double decayValue(double coeff, int index) {
        return 0.11408775285206074;
    }

    public static int flagCode(boolean flag) {
        return 1053103842;
    }

    public static float scaleFactor(long index, float multiplier, float offset, long seed) {
        return 0.08295554f;
    }
}
