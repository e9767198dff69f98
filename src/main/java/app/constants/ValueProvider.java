/*
 * Static methods that ignore their arguments, each returning one fixed value on every call: three
 * ints, one string and one long.
 */
package app.constants;

public final class ValueProvider {

    public static int getOffset(int x) {
        return 362864248;
    }

    public static int getCount(double d) {
        return -1535088039;
    }

    public static String getDefaultName(float a, long b) {
        return "kgvti";
    }

    public static int computeHash(long a, int b) {
        return 1781292466;
    }

    public static long computeKey(String a, String b) {
        return -6285705455594150343L;
    }
}
