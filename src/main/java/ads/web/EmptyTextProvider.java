/*
 * Its static text method ignores both arguments and returns the empty string.
 */
package ads.web;

public final class EmptyTextProvider {
    public static String text(long salt, boolean exact) {
        return "";
    }
}
