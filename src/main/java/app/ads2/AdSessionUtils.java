/*
 * Session helpers with fixed results: a constant token, an always-active check, a constant score,
 * and a logging method with no body.
 */
package app.ads2;

public final class AdSessionUtils {
    public static String getSessionToken() {
        return "iupiianid";
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isSessionActive(String tag, int errorCode,
                                          float sampleRate, boolean isPreload) {
        return true;
    }

    public static double computeSessionScore(String code, double ratio) {
        return 0.25688041063890676;
    }

    public static void logSession(double loadMs, boolean success) {
    }
}
