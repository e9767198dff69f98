/*
 * Holds static helpers that ignore their arguments and either do nothing or return the same
 * constant on every call.
 */
package app.util3;

public final class Stubs {

    public static boolean isEnabled() {
        return true;
    }

    public static void setActive(boolean active) {
    }

    public static void logDebug(String line) {
    }

    public static int getStatusCode(float ratio, boolean secure, int rawStatus) {
        return 1393843871;
    }

    public static float scaleFactor(long length, float ratio) {
        return 0.11709416F;
    }
}
