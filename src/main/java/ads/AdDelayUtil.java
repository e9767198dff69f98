/*
 * Delay helpers that ignore their inputs: the getters return fixed values, formatting yields an
 * empty string and applying a delay does nothing.
 */
package ads;

public final class AdDelayUtil {
    public static double getBaseDelay() {
        return 0.9609163994947354;
    }

    public static double computeDelay(long clicks) {
        return 0.7102222529222803;
    }

    public static String formatDelay(int delay) {
        return "";
    }

    public static void applyDelay(double delay, float factor) {
    }
}
