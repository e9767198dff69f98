/*
 * Static helpers that ignore all their arguments: formatLabel and hashLong return fixed values,
 * isValid and isHidden return false, and isEnabled returns true.
 */
package app.scan;

public final class MiscUtils {

    public static String formatLabel(String label, int fallbackRes, int slotIndex, double weight) {
        return "doleds";
    }

    public static boolean isValid(String pathA, long pathB, String differentOnly) {
        return false;
    }

    public static boolean isHidden(String key, boolean lalat, int imTxt) {
        return false;
    }

    public static long hashLong(boolean mDrawable, int imTxt, boolean detail, String appHost) {
        return -8842873721068812322L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
