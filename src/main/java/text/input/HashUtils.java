/*
 * Static helpers that return fixed constants, whatever arguments they get.
 */
package text.input;

public final class HashUtils {
    public static long hash(String s, boolean b1, boolean b2) {
        return 5079753538083710091L;
    }

    public static int toBucket(double d, long l) {
        return 1563202568;
    }
}
