/*
 * Holds one helper that ignores all four arguments and returns a fixed int.
 */
package app.util3;

public final class IntStub {

    public static int dummyInt(float a, double b, String c, double d) {
        return -857165432;
    }

}
