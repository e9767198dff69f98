/*
 * Extracts attribute values from a principal's distinguished-name string in one left-to-right
 * scan. getValue and getValues first reset the cursor fields and copy the name into chars. They
 * then repeat a cycle: readKeyword reads the attribute type, a value reader is chosen by the first
 * character (quoted, '#' hex, empty or plain), and the scan must then find a separator. The value
 * readers unescape in place: each decoded character is written back into chars at tokenEnd, which
 * never moves ahead of cursor. '+', ',' and ';' are all treated as separators, so every part of a
 * multi-valued component counts as its own pair. Both entry points use the same cursor fields.
 */
package app.tls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.security.auth.x500.X500Principal;

/**
 * Parser for distinguished names.
 */
public class DistinguishedNameParser {
    /**
     * The full name text. It is never changed; it is copied into chars again on each lookup.
     */
    private final String dn;
    private final int length;

    // Parsing position for the currently-parsed name.
    private int cursor;
    /**
     * Working copy of dn. It is overwritten by in-place unescaping, so it is no longer valid once
     * a lookup has run.
     */
    private char[] chars;
    /**
     * Start index in chars of the keyword or value being read.
     */
    private int tokenStart;
    /**
     * One past the last character of the current token. While unescaping, it is also the next
     * write position.
     */
    private int tokenEnd;
    /**
     * Index where the latest run of spaces in a plain value begins, so the run can be dropped if
     * it proves to be trailing.
     */
    private int trailingStart;

    public DistinguishedNameParser(X500Principal principal) {
        this.dn = principal.getName("");
        this.length = this.dn.length();
    }

    /**
     * Returns the next attribute type keyword, or null if the end of the name
     * has been reached.
     */
    private String readKeyword() {
        // Skips the spaces allowed after a separator, as in "CN=a, O=b".
        while (cursor < length && chars[cursor] == ' ') {
            cursor++;
        }

        if (cursor == length) {
            return null; // no keyword: end of name
        }

        tokenStart = cursor;
        cursor++;

        // The keyword ends at '=' or at the first space before it.
        while (cursor < length &&
                chars[cursor] != '=' && chars[cursor] != ' ') {
            cursor++;
        }

        // A keyword that reaches the end of the name without '=' is malformed.
        if (cursor >= length) {
            throw new IllegalStateException("Unexpected end of DN: " + dn);
        }

        tokenEnd = cursor;

        // Spaces are allowed between the keyword and '=', as in "CN = a". Anything other than '='
        // after them is rejected.
        if (chars[cursor] == ' ') {
            while (cursor < length &&
                    chars[cursor] != '=' && chars[cursor] == ' ') {
                cursor++;
            }
            if (chars[cursor] != '=' || cursor == length) {
                throw new IllegalStateException("Unexpected end of DN: " + dn);
            }
        }

        // Steps past '='. The loop below then skips spaces before the value, so the value reader
        // starts on its first real character.
        cursor++;

        while (cursor < length && chars[cursor] == ' ') {
            cursor++;
        }

        if ((tokenEnd - tokenStart > 4)
                && (chars[tokenStart + 3] == '.')
                && (chars[tokenStart] == 'O' || chars[tokenStart] == 'o')
                && (chars[tokenStart + 1] == 'I' || chars[tokenStart + 1] == 'i')
                && (chars[tokenStart + 2] == 'D' || chars[tokenStart + 2] == 'd')) {
            tokenStart += 4; // ignore leading "oid." prefix
        }

        return new String(chars, tokenStart, tokenEnd - tokenStart);
    }
 
