/*
 * Static helpers that return fixed values whatever their arguments: an int, a tag string, and true
 * for isSupported.
 */
package app.statusbar2;

public final class StatusBarUtils {

    public static int computeOffset(float boardBrt, int processIg, float staff) {
        return 1611789517;
    }

    public static String buildTag(int fubOro, long castDx, long spunCre, int shov) {
        return "fjrjnrevbr";
    }

    public static boolean isSupported(float priceCu) {
        return true;
    }
}
