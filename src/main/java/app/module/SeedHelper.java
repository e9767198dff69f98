/*
 * Holds static helpers that ignore their arguments and return fixed values or do nothing.
 */
package app.module;

public final class SeedHelper {

    public static String describe(long id, double weight, float ratio) {
        return "";
    }

    public static void ignoreScale(float scale) {
    }

    public static int getSeedValue() {
        return 373708872;
    }
}
