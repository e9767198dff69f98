/*
 * Encrypts a UTF-8 string with an RSA public key given as Base64 X.509 data, using PKCS#1 v1.5
 * padding. One RSA block can carry only the modulus length in bytes minus 11, so encrypt splits
 * the input into chunks and concatenates each chunk's ciphertext. Errors are logged and yield
 * null.
 */
package app.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.log2.Logger;
import vch.qqf.common.utils.Base64Utils;

public class RsaCipher {
    public final static String algorithm = "RSA";

    public static byte[] encrypt(String data, String content) {
        byte[] output = null;
        ByteArrayOutputStream out = null;
        try {
            PublicKey key = RsaCipher.loadPublicKey(algorithm, content);
            Cipher cipher = Cipher.getInstance(algorithm + "/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] bytes = data.getBytes("UTF-8");
            // For a 2048-bit key, (2048+7)/8 = 256 bytes, and subtracting 11 bytes of padding
            // overhead leaves 245 plaintext bytes per block.
            int blockSize = (((RSAPublicKey) key).getModulus().bitLength() + 7) / 8 - 11;
            out = new ByteArrayOutputStream();
            for (int i = 0; i < bytes.length; i += blockSize) {
                // Every block encrypts to a full modulus-sized output, so 500 bytes under a
                // 2048-bit key become three blocks (245, 245, 10) and 768 bytes of ciphertext.
                byte[] doFinal = cipher.doFinal(bytes, i, bytes.length - i < blockSize ? bytes.length - i : blockSize);
                out.write(doFinal);
            }
            output = out.toByteArray();
        } catch (Exception e) {
            Logger.log(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    Logger.log(e);
                }
            }
        }

        return output;
    }

    public static PublicKey loadPublicKey(String algorithm, String publicKeyStr) throws NoSuchAlgorithmException, Exception {
        byte[] buffer = Base64Utils.decode(publicKeyStr);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(keySpec);
    }
}
