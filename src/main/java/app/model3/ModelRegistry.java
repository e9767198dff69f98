/*
 * Named registry that maps keys to model bundles. putBundle replaces any bundle already under the
 * key, and getBundle yields null for absent keys. clearBundles empties the map but keeps the same
 * map instance, and setTimeout stores nothing.
 */
package app.model3;

import java.util.HashMap;
import java.util.Map;

public class ModelRegistry {
    private String name;
    private final Map<String, ModelBundle> bundles = new HashMap<>(16);

    public void setName(String name) {
        this.name = name;
    }

    public void putBundle(String key, ModelBundle value) {
        bundles.put(key, value);
    }

    public void setTimeout(long timeout) {

    }

    public String getName() {
        return name;
    }

    public ModelBundle getBundle(String key) {
        return bundles.get(key);
    }

    public void clearBundles() {
        if (bundles != null)   bundles.clear();
    }
}
