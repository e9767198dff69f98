/*
 * Turns byte arrays into strings through one shared StringFogImpl XOR decoder, and decode simply
 * calls decrypt. The other methods ignore their arguments and return fixed values.
 */
package app.system;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    /**
     * Created once when the class loads and shared by every call.
     */
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] table) {
        return fog.decrypt(data, table);
    }

    public static String decode(byte[] data, byte[] table) {
        return decrypt(data, table);
    }

    public static int junkInt(String s, long l) { return -205305277; }
    public static int junkIntB(int a, int b, int c) { return -1508275531; }
    public static int junkIntC(String s, long l, int i) { return 838438720; }
    public static boolean junkBool(String a, String b, double d, int v) { return true; }
    public static float junkFloat(boolean x, boolean y, float val, String t) { return 0.3352784F; }
}
