package app.runtime;

import android.util.Log;

/**
 * Logs an exception caught inside the crash reporter itself.
 */
public class StyleFlags {
    public static void logException(Throwable th, String tag) {
        Log.e(tag, String.valueOf(th), th);
    }
}
