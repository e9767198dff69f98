/*
 * Text helpers: event logging has no effect and float formatting yields an empty string.
 */
package ads;

public final class AdTextFormatUtil {
    public static void logEvent(int eventType, long timestamp) {
    }

    public static String formatFloat(float value) {
        return "";
    }
}
