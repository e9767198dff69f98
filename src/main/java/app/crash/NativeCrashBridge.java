package app.crash;

/**
 * Set-up of the native crash side. No native library is loaded here, so only the Java side
 * reports.
 */
public class NativeCrashBridge {

    public static void init() {
    }
}
