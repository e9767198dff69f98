package app.util2;

import android.util.Base64;

import java.nio.charset.Charset;

import app.security.AesCipher;

/**
 * The app's AES (app.security.AesCipher) for page parameters and request bodies: the primary form is
 * hex text, the secondary form Base64 text.
 */
public class AesCrypto {

    public static String encryptPrimary(String content) {
        return AesCipher.encryptToHex(content);
    }

    public static String decryptPrimary(String content) {
        return AesCipher.decryptFromHex(content);
    }

    public static String encryptSecondary(String content) {
        try {
            return Base64.encodeToString(AesCipher.encrypt(AesCipher.getKey(), content.getBytes()), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String decryptSecondary(String content, Charset charset) {
        try {
            return new String(AesCipher.decrypt(AesCipher.getKey(), Base64.decode(content, Base64.NO_WRAP)), charset);
        } catch (Exception e) {
            return null;
        }
    }
}
