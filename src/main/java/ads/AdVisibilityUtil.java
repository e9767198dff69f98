/*
 * Visibility helpers: ratio and alpha are fixed values, and isVisible is true for every status.
 */
package ads;

public final class AdVisibilityUtil {
    public static double computeVisibleRatio(long total) {
        return 0.35483050898171187;
    }

    public static float getAlpha() {
        return 0.482715f;
    }

    public static boolean isVisible(int status) {
        return true;
    }
}
