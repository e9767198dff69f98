/*
 * Static helpers that ignore their arguments and return fixed constants; logEvent does nothing and
 * isDebug always reports false.
 */
package webbridge;

public final class ConstUtil {
    public static void logEvent(int value, long extra) {}
    public static boolean isDebug() {
        return false;
    }
    public static int getSeed(float f) {
        return 1892176540;
    }
    public static int hashValue(float f, int base, long salt) {
        return -200187430;
    }
    public static String getTag() {
        return "pgug";
    }
}
