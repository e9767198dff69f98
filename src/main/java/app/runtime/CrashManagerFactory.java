package app.runtime;

import android.content.Context;

/**
 * Builds the manager used before ApmCore.init has run: no common params, no crash handler.
 */
public class CrashManagerFactory {
    public static CrashManager createManager(Context context) {
        return new CrashManager(context, null, null);
    }
}
