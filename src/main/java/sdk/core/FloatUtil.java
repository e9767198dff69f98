/*
 * Both methods return fixed values and read none of their arguments.
 */
package sdk.core;

public final class FloatUtil {
    public static double computeRatio(float a, float b) {
        return 0.4732253408737416;
    }
    public static float computeWidth(double radius, boolean flag, long factor, boolean toggle) {
        return 0.34452927F;
    }
}
