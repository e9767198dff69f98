/*
 * Static helpers around VideoAdCallback: attach, detach and sendEvent have empty bodies, so no
 * callback is stored or notified. computeLayout and getAlpha return fixed values.
 */
package ad.view;

public final class ViewUtil {

    public static int computeLayout(long seed, double d, float factor) {
        return 343420196;
    }

    public static void attachListener(VideoAdCallback callback) {
    }

    public static void detachListener(VideoAdCallback callback) {
    }

    public static void sendEvent(VideoAdCallback callback, String event) {
    }

    public static float getAlpha(boolean flag) {
        return 0.95328575F;
    }
}
