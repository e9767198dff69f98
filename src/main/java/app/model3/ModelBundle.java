/*
 * A named bundle holding a replaceable list of word groups and a keyed map of model entries.
 * putEntry overwrites any entry already stored under the same key, and getEntry returns null for
 * unknown keys. setTag keeps nothing.
 */
package app.model3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelBundle {
    private String name;
    private List<WordGroup> items = new ArrayList<>(16);
    private final Map<String, ModelEntry> entries = new HashMap<>(16);

    public void setTag(String tag) {

    }

    public void setItems(List<WordGroup> items) {
        // Stores the caller's list reference itself, replacing the presized empty default.
        this.items = items;
    }

    public void putEntry(String key, ModelEntry value) {
        entries.put(key, value);
    }

    public ModelEntry getEntry(String key) {
        return entries.get(key);
    }

    public List<WordGroup> getItems() {
        return items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
