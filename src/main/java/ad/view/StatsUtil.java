/*
 * Static statistics helpers that ignore their arguments: each returns a fixed value, except
 * recordSample, whose body does nothing.
 */
package ad.view;

public final class StatsUtil {

    public static int computeScore(boolean flag, float factor, String name, String value) {
        return -402481774;
    }

    public static double scaleValue(int level, long seed) {
        return 0.7848699034389979;
    }

    public static void recordSample(long seed, boolean flag, double d) {
    }

    public static double getWeight(boolean flag) {
        return 0.9920923223872784;
    }
}
