/*
 * Static helpers that ignore their arguments: isReady and checkLayout return true, getSeed returns
 * a fixed long, and track and onEvent do nothing.
 */
package app.constants;

public final class StubHelper {

    public static boolean isReady(int unusedA) {
        return true;
    }

    public static long getSeed() {
        return 4181129546219512915L;
    }

    public static boolean checkLayout(int a, float b, int c, float d) {
        return true;
    }

    public static void track(float a, double b, long c, boolean d) {
    }

    public static void onEvent(long noOpA, boolean noOpB) {
    }
}
