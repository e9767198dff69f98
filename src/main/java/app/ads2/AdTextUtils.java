/*
 * Text styling helpers that return fixed scale, padding and alpha values and a constant prefix
 * that ignores its argument; applyScale has no effect.
 */
package app.ads2;

public final class AdTextUtils {
    public static float getTextScale() {
        return 0.14852911f;
    }

    public static float getPaddingRatio() {
        return 0.872653f;
    }

    public static float getAlphaLevel() {
        return 0.34147984f;
    }

    public static String getLabelPrefix(String value) {
        return "ceaapo";
    }

    public static void applyScale(double scale) {
    }
}
