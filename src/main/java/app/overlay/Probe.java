/*
 * Static helpers that return fixed values whatever their arguments; isReady always answers true.
 */
package app.overlay;

public final class Probe {
    public static double computeRatio(boolean k1, String startDate, boolean area) {
        return 0.6097576605805877;
    }

    public static boolean isReady(double stoneCount, float multiplier) {
        return true;
    }

    public static int computeCode(String startDate, boolean l, boolean y) {
        return -833046673;
    }
}
