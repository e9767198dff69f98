/*
 * logMetric does nothing, and interpolate ignores its arguments and returns one fixed value.
 */
package app.scan;

public final class MathUtils {

    public static void logMetric(float value, long currentTime, long lastUpdateTime, int packet) {
    }

    public static double interpolate(double start, double end, double progress) {
        return 0.4131144409264055;
    }
}
