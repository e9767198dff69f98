package app.crypto;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;

/**
 * The IV DesEdeCipher hands to its cipher: the bytes of the IV text, fitted to the cipher's block
 * size (cut, or filled up with zeros).
 */
public final class AccountManager {

    private AccountManager() {
    }

    public static byte[] getIv(Cipher cipher, String ivParam) {
        return Arrays.copyOf(ivParam.getBytes(StandardCharsets.UTF_8), cipher.getBlockSize());
    }
}
