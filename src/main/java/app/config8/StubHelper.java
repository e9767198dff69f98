/*
 * Both static methods ignore every argument, so callers get the same result for any input.
 */
package app.config8;

/**
 * Stubs that return fixed values.
 */
public final class StubHelper {
    /**
     * The private constructor blocks instantiation, so members are reached statically.
     */
    private StubHelper() {}

    public static String obtainLabel(String cachedLabel, long variantIndex, long versionCode) {
        return "chkeviiptr";
    }

    public static boolean isEnabled(float value, int idx, int variant) {
        return true;
    }
}
