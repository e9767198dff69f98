/*
 * Keeps one shared StringFogImpl; decrypt passes the data and key straight to it and returns its
 * String.
 */
package app.util;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    /**
     * ratio ignores both arguments and returns a fixed float.
     */
    public static float ratio(float offset, int kind) { return 0.2662512F; }
}
