/*
 * Holds string constants that two decoders fill in when the class loads. One decoder
 * Base64-decodes its input and XORs it with a repeating key. The other parses hex and unchains the
 * bytes using a per-constant salt. Each decoder catches its own exceptions, so a failed decode
 * leaves that field null and does not abort class initialization.
 */
package app.constants2;

/**
 * 字符串资源类
 */
public class EncodedStrings {
    
    public static final String constant00 = decodeBase64Xor(""); 
    
    public static final String constant01 = decodeHexXor("", 12);
    
    public static final String constant02 = decodeBase64Xor("");
    
    public static final String constant03 = decodeBase64Xor("");
    
    public static final String constant04 = decodeBase64Xor("");
    
    public static final String constant05 = decodeBase64Xor("");
    
    public static final String constant06 = decodeBase64Xor("");
    
    public static final String constant07 = decodeHexXor("", 46);
    
    public static final String constant08 = decodeHexXor("", 108);
    
    public static final String constant09 = decodeBase64Xor("");
    
    public static final String constant10 = decodeBase64Xor("");
    
    public static final String constant11 = decodeBase64Xor("");
    
    public static final String constant12 = decodeBase64Xor("");
    
    public static final String constant13 = decodeHexXor("", 22);
    
    public static final String constant14 = decodeHexXor("", 95);
    
    public static final String constant15 = decodeBase64Xor("");
    
    public static final String constant16 = decodeHexXor("", 78);
    
    public static final String constant17 = decodeBase64Xor("");
    
    public static final String constant18 = decodeHexXor("", 57);
    
    public static final String constant19 = decodeBase64Xor("");
    
    public static final String constant20 = decodeBase64Xor("");
    
    public static final String constant21 = decodeHexXor("", 58);
    
    public static final String constant22 = decodeBase64Xor("");
    
    /**
     * This is private and only feeds constant24; it must stay declared above that field, because
     * static initializers run in textual order and a forward reference would not compile.
     */
    private static final String constant23 = decodeHexXor("", 51);
    
    public static final String constant24 = decodeHexXor("", 119) + constant23;
    
    public static final String constant25 = decodeHexXor("", 30);
    
    public static final String constant26 = decodeBase64Xor("");
    
    public static final String constant27 = decodeBase64Xor("");
    
    // Simple XOR decoding for Base64 encoded strings
    private static String decodeBase64Xor(String encoded) {
        try {
            byte[] bytes = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
            byte[] key = "".getBytes();
            int keyLen = key.length;
            for (int i = 0; i < bytes.length; i++) {
                // The key repeats by index, so byte i is XORed with key byte i % keyLen; XOR is
                // its own inverse.
                bytes[i] = (byte) (bytes[i] ^ key[i % keyLen]);
            }
            return new String(bytes, "");
        } catch (Exception e) {
            return null;
        }
    }
    
    // Simple XOR decoding for Hex encoded strings with a salt
    private static String decodeHexXor(String hexEncoded, int salt) {
        try {
            byte[] bytes = new byte[hexEncoded.length() / 2];
            char[] chars = hexEncoded.toCharArray();
            String hexChars = "";
            for (int i = 0; i < bytes.length; i++) {
                // Each byte comes from two hex characters, the first giving the high nibble
                // shifted left 4 and the second the low nibble; the length / 2 sizing drops an odd
                // trailing character.
                bytes[i] = (byte) ((hexChars.indexOf(chars[i * 2]) << 4) | (hexChars.indexOf(chars[i * 2 + 1])));
            }
            // Apply a simple transformation using the salt
            byte transformKey = (byte)(0x41 ^ salt);
            bytes[0] = (byte)(bytes[0] ^ 0x24);
            byte prev = bytes[0];
            for (int i = 1; i < bytes.length; i++) {
                byte temp = bytes[i];
                // Each byte is XORed with the previous raw byte, which temp saves before the
                // overwrite, and with 0x41 ^ salt. For example, salt 12 gives 0x4D, so raw 0x30,
                // 0x31 become 0x14 and 0x31^0x30^0x4D = 0x4C.
                bytes[i] = (byte)(bytes[i] ^ prev ^ transformKey);
                prev = temp;
            }
            return new String(bytes, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
