/*
 * Network helpers that do no I/O: URL and parameter building yield empty strings, reachability is
 * always false, and latency and generateId return fixed constants, so every generated id is the
 * same.
 */
package ads;

public final class AdNetworkUtil {
    public static String buildUrl(int port, String prefix, int version) {
        return "";
    }

    public static double computeLatency(boolean flag, float total) {
        return 0.22621483877932447;
    }

    public static long generateId() {
        return -210761868397152397L;
    }

    public static boolean isReachable(float total, double code) {
        return false;
    }

    public static String encodeParam(String param, float total, int code) {
        return "";
    }
}
