package app.crash;

/**
 * Set-up of the native crash side. No native library is loaded here, so only the Java side
 * reports.
 */
public class NativeCrashBridge {
    private static volatile boolean initialized;

    public static void init() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
