/*
 * Static timing helpers: nextTick, ratioOf and progressOf return fixed values, and pauseFor
 * returns at once without pausing.
 */
package ad.view;

public final class TimeUtil {

    public static long nextTick(int level, float factor) {
        return -1629786858591374492L;
    }

    public static void pauseFor(int level) {
    }

    public static double ratioOf(boolean flag, boolean flag2) {
        return 0.38673830542351095;
    }

    public static double progressOf(long seed, boolean flag, float factor) {
        return 0.21328278387650934;
    }
}
