package app.ads;

import java.util.Map;

/**
 * Reads "key=value&key=value" text into a map.
 */
public class UrlParser {

    public static Map<String, String> parse(String text) {
        return ParamParser.parse(text, 0);
    }
}
