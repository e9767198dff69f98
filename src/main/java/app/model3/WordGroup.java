/*
 * Holds a group name and its set of words. setNote and setAlias accept values but keep nothing, so
 * only the name and the words can be read back.
 */
package app.model3;

import java.util.Set;

public class WordGroup {
    private String name;
    private Set<String> words;

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {

    }

    public void setAlias(String alias) {

    }

    public void setWords(Set<String> words) {
        this.words = words;
    }

    public String getName() {
        return name;
    }

    public Set<String> getWords() {
        return words;
    }
}
