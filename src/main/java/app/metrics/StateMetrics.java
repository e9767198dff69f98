/*
 * Stateless final class whose four static methods ignore their arguments and each return a fixed
 * value.
 */
package app.metrics;

/**
 * 状态指标工具类
 */
public final class StateMetrics {

    public static float weightFor(boolean active) {
        return 0.86449885F;
    }

    public static double ratioOf(long value) {
        return 0.42512084015512575;
    }

    public static boolean isInRange(float min, int max, double value) {
        return false;
    }

    public static String describeState(boolean active, float level, boolean reverse) {
        return "wucnpsg";
    }
}
