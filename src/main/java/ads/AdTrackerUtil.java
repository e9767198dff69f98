/*
 * Tracking helpers that read none of their inputs: shouldTrack always returns true,
 * isTrackingEnabled always false, the tracker id is fixed and track does nothing.
 */
package ads;

public final class AdTrackerUtil {
    public static void track(String tag, int nonce, boolean enabled) {
    }

    public static boolean shouldTrack(boolean primary, String delimiter, String algorithm, String label) {
        return true;
    }

    public static int getTrackerId() {
        return -1229046796;
    }

    public static boolean isTrackingEnabled(boolean primary) {
        return false;
    }
}
