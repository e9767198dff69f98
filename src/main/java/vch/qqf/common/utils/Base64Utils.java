/*
 * Encodes without line breaks (NO_WRAP) and decodes with DEFAULT, which also accepts wrapped
 * input; decodeStr reads the decoded bytes as UTF-8.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String decodeStr(String data) {
        return new String(decode(data), StandardCharsets.UTF_8);
    }
}
