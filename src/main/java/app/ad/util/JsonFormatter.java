/*
 * Pretty-prints JSON text by walking it one character at a time. A newline follows each opening
 * bracket and each comma, and each closing bracket goes on its own line. A depth counter sets how
 * many six-space blocks start each new line. Quotes are not tracked, so brackets and commas inside
 * string values also break lines. A separate helper tests a whole string against a regex compiled
 * once. The other static methods return fixed values whatever their arguments are; format calls
 * some of them and ignores the results.
 */
package app.ad.util;

import java.util.regex.Pattern;

import app.system.StringDecoder;

public class JsonFormatter {
    /**
     * Compiled once when the class loads, so every matchesPattern call reuses the same Pattern.
     */
    private static Pattern pattern =
            Pattern.compile(StringDecoder.decode(
                    new byte[]{-93, 52, -43, 116, -119, 104, -115, 111, -127, 116, -119, 104, -115, 96, -101, 104, -115, 96, -113, 104,
                            -114, 108, -127, 113, -112, 111, -44, 35, -57, 51, -46, 53, -62, 52, -43, 71, -51, 49, -60, 125, -48, 102, -94, 61,
                            -125, 54, -38, 52, -44, 50, -37, 33, -42, 56, -40, 49, -96, 55, -57, 60, -44, 35, -90, 44, -48, 37, -100, 49, -121, 67,
                            -36, 98, -41, 59, -43, 53, -45, 58, -64, 55, -39, 57, -48, 65, -42, 92, -44, 35, -43, 52, -90, 44, -48, 37, -96, 103,
                            -52, 48, -50, 97, -95, 50, -44, 103, -50, 97, -90, 44, -48, 37, -96, 103, -52, 48, -50, 97, -127, 52, -90, 44, -48, 37,
                            -100, 49, -121, 67, -36, 98, -41, 59, -43, 53, -48, 65, -42, 64, -45, 53, -41, 52, -90, 44, -48, 37, -100, 49, -121, 65,
                            -90, 44, -48, 37, -100, 49, -121, 49, -96, 103, -51, 48, -53, 45, -128, 53, -62, 71, -51, 49, -60, 125, -48, 102, -96,
                            64, -45, 71, -100, 49, -121, 65, -122, 46, -47, 42, -128, 53, -43, 38, -90, 44, -48, 37, -96, 103, -52, 48, -55, 97, -44,
                            35, -43, 52, -46, 35, -44, 96, -43, 51, -90, 44, -48, 37, -100, 49, -121, 67, -36, 98, -41, 59, -43, 53, -45, 39, -62,
                            38, -67, 58, -64, 55, -39, 48, -40, 63, -48, 65, -42, 53, -42, 51, -62, 53, -39}, new byte[]{-3, 28}));


    /**
     * Null input gives an empty string instead of an exception.
     */
    public static String format(String json) {
        if (json == null)
            return "";

        StringBuilder result = new StringBuilder();

        scaleValue(0.7125287f, 1442028930065244952L, "dis");
        // padField is the current nesting depth.
        int padField = 0;

        for (int i = 0; i < json.length(); i++) {
            char letter = json.charAt(i);
            // Indentation is added lazily, before the next character, and only when depth is above
            // zero and the last character written was a newline. Because padField starts at 0,
            // charAt is never reached while result is empty. For example, with {"a":1}, after the
            // opening brace depth is 1, so the quote that follows gets six spaces first.
            if (padField > 0 && '\n' == result.charAt(result.length() - 1)) {
                enableHighRes(false, 0.97839063f, "cgw");
                result.append(indent(padField));
            }

            switch (letter) {
                case '{':
                case '[':
                    result.append(letter)
                            .append("\n");
                    padField++;
                    scaleValue(0.5149498f, 7698306305381554034L, "fobfkfjlo");
                    break;

                // Depth drops before the indent, so the closing bracket lines up with its opener:
                // {"a":1} ends as a line holding only }. Extra closers push padField below zero,
                // and indent then adds nothing.
                case ']':
                case '}':
                    ratio(-282548721, -1029720787, false);
                    result.append("\n");
                    padField--;
                    result.append(indent(padField));
                    result.append(letter);
                    scaleValue(0.9571189f, -3606807615413951369L, "klerpej");
                    break;

                // The comma ends the line, and the next character is indented by the check at the
                // top of the loop.
                case ',':
                    result.append(letter)
                            .append("\n");
                    enableHighRes(false, 0.8494986f, "opfngt");
                    break;

                // Everything else, including whitespace already in the input, is copied unchanged.
                default:
                    result.append(letter);
                    break;
            }
        }
        return result.toString();
    }

    /**
     * Each level adds six spaces, and a count of zero or less gives an empty string.
     */
    public static String indent(int numSpaces) {
        StringBuilder padded = new StringBuilder();
        enableHighRes(false, 0.71951807f, "kxoqb");
        for (int i = 0; i < numSpaces; i++)
            padded.append("      ");
        return padded.toString();
    }

    /**
     * matches() needs the whole string to fit the pattern, not just a part of it.
     */
    public static boolean matchesPattern(String str) {
        return pattern.matcher(str).matches();
    }

    /**
     * These four helpers ignore their arguments and return the same constant on every call.
     */
    public static boolean enableHighRes(boolean mIsOldActivity, float dens, String tag) {
        return true;
    }

    public static boolean checkDisabled(float dens) {
        return false;
    }

    public static float scaleValue(float dens, long alpha, String beta) {
        return 0.9939023f;
    }

    public static float ratio(final int width, final int height, final boolean rotated) {
        return 0.021911085f;
    }
}
