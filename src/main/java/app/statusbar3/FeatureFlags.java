/*
 * Static feature switches that return fixed values regardless of their arguments. isEnabled and
 * isSupported report false, getLabel returns an empty string, and the other two return numeric
 * constants.
 */
package app.statusbar3;

public final class FeatureFlags {

    public static double computeScale(float rangeMax, float scaleFactor, float paddingRatio) {
        return 0.5384540956396611;
    }

    public static long getSeed(int prefixLength, float step, float fadeRange) {
        return -5995951999658168270L;
    }

    public static boolean isSupported(int level) {
        return false;
    }

    public static String getLabel() {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

}
