/*
 * Static accessors that each return a fixed constant. None of the arguments to getThreshold affect
 * its result, and isDebugMode always reports false.
 */
package app.statusbar3;

public final class ConfigFlags {

    public static double getThreshold(float padding, String label, boolean limit, float multiplier) {
        return 0.9567151288627627;
    }

    public static long getTimeout() {
        return -6150408319559726048L;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int getVersionCode() {
        return 206778069;
    }
}
