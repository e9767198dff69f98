/*
 * Creates a single CrashReporter when the class loads, so NativeCrashBridge.init runs at that
 * point. reportThrowable forwards to its catchException.
 */
package app.crash;

public class CrashReporterHolder {

    private static CrashReporter reporter;

    static {
        reporter = new CrashReporter();
    }

    public static CrashReporter getReporter() {
        return reporter;
    }

    public static void reportThrowable(Throwable th, String str) {
        reporter.catchException(th, str);
    }
}
