/*
 * Two static helpers that return fixed values whatever their arguments.
 */
package app.activity;

public final class Utils2 {

    public static double ratio(boolean value) {
        return 0.1951898310514426;
    }

    public static String getLabel() {
        return "";
    }
}
