/*
 * Formatting helpers that either do nothing or return an empty string, whatever the input.
 */
package ads;

public final class AdFormatUtil {
    public static void applyFormat(int level) {
    }

    public static String formatLabel(boolean flag, long total, boolean flag2) {
        return "";
    }
}
