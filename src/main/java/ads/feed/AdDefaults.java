/*
 * Static helpers that ignore their arguments and return fixed values: a float and an empty string.
 */
package ads.feed;

public final class AdDefaults {
    public static float getScale(float f, float f2) {
        return 0.14519787F;
    }

    public static String getBlank() {
        return "";
    }
}
