/*
 * Map of string keys to values backed by ConcurrentHashMap, where a repeated key overwrites and a
 * null key or value throws.
 */
package app.tracking;

import java.util.concurrent.ConcurrentHashMap;

public class ValueStore {
    private ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public void put(String key, Object value) {
        if(values != null)
            values.put(key, value);
    }

}
