/*
 * Numeric helpers whose results never depend on their arguments; each method returns its own fixed
 * float, double or long constant.
 */
package ads;

public final class AdFloatUtil {
    public static double scaleValue(double value, boolean key, double factor) {
        return 0.456011819394777;
    }

    public static long hashLong(double value) {
        return -760233459460428285L;
    }

    public static float defaultFloat() {
        return 0.2885447f;
    }

    public static float computeFloat(boolean key, boolean valid) {
        return 0.8155911f;
    }
}