    /**
     * Entered with cursor on a backslash. It returns the escaped character and leaves cursor on
     * the last character it consumed, and every caller then advances one place. Characters outside
     * the listed set start a hex-escaped UTF-8 sequence: for example "\C3\A9" becomes 'é'.
     */
    private char readEscape() { 
        // A backslash at the very end of the name has nothing to escape.
        if (++cursor == length) { 
          throw new IllegalStateException("Unexpected end of DN: " + dn); 
        } 
 
        switch (chars[cursor]) { 
        case ' ':
        case '%': 
        case '\\':
        case '_':
        case '"':
        case '#':
        case '+': 
        case ',': 
        case ';': 
        case '<': 
        case '=': 
        case '>': 
        case '*': 
            return chars[cursor]; 
        default: 
            return readUtf8Char();
        } 
    } 
 
     /**
      * Entered with cursor on the opening quote. It returns the text up to the matching quote with
      * escapes resolved, and a missing closing quote throws.
      */
     private String readQuotedValue() {
        tokenStart = ++cursor;
        tokenEnd = cursor;

        while (true) {
            if (cursor == length) {
                throw new IllegalStateException("Unexpected end of DN: " + dn);
            }

            if (chars[cursor] == '"') {
                cursor++;
                break;
            }

            // An escaped quote, as in "a\"b", is copied as a character and does not end the value.
            if (chars[cursor] == '\\') {
                chars[tokenEnd++] = readEscape();

            } else {
                chars[tokenEnd++] = chars[cursor];
            }
            cursor++;
        }

        // Spaces after the closing quote are consumed, so cursor ends on a separator or at the end
        // of the name.
        while (cursor < length && chars[cursor] == ' ') {
            cursor++;
        }

        return new String(chars, tokenStart, tokenEnd - tokenStart);
    }

    /**
     * Reads the two hex digits at i and i+1 as one value from 0 to 255 without moving cursor: "4F"
     * gives 4 × 16 + 15 = 79. A non-hex digit, or a pair cut off by the end, throws.
     */
    private int readHexPair(int i) {
        if (i + 1 >= length) {
            throw new IllegalStateException("Malformed DN: " + dn);
        }

        char b;
        if (chars[i] >= '0' && chars[i] <= '9') {
            b = (char) (chars[i] - '0');
        } else if (chars[i] >= 'a' && chars[i] <= 'f') {
            b = (char) (chars[i] - 'a' + 10);
        } else if (chars[i] >= 'A' && chars[i] <= 'F') {
            b = (char) (chars[i] - 'A' + 10);
        } else {
            throw new IllegalStateException("Malformed DN: " + dn);
        }

        // Shifts the first digit into the high four bits before the second digit is added.
        b <<= 4;
        i++;

        if (chars[i] >= '0' && chars[i] <= '9') {
            b += (char) (chars[i] - '0');
        } else if (chars[i] >= 'a' && chars[i] <= 'f') {
            b += (char) (chars[i] - 'a' + 10);
        } else if (chars[i] >= 'A' && chars[i] <= 'F') {
            b += (char) (chars[i] - 'A' + 10);
        } else {
            throw new IllegalStateException("Malformed DN: " + dn);
        }

        return b;
    }

    /**
     * Reads an unquoted value up to an unescaped ';', ',' or '+', or to the end. Spaces inside the
     * value are kept, but trailing spaces are dropped.
     */
    private String readPlainValue() {
        tokenStart = cursor;
        tokenEnd = cursor;

        while (true) {
            if (cursor >= length) {
                break;
            }

            switch (chars[cursor]) {
            case '\\':
                chars[tokenEnd++] = readEscape();
                cursor++;
                break;

            // Returns without consuming the separator; the caller checks it and steps past it.
            case ';':
            case ',':
            case '+':
                return new String(chars, tokenStart, tokenEnd - tokenStart);

            // Copies the whole run of spaces, then looks at the next character. If the run reached
            // a separator or the end, the value is cut at trailingStart. For "CN=a b ,O=x", the
            // first run is followed by 'b' and kept, the second is followed by ',' and dropped,
            // which gives "a b".
            case ' ':
                trailingStart = tokenEnd;
                cursor++;
                chars[tokenEnd++] = ' ';

                while (cursor < length && chars[cursor] == ' ') {
                    chars[tokenEnd++] = ' ';
                    cursor++;
                }

                if (cursor == length
                    || chars[cursor] == ','
                    || chars[cursor] == '+'
                    || chars[cursor] == ';') {
                    return new String(chars, tokenStart, trailingStart - tokenStart);
                }
                break;

            default:
                chars[tokenEnd++] = chars[cursor];
                cursor++;
            }
        }

        return new String(chars, tokenStart, tokenEnd - tokenStart);
    }

