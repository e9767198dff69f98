/*
 * Size helpers that return a fixed float or an empty string for any input.
 */
package ads;

public final class AdSizeUtil {
    public static float computeSize(long total, boolean percent) {
        return 0.37563467f;
    }

    public static String formatSize(long total) {
        return "";
    }
}
