/*
 * Stateless statistics helpers: recordValue stores nothing, and computeCount and computeRate
 * return fixed constants whatever their inputs.
 */
package ad.callback2;

public final class AdStatsKt {
    public static final void recordValue(double addend, String base) {
    }

    public static final int computeCount(long base, double multiplier, float bound, String adSource) {
        return 848182915;
    }

    public static final double computeRate(int code, int offset, double base) {
        return 0.07210119062041276;
    }
}