    /**
     * Reads a '#'-prefixed hex value and returns its encoded form. Stops at
     * the end of the name or at '+', ',', ';' or ' '. Consumes trailing
     * spaces.
     */
    private String readHexValue() {
        // Fewer than five characters from the '#' cannot hold the smallest valid form, "#AABB".
        if (cursor + 4 >= length) {
            throw new IllegalStateException("Unexpected end of DN: " + dn);
        }

        // Read the encoded form
        int pos = tokenStart = cursor;
        cursor++;

        while (true) {

            // A separator ends the value without being consumed, matching the other readers.
            if (cursor == length
                    || chars[cursor] == '+'
                    || chars[cursor] == ','
                    || chars[cursor] == ';') {
                tokenEnd = cursor;
                break;
            }

            // A space ends the value. It and any further spaces are consumed, and tokenEnd stays
            // at the first of them.
            if (chars[cursor] == ' ') {
                tokenEnd = cursor;
                cursor++;
                while (cursor < length && chars[cursor] == ' ') {
                    cursor++;
                }
                break;

            } else if (chars[cursor] >= 'A' && chars[cursor] <= 'F') {
                // Upper-case hex is lower-cased in chars, so "#0A1B" is returned as "#0a1b".
                chars[cursor] += 32; // Set the bit to make it lower case.
            }

            cursor++;
        }

        // At minimum, this has to be #AABB, 5 characters, with an even
        // number of hex digits.
        if (tokenEnd - tokenStart < 5
                || (tokenEnd - tokenStart) % 2 == 0) {
            // The length counts the '#', so a valid value has an odd length of at least 5: "#AABB"
            // has 5 and "#AAB" is rejected.
            throw new IllegalStateException("Unexpected end of DN: " + dn);
        }

        // For "#0a1b", (5 - 1) / 2 gives two pairs, starting after the '#'.
        int hexLen = (tokenEnd - tokenStart - 1) / 2;
        byte[] hexBytes = new byte[hexLen];

        // Parsing each pair makes a non-hex digit, as in "#0G12", raise IllegalStateException. The
        // returned string is still the '#'-prefixed text.
        pos++;
        for (int i = 0; i < hexLen; ++i) {
            hexBytes[i] = (byte) readHexPair(pos);
            pos += 2;
        }

        return new String(chars, tokenStart, tokenEnd - tokenStart);
    }

    /**
     * Decodes an escaped UTF-8 sequence. Returns '?' for an invalid sequence.
     */
    private char readUtf8Char() {
        // Entered with cursor on the first hex digit. When this returns, cursor is on the last
        // digit consumed.
        int b0 = readHexPair(cursor);
        cursor++;

        if (b0 < 0x80) {
            return (char) b0; // 0####### is a one-byte sequence.
        }

        // A lead byte from 0x80 to 0xBF is a continuation byte, and anything above 0xF7 cannot
        // start a sequence.
        if ((b0 < 0xc0) || (b0 > 0xf7)) {
            return '?'; // unexpected continuation or invalid byte sequence
        }

        int n; // total byte count in the sequence, including b0
        int val; // the value, as it is decoded processed, including b0
        // Lead bytes 0xC0–0xDF start 2-byte sequences, 0xE0–0xEF 3-byte ones and 0xF0–0xF7 4-byte
        // ones. The mask keeps only the payload bits of the lead byte.
        if (b0 <= 0xdf) {
            n = 2;
            val = b0 & 0x1f;

        } else if (b0 <= 0xef) {
            n = 3;
            val = b0 & 0x0f;

        } else {
            n = 4;
            val = b0 & 0x07;
        }

        // Each further byte must be written as another backslash and two hex digits, with the top
        // bits 10.
        for (int i = 1; i < n; i++) {
            // Read another \\ and hex char, return question mark if any is missing
            cursor++;
            if (cursor == length || chars[cursor] != '\\') {
                return '?';
            }
            cursor++;
            int bi = readHexPair(cursor);
            cursor++;
            if ((bi & 0xc0) != 0x80) {
                // Unexpected continuation byte or invalid byte sequence
                return '?';
            }
            // Appends six payload bits: with lead byte 0xC3 and next byte 0xA9, (0x03 << 6) | 0x29
            // = 0xE9.
            val = (val << 6) | (bi & 0x3f);
        }

        return (char) val;
    }

