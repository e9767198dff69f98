/*
 * Static helpers whose results ignore their arguments: the hash methods return fixed numbers,
 * formatFlag returns a constant string, and reset and dispatchMessage have empty bodies.
 */
package app.request;

public final class PlatformUtil {

    public static double hashToDouble(long value) {
        return 0.7236802237009701D;
    }

    public static int hashToInt(long value) {
        return 1147075185;
    }

    public static String formatFlag(boolean flag) {
        return "";
    }

    public static void reset() {
    }

    public static void dispatchMessage(ResultListener listener, String message) {
    }
}
