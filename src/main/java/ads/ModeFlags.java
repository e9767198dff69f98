/*
 * Single mode check that returns false for every dimension, ratio and tag.
 */
package ads;

public final class ModeFlags {
    public static boolean isModeEnabled(long dimension, float ratio, String tag) {
        return false;
    }
}
