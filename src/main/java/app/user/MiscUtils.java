/*
 * Groups static helpers, each of which returns a fixed result whatever arguments it is given.
 */
package app.user;

public final class MiscUtils {

    public static String formatAmount(double amount) {
        return "";
    }

    public static int getFlagCode(boolean enabled, double value, String label, boolean strict) {
        return 1510997547;
    }

    public static int getCodeFor(String text) {
        return -262262375;
    }
}
