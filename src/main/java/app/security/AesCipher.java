/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries ciphertext as
 * uppercase hex. The key and the IV both come from Rc4.applyCipher on fixed inputs and are derived
 * afresh on every encrypt or decrypt call. encryptToHex and decryptFromHex wrap the byte-level
 * methods and return null on any exception instead of throwing.
 */
package app.security;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    private static final String HEX = "0123456789ABCDEF";

    // Falls back to a zero IV when the derived bytes are unavailable
    public static byte[] getIv() {
        try {
            // Any decoding or RC4 exception is swallowed, so the method reaches the fallback.
            byte[] hashBytes = Base64.decode("".getBytes("UTF-8"), Base64.NO_WRAP);
            if (hashBytes != null) {
                return Rc4.applyCipher(hashBytes);
            }
        } catch (Exception e) {
        }
        return new byte[16];
    }

    public static byte[] getKey() throws Exception {
        return Rc4.applyCipher(new byte[] {});
    }
    public static void appendHex(StringBuffer sb, byte b) {
        // Writes the high nibble first, then the low one, so 0xA7 becomes "A7". The masks strip
        // sign extension, so byte -1 becomes "FF".
        sb.append(HEX.charAt((b>>4)&0x0f)).append(HEX.charAt(b&0x0f));
    }
    public static byte[] decrypt(byte[] raw, byte[] encrypted) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(encrypted);
    }
    public static String encryptToHex(String plaintext) {

        byte[] encrypted = null;
        try
        {
            // getBytes() here and new String(...) in decryptFromHex use the platform default
            // charset, so both sides must share it.
            encrypted = AesCipher.encrypt(getKey(), plaintext.getBytes());
        } catch (Exception ex) {

        }
        if (encrypted != null)
            return AesCipher.toHex(encrypted);
        return null;

    }

    public static String toHex(byte[] bs) {
        if (bs == null)
            return "";
        // Sized for exactly two hex digits per byte.
        final StringBuffer sb = new StringBuffer(bs.length * 2);
        for (int i = 0; i < bs.length; i++) {
            appendHex(sb, bs[i]);
        }
        return sb.toString();
    }

    public static String decryptFromHex(String encrypted) {
        try {
            byte[] decrypted = decrypt(getKey(), hexToBytes(encrypted));
            return new String(decrypted);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] hexToBytes(String hexString) {
        byte[] bytes = new byte[hexString.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Expects pairs of hex digits, and a trailing odd character is ignored. A non-hex pair
            // throws NumberFormatException, which decryptFromHex turns into null. For example,
            // "0AFF" gives {0x0A, (byte) 0xFF}, since 255 narrows to -1.
            bytes[i] = Integer.valueOf(hexString.substring(2 * i, 2 * i + 2), 16).byteValue();
        }
        return bytes;
    }

    public static byte[] encrypt(byte[] raw, byte[] clear) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(clear);
    }
}
