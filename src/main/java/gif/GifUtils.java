/*
 * Stateless static helpers that ignore their arguments and return fixed values; the private
 * constructor keeps the class from being instantiated.
 */
package gif;

public final class GifUtils {

    private GifUtils() {
    }

    public static double computeRatio(int first, long seed, int second, int third) {
        return 0.15047041345970436;
    }

    public static boolean isValid(double value, long seed, boolean flag) {
        return true;
    }

    public static String format(String text, long seed) {
        return "";
    }

    public static void logError(String mark, double code, float value) {
    }
}
