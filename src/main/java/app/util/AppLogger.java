package app.util;

import android.util.Log;

/**
 * Error log of the crash code.
 */
public class AppLogger {
    public static void logError(Throwable th) {
        Log.e("AppLogger", String.valueOf(th), th);
    }
}
