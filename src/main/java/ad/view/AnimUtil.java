/*
 * Holds one static alpha animation hook whose body does nothing.
 */
package ad.view;

public final class AnimUtil {

    public static void animateAlpha(float factor, String value, float from, float to) {
    }
}
