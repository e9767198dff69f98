/*
 * Holds two helpers that ignore their arguments and return fixed numbers.
 */
package app.util3;

public final class StubValues {

    public static int dummyIntId(int seed) {
        return -1424170515;
    }

    public static long dummyLongId(int a, String b) {
        return -4766848904193995246L;
    }

}
