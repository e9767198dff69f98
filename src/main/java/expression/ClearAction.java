package expression;

import app.widget.AdContext;

/**
 * The text value of a layout action: plain text, or "@name" for a variable of the layout's storage.
 */
public class ClearAction {

    public String text;
    private final AdContext context;

    public ClearAction(AdContext context, String text) {
        this.context = context;
        this.text = text;
    }

    public String getValue() {
        if (text != null && text.startsWith("@")) {
            return context.storage.get(text.substring(1));
        }
        return text;
    }
}
