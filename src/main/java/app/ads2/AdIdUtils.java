/*
 * Ad id helpers that return fixed values whatever the arguments: generation and parsing yield
 * constant longs, and both string methods return empty strings.
 */
package app.ads2;

public final class AdIdUtils {
    public static long generateAdId(double base, float minScale,
                                    float variance, double timestamp) {
        return 1451910833648906403L;
    }

    public static String formatAdId(int code, String seed) {
        return "";
    }

    public static long parseAdId(String name) {
        return 6070873036424692627L;
    }

    public static String getAdIdPrefix() {
        return "";
    }
}
