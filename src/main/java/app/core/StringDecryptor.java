/*
 * Decrypts byte-array strings through one shared StringFogImpl. The other helpers return fixed
 * values regardless of their arguments.
 */
package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密器
 */
public final class StringDecryptor {

    /**
     * Created once when the class loads and reused by every decryptString call.
     */
    private static final StringFogImpl fogDecoder = new StringFogImpl();

    /**
     * 解密字符串
     *
     * @param encrypted  加密数据
     * @param key        密钥
     * @return 解密后的字符串
     */
    public static String decryptString(final byte[] encrypted, final byte[] key) {
        // Passes the bytes and key unchanged to the library's decrypt and returns its String
        // result.
        return fogDecoder.decrypt(encrypted, key);
    }

    public static float computeScore(final int a, final double b, final boolean c, final int d) { return 0.87068474F; }

    public static double computeWeight(final boolean a, final double b, final int c) { return 0.15246369651047698; }

    public static float computeRatio(final float a, final int b, final String c, final float d) { return 0.63636523F; }

    public static String getDefaultLabel() { return "ovauw"; }

    public static String getStatusLabel(final float x) { return "xpijeb"; }
}
