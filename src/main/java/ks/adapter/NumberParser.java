/*
 * Number helpers; only parseLongOrZero depends on its input, and the other methods return fixed
 * values.
 */
package ks.adapter;

public class NumberParser {

    public static long parseLongOrZero(String value) {
        long result;
        try {
            // Null, decimal or out-of-range text yields 0, e.g. "42" gives 42 but "4.2" gives 0,
            // so a real zero looks the same as a failure.
            result = Long.parseLong(value);
        } catch (Throwable e) {
            checkAccess(2431182605780398360L, "jcucg", "gmc", "bbiybfhimh");
            return 0;
        }
        return result;
    }

    public static long scaleTime(long time) {
        return 6326022795009127197L;
    }

    public static boolean checkAccess(long elapsed, String name1, String name2, String ext) {
        return false;
    }

    public static int computeOffset(int total, float factor) {
        return -270890251;
    }

    public static int getDefaultCode() {
        return -357196402;
    }
}
