/*
 * String helpers: a base-31 polynomial hash and a null-or-empty check.
 */
package app.security;

import java.util.regex.Pattern;

public class TextUtils2 {

    /**
     * Matches a run of one or more consecutive tabs, carriage returns or newlines as a single
     * match.
     */
    public final static Pattern CONTROL_CHARS_PATTERN = Pattern.compile("([\t\r\n])+");

    public static int hashString(String text) {
        int hash = 0;
        int length = text.length();
        if (length > 0) {
            char[] chars = text.toCharArray();

            for (int index = 0; index < chars.length; ++index) {
                // Uses the same formula as String.hashCode and overflows silently. For example,
                // "ab" gives 31*97 + 98 = 3105.
                hash = 31 * hash + chars[index];
            }
        }

        return hash;
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() <= 0;
    }

}