    /**
     * Returns the first value whose keyword matches attributeType ignoring case; for "CN=a,O=b",
     * "o" gives "b". It returns null when there is no match or when the name ends right after a
     * keyword, and throws on a malformed name.
     */
    public String getValue(String attributeType) {
        cursor = 0;

        trailingStart = 0;
        tokenEnd = 0;

        tokenStart = 0;

        // Copied again on each call because an earlier lookup may have overwritten chars while
        // unescaping.
        chars = dn.toCharArray();

        String keyword = readKeyword();
        if (keyword == null) {
            return null;
        }
        do {
            // A keyword with '=' but nothing after it, as in "CN=", gives null.
            if (cursor == length) {
                return null;
            }

            String value;

            switch (chars[cursor]) {
                case '"':
                    value = readQuotedValue();
                    break;
                case '#':
                    value = readHexValue();
                    break;
                case '+':
                case ',':
                case ';': // empty value
                    value = "";
                    break;
                default:
                    value = readPlainValue();
            }

            if (attributeType.equalsIgnoreCase(keyword)) {
                return value;
            }

            // Reaching the end after a value that did not match means there was no match.
            if (cursor >= length) {
                return null;
            }

            // After a value only a separator may follow; "CN=\"a\"x" fails here.
            if (chars[cursor] != ',' && chars[cursor] != ';' && chars[cursor] != '+') {
                throw new IllegalStateException("Malformed DN: " + dn);
            }

            cursor++;
            keyword = readKeyword();
        } while (keyword != null);

        // Reached when a separator is followed only by spaces, as in "CN=a,".
        throw new IllegalStateException("Malformed DN: " + dn);
    }

    /**
     * Collects every value whose keyword matches oid ignoring case, in order of appearance:
     * "OU=a+OU=b" gives [a, b]. It throws on the same malformed input as getValue.
     */
    public List<String> getValues(String oid) {
        cursor = 0;

        trailingStart = 0;
        tokenEnd = 0;

        tokenStart = 0;

        chars = dn.toCharArray();

        // Stays the shared immutable empty list when nothing matches, so the caller gets an
        // unmodifiable list in that case; a modifiable ArrayList is created only on the first
        // match.
        List<String> values = Collections.emptyList();

        String keyword = readKeyword();
        if (keyword == null) {
            return values;
        }
        do {
            if (cursor >= length) {
                return values;
            }

            String value;

            switch (chars[cursor]) {
                case '"':
                    value = readQuotedValue();
                    break;
                case '#':
                    value = readHexValue();
                    break;
                case '+':
                case ',':
                case ';': // empty value
                    value = "";
                    break;
                default:
                    value = readPlainValue();
            }

            if (oid.equalsIgnoreCase(keyword)) {
                if (values.isEmpty()) {
                    values = new ArrayList<String>();
                }
                values.add(value);
            }

            if (cursor >= length) {
                return values;
            }

            if (chars[cursor] != ',' && chars[cursor] != ';' && chars[cursor] != '+') {
                throw new IllegalStateException("Malformed DN: " + dn);
            }

            cursor++;
            keyword = readKeyword();
        } while (keyword != null);

        throw new IllegalStateException("Malformed DN: " + dn);
    }
}
