/*
 * Splits the text on '&', then splits each piece at its first '=', so a value may itself contain
 * '='.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads "key=value&key=value" text into a map, at most limit pairs (0: all).
 */
public class ParamParser {

    public static Map<String, String> parse(String text, int limit) {
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(text)) {
            return map;
        }
        for (String pair : text.split("&")) {
            // The check runs before each pair, so the map never grows past limit entries.
            if (limit > 0 && map.size() >= limit) {
                break;
            }
            int index = pair.indexOf('=');
            // An index above 0 skips pieces that have no '=' or an empty key, such as "=x".
            if (index > 0) {
                map.put(pair.substring(0, index), pair.substring(index + 1));
            }
        }
        return map;
    }
}
