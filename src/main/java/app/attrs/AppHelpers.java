package app.attrs;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;

/**
 * Text, colour and log helpers that the attribute parsers in this package use.
 */
public class AppHelpers {

    public static class codes {

        public static boolean isEmpty(String text) {
            return TextUtils.isEmpty(text);
        }

        public static boolean matches(String name, String text) {
            return TextUtils.equals(name, text);
        }
    }

    public static class checkinInfo {

        /**
         * A "#RRGGBB" or "#AARRGGBB" colour; throws IllegalArgumentException for anything else.
         */
        public static int parseHex(String text) {
            return Color.parseColor(text);
        }
    }

    public static class byteStrings2 {

        public static void log(String tag, String msg) {
            Log.e(tag, msg);
        }
    }
}
