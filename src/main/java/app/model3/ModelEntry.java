/*
 * Plain holder pairing a name with a string-to-string attribute map. The map reference is stored
 * as given, and both fields stay null until set.
 */
package app.model3;

import java.util.Map;

public class ModelEntry {
    private String name;
    private Map<String, String> attributes;

    public void setName(String name) {
        this.name = name;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }
}
