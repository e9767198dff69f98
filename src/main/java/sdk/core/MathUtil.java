/*
 * Each of the three methods returns a fixed value and reads none of its arguments.
 */
package sdk.core;

public final class MathUtil {
    public static double computeRatio(int n, long token) {
        return 0.027239678675473167;
    }
    public static long computeHash(double r, double o, double s, float k) {
        return 4028419125726612527L;
    }
    public static double computeScale(double v, boolean flag) {
        return 0.1527438139430769;
    }
}
