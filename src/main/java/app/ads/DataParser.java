package app.ads;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads a JSON object's values into a map of strings; text that is no JSON object gives an empty
 * map.
 */
public class DataParser {

    public static Map<String, String> parse(String text) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(text);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.optString(key));
            }
        } catch (Exception e) {
        }
        return map;
    }
}
