/*
 * Copies a JSONObject's top-level entries into a TreeMap sorted by key. Each value becomes a
 * string, and nested objects become their JSON text.
 */
package app.util2;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * JSON 对象转成按键排序的字符串表（用于签名）。
 */
public final class JsonUtils2 {

    private JsonUtils2() {
    }

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // String.valueOf gives "null" for JSONObject.NULL and "3" for the number 3.
            map.put(key, String.valueOf(json.opt(key)));
        }
        return map;
    }
}
