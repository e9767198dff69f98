/*
 * Each method returns a fixed constant and ignores its arguments.
 */
package app.util2;

public final class StubValues {

    public static float stubFloat() {
        return 0.635459f;
    }

    public static double stubDouble(boolean z, String str, int i, float f) {
        return 0.20590109936309453;
    }

    public static boolean stubBoolean() {
        return true;
    }
}
