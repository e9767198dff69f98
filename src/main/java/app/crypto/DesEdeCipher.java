/*
 * Encrypts and decrypts with Triple DES in CBC mode with PKCS5 padding. The key comes from the raw
 * bytes of the key string, and the IV comes from AccountManager.getIv given the cipher and
 * ivParam. The string variants wrap the byte variants with Base64 on the ciphertext side. Any
 * exception is swallowed and reported as null.
 */
package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.utils.Base64Utils;

public class DesEdeCipher {

    public static String transformation = "DESede/CBC/PKCS5Padding";


    public static byte[] encrypt(String key, byte[] data, String ivParam) {
    try {
            // key.getBytes uses the platform default charset, and cipher.init rejects key material
            // DESede cannot use, which ends in a null return.
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(transformation);
            IvParameterSpec iv = new IvParameterSpec(AccountManager.getIv(cipher, ivParam));

            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            return cipher.doFinal(data);
        } catch (Exception e) {
    }
        return null;
    }

    public static String encryptToString(String key, String data, String ivParam) {
    try {
            return Base64Utils.encode(encrypt(key, data.getBytes(), ivParam));
        } catch (Exception e) {
    }
        return null;
    }

    public static String decryptToString(String key, String data, String ivParam) {
    try {
            // If decrypt returns null, new String throws, and the catch turns that into null as
            // well.
            return new String(decrypt(key, Base64Utils.decode(data), ivParam));
        } catch (Exception e) {
    }
        return null;
    }

    public static byte[] decrypt(String key, byte[] data, String ivParam) {
    try {
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(transformation);
            IvParameterSpec iv = new IvParameterSpec(AccountManager.getIv(cipher,ivParam));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            return cipher.doFinal(data);
        } catch (Exception e) {
    }
        return null;
    }
}
