/*
 * Each method returns a fixed value: an int count, a long length, a label string and a float rate,
 * none of which depend on the arguments.
 */
package sdk.core;

public final class NetworkUtil {
    public static int getCount(double ratio) {
        return 251722333;
    }
    public static long getLength(String tag) {
        return 1614077830173869888L;
    }
    public static String getLabel(int bits, float ratio, long length) {
        return "rrdafyupsu";
    }
    public static float computeRate(long length, double progress, float speed, float factor) {
        return 0.3789193F;
    }
}
