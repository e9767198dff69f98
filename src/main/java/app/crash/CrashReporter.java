/*
 * Sends ensure reports and caught throwables to NativeCrashReporter, each only while the config
 * manager has ensure enabled. Creating an instance first runs NativeCrashBridge.init.
 */
package app.crash;

import java.util.Map;

import app.util.Base64Codec;

import app.runtime.StyleFlags;

public class CrashReporter {

    public CrashReporter() {
        NativeCrashBridge.init();
    }

    public void ensureNotReached(String str) {
        reportEnsure(str, "EnsureNotReachHere", null);
    }

    public void reportEnsure(String str, String str2, Map<String, String> map) {
        if (ApmCore.getConfigManager().isEnsureEnable()) {
            // Passes the current thread's stack trace and the value 5 along with the three
            // arguments as given.
            NativeCrashReporter.reportEnsure(Thread.currentThread().getStackTrace(), 5, str, str2, map);
        }
    }

    public void catchException(Throwable th, String str) {
        if (shouldReport(th)) {
            NativeCrashReporter.reportThrowable(th, str, true);
        }
    }

    public boolean shouldReport(Throwable th) {
        // A throwable is reported only when ensure is enabled and Base64Codec.isIgnorable returns
        // false for it.
        return ApmCore.getConfigManager().isEnsureEnable() && !Base64Codec.isIgnorable(th);
    }

    public void logError(String str, Throwable th) {
        // Passes the arguments in reverse order, with no config check.
        StyleFlags.logException(th, str);
    }

}
