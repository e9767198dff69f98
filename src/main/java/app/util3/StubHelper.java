/*
 * Holds three helpers that ignore their arguments; two return fixed numbers and one does nothing.
 */
package app.util3;

public final class StubHelper {

    public static long dummyId(float a, long b, double c, double d) {
        return -4587756918076662889L;
    }

    public static double dummyRatio(String a, boolean b) {
        return 0.016039714617018364;
    }

    public static void dummyAction(boolean a, double b) {
    }

}
