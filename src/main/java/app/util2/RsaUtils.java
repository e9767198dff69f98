/*
 * Decrypts data with an RSA private key given as Base64 PKCS#8 text. It works through the
 * ciphertext in 128-byte blocks and decodes the joined plaintext as UTF-8. The stub methods return
 * fixed constants and do not affect the result.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.system.StringDecoder;

public class RsaUtils {

    /**
     * Each doFinal call expects one 128-byte ciphertext block, the size produced by a 1024-bit
     * modulus. With 256 bytes of input, blocks start at offsets 0 and 128, and the loop ends when
     * offset reaches 256. Key-parsing, cipher and padding errors are thrown to the caller.
     */
    public static String decryptWithPrivateKey(byte[] data, String privateKey) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec5 = new PKCS8EncodedKeySpec(privateKeyBytes);

        stubFloatFromLong(8687324835484456806L);
        final String keyAlgorithm = StringDecoder.decode(new byte[]{}, new byte[]{});
        KeyFactory keyFactory2 = KeyFactory.getInstance(keyAlgorithm);
        PrivateKey keyPrivate = keyFactory2.generatePrivate(pkcs8EncodedKeySpec5);
        // 得到Cipher对象来对已用公钥加密的数据进行RSA解密
        final String transformation = StringDecoder.decode(new byte[]{}, new byte[]{});
        Cipher cp = Cipher.getInstance(transformation);
        stubFloatFromLong(4406364392229833332L);
        cp.init(Cipher.DECRYPT_MODE, keyPrivate);
        // 待解密数据总长度
        int length = data.length;
        ByteArrayOutputStream temp = new ByteArrayOutputStream();
        stubFloatWithName(-3422732965046228292L, "");
        int offset = 0;
        byte[] cache;
        int i = 0;
        while (length - offset > 0) {
            if (length - offset > 128) {
                // 取前128字节解密
                stubString(0.6856945469714186, -3058977257987093416L);
                cache = cp.doFinal(data, offset, 128);
            } else {  // 取剩余加密数据段解密
                cache = cp.doFinal(data, offset, length - offset);
            }

            stubLong(-531662425, 194327294);
            // 写入输出流
            temp.write(cache, 0, cache.length);
            // offset is recomputed from the block count, so it always lands on a multiple of 128.
            offset = (++i) * 128;
        }
        stubFloatFromLong(1030120199735544254L);
        byte[] res = temp.toByteArray();
        // 释放资源
        temp.close();
        // 得到解密后的数据
        return new String(res, StandardCharsets.UTF_8);
    }

    public static long stubLong(int i, int j){
        return -7027462109278101772L;
    }

    public static float stubFloat(){
        return 0.5210863f;
    }

    public static float stubFloatFromLong(long x){
        return 0.22755069f;
    }

    public static float stubFloatWithName(long x, String s){
        return 0.56725585f;
    }

    public static String stubString(double ratio, long seed){
        return "yspes";
    }
}
