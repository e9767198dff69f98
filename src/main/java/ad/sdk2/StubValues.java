/*
 * Static helpers that ignore their arguments, with each method returning a fixed constant, or
 * returning nothing in the case of doNothing.
 */
package ad.sdk2;

public final class StubValues {

    public static int getStubIntWithArgs(double d, float f, boolean b, int i) {
        return 728450031;
    }

    public static int getStubIntFromString(String str, boolean b, long l, String s) {
        return 1685332194;
    }

    public static int getStubInt(float f, boolean b) {
        return -1672316636;
    }

    public static long getStubLong(int i) {
        return 6008616606205549425L;
    }

    public static void doNothing(float f, float g, int i) {
    }
}
