/*
 * Every method ignores its arguments. isValid always returns false, reset does nothing,
 * resolveName returns SdkInfoProvider's class name, and buildLabel, getRatio and computeCode each
 * return one fixed value.
 */
package sdk.core;

public final class SdkInfoUtil {
    public static boolean isValid(int a, double b) {
        return false;
    }
    public static String buildLabel(float scale, double flag) {
        return "vfbisthe";
    }
    public static void reset(long token) {}
    public static double getRatio() {
        return 0.90171271109223;
    }
    public static long computeCode(int n, float weight, boolean mode) {
        return 6944854353871853632L;
    }
    public static String resolveName(SdkInfoProvider obj) {
        return SdkInfoProvider.class.getName();
    }
}
