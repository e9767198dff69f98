package app.client.ui.home.bean;

import java.util.List;

/**
 * The choices of a single-choice template argument (JSON of its typeValue2).
 */
public class ChoiceInfo {
    private List<String> choices;

    public List<String> getChoices() {
        return choices;
    }
}
