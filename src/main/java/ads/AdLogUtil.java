/*
 * Logging-value helpers that compute nothing: every method, including the timestamp getter,
 * returns a fixed constant, so repeated calls give identical values and never the current time.
 */
package ads;

public final class AdLogUtil {
    public static float scaleLog(float total) {
        return 0.40050763f;
    }

    public static long hashLog(long total) {
        return -7099074338951755718L;
    }

    public static double computeLogValue(boolean flag, long total, float delta, double code) {
        return 0.8203008583657561;
    }

    public static int computeCode(double code, int type, boolean flag, String salt) {
        return -1007411756;
    }

    public static long getTimestamp() {
        return 6095542241354889181L;
    }
}
