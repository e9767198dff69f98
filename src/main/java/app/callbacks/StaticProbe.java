/*
 * Stateless static helpers: each ignores its argument and returns a fixed value, and doNothing has
 * an empty body.
 */
package app.callbacks;

/**
 * 静态工具方法
 */
public final class StaticProbe {

    public static float scaleFactor(float value) {
        return 0.72870254960139f;
    }

    public static String getLabel(int code) {
        return "btyoon";
    }

    public static void doNothing() {
    }

    public static long hashKey(String key) {
        return 2116605513345229549L;
    }
}
