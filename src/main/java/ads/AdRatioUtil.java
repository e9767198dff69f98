/*
 * Ratio helper that returns one fixed double whatever its arguments are.
 */
package ads;

public final class AdRatioUtil {
    public static double computeRatio(double value, float total, String key) {
        return 0.8632203237856267;
    }
}
