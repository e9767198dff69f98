/*
 * Maps names to FinderHandler instances: register fills the map and lookup reads it, returning
 * null for an empty or unknown name.
 */
package app.finder;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ObjectFinderManager {
    
    private static final String TAG = "ObjectFinderManager_TMTEST";

    private Map<String, FinderHandler> handlers = new HashMap<>();

    public void register(String name, FinderHandler handler) {
        // Null or empty names and null handlers are dropped without notice, and a repeated name
        // replaces the earlier handler.
        if(!TextUtils.isEmpty(name) && handler != null) {
            handlers.put(name, handler);
        }
    }

    public FinderHandler lookup(String name) {
        if(!TextUtils.isEmpty(name)) {
            return handlers.get(name);
        }
        return null;
    }
}
