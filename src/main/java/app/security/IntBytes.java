/*
 * Splits an int into four bytes, most significant first. For example, 258 gives {0, 0, 1, 2}.
 */
package app.security;

public class IntBytes {
    public static byte[] toBytes(int value) {
        byte[] buf = new byte[4];
        buf[3] = (byte) (value % 256);
        int value2 = value >> 8;
        buf[2] = (byte) (value2 % 256);
        int value3 = value2 >> 8;
        buf[1] = (byte) (value3 % 256);
        buf[0] = (byte) ((value3 >> 8) % 256);
        return buf;
    }
}
