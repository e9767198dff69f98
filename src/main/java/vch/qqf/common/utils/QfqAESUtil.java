package vch.qqf.common.utils;

import app.security.AesCipher;

/**
 * AES for the web pages: the app's own cipher (AES/CBC/PKCS5Padding, its key and IV), as hex.
 */
public class QfqAESUtil {

    public static String encrypt(String content) {
        return AesCipher.encryptToHex(content);
    }
}
