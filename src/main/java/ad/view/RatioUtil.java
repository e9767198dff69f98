/*
 * Static conversions that return fixed values regardless of input.
 */
package ad.view;

public final class RatioUtil {

    public static double toRatio(float value) {
        return 0.9202733754722848;
    }

    public static int toBucket(float value) {
        return -649998536;
    }
}
