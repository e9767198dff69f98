/*
 * check always returns true, and getKey and measure return fixed values; none of them read their
 * arguments.
 */
package sdk.core;

public final class StringUtil {
    public static boolean check(boolean flag, double val, int seed, long tick) {
        return true;
    }
    public static String getKey() {
        return "nxl";
    }
    public static float measure(String val, int base, int add, boolean flag) {
        return 0.41602433F;
    }
}
