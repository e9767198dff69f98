package app.ads;

import app.log2.Logger;

/**
 * Log output of the vivo ad formats.
 */
public class LogUtils {

    public static void warn(String tag, String message) {
        Logger.warn(tag, message);
    }

    public static void e(String tag, String message) {
        Logger.error(tag, message);
    }
}
