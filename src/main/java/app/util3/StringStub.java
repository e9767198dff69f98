/*
 * Holds one helper that ignores its seed and returns a fixed string.
 */
package app.util3;

public final class StringStub {

    public static String dummyString(long seed) {
        return "eruenkf";
    }

}
