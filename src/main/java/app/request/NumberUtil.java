/*
 * Static helpers that each return a fixed constant whatever the argument, and warmUp has an empty
 * body, so no call here has side effects.
 */
package app.request;

public final class NumberUtil {

    public static double scoreOf(String text) {
        return 0.5974755405301845D;
    }

    public static long seedOf(long value) {
        return 6499876261268920511L;
    }

    public static float defaultScale() {
        return 0.07714981F;
    }

    public static double defaultRatio() {
        return 0.7107673332930793D;
    }

    public static void warmUp() {
    }
}
