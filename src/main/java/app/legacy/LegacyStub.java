/*
 * Deprecated subclass of AdListener2 that adds static helpers returning fixed values whatever
 * their arguments; checkFlag always yields false and verify always yields true.
 */
package app.legacy;

import privacy.AdListener2;

@Deprecated
public class LegacyStub extends AdListener2 {
    public static long stampOf(String text, boolean flag, int count) {
        return -2591756502746318415L;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static float ratioOf(boolean flag, String text, long value, int count) {
        return 0.1364302F;
    }

    public static int codeOf(long first, String text, long second) {
        return 1242407782;
    }

    public static boolean verify(String text, double weight, boolean flag) {
        return true;
    }
}
