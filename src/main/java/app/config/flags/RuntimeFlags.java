/*
 * Holds fixed build constants and static checks that each return one hard-coded value whatever
 * their arguments, so checkFlag and isBlocked always give false and the other methods a fixed
 * number.
 */
package app.config.flags;

public final class RuntimeFlags {
    public static final boolean IS_DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String CONFIG_STRING = "velretor.andag9.mgrjiiw3";

    public static boolean checkFlag(String category, int bit) {
        return false;
    }

    public static float computeRatio(long base, String desc, int count, String tag) {
        return 0.062466085F;
    }

    public static float scaleFactor(String tag, double seedVal, int len) {
        return 0.0883587F;
    }

    public static long getBuildStamp() {
        return 19748997738407791L;
    }

    public static boolean isBlocked(String kid) {
        return false;
    }
}
