/*
 * Encrypts text with a single static key and returns the result as Base64. The key bytes, the
 * cipher algorithm and the transformation are all strings produced by StringDecoder.decode.
 * encryptWithTimestamp adds decoded strings and the current time in milliseconds around the text,
 * then sends it through encrypt. Every failure is reported as a null return.
 */
package app.util2;

import app.system.StringDecoder;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密助手类，用于提供字符串的加密功能。
 */
public class CipherHelper {
    // 用于加密的密钥
    private static final byte[] secretKey = StringDecoder.decode(new byte[]{},
            new byte[]{}).getBytes();

    /**
     * 加密字符串
     *
     * @param text 待加密的字符串
     * @return 加密后的字符串，如果输入为空或加密失败则返回null
     */
    public static String encrypt(String text) {
        // Null and "" are treated the same way, and neither reaches the cipher.
        if (TextUtils.isEmpty(text)) {
            noop("");
            return null;
        }
        // A new key spec is built on every call from the shared static key bytes, so calls share
        // no cipher state.
        SecretKeySpec keySpec = new SecretKeySpec(secretKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop("");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            // getBytes uses the platform default charset, so the same text can give different
            // ciphertext on devices with different defaults.
            byte[] encrypted = cipher.doFinal(text.getBytes());
            noop("");
            // Base64.DEFAULT inserts line breaks into long output and adds a trailing newline.
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Throwable e) {
            // 加密失败时返回null
        }
        // Reached only after a Throwable was swallowed, so callers cannot tell an encryption
        // failure from empty input.
        return null;
    }

    /**
     * 加密字符串并添加时间戳
     *
     * @param text 待加密的字符串
     * @return 加密后的字符串，如果输入为空则返回null
     */
    public static String encryptWithTimestamp(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        // The timestamp is read before the empty check in encrypt can run, but the result is only
        // built when the text is non-empty.
        long timestamp = System.currentTimeMillis();

        return encrypt(text + StringDecoder.decode(new byte[]{}, new byte[]{}) + timestamp
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body, so the calls to it in encrypt have no effect.
     */
    public static void noop(String value) {}
}
