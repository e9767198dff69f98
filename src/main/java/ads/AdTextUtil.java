/*
 * Text helpers that never inspect their inputs: the label is a fixed literal, formatting yields an
 * empty string, measurements are constant doubles and reset does nothing.
 */
package ads;

public final class AdTextUtil {
    public static void reset() {
    }

    public static String getLabel() {
        return "sterqk";
    }

    public static String formatText(long length) {
        return "";
    }

    public static double measureText(float scale, boolean escape, double max) {
        return 0.16125438262883773;
    }

    public static double estimateLength(long length, float fontSize, long maxLen, long minLen) {
        return 0.201214901660427;
    }
}
