package expression;

import app.widget.AdContext;

/**
 * A numeric attribute of an ad layout element, written in the layout as text: a number, or the name
 * of a variable in the layout's storage ("#name", "@name" or the bare name). Missing text or an unknown
 * variable gives the default. Sizes and positions (scaled) are multiplied by the layout's ratio. The
 * host hears every change of the value under the attribute's name.
 */
public class ClearConfig {

    /** Told when an attribute's value changes. */
    public interface BrushHost {
        void onAttributeChanged(String name, float value);
    }

    public String text;
    private final AdContext context;
    private final String name;
    private final float defaultValue;
    private final boolean scaled;
    private BrushHost host;
    private float value;

    public ClearConfig(AdContext context, String name, String text, float defaultValue, BrushHost host, boolean scaled) {
        this.context = context;
        this.name = name;
        this.text = text;
        this.defaultValue = defaultValue;
        this.host = host;
        this.scaled = scaled;
        this.value = evaluate();
        context.expressions.add(this);
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        if (host != null) {
            host.onAttributeChanged(name, value);
        }
    }

    /** Sets the host and tells it the current value. */
    public void attach(BrushHost host) {
        this.host = host;
        host.onAttributeChanged(name, value);
    }

    /**
     * Reads the text again. With a changedName only an attribute that names that variable is read
     * again; null reads it in any case.
     */
    public void refresh(String changedName, String changedValue) {
        if (changedName != null && (text == null || !text.contains(changedName))) {
            return;
        }
        setValue(evaluate());
    }

    private float evaluate() {
        if (text == null || text.trim().isEmpty()) {
            return defaultValue;
        }
        String t = text.trim();
        float v;
        try {
            v = Float.parseFloat(t);
        } catch (NumberFormatException e) {
            String variable = context.storage.get(t.charAt(0) == '#' || t.charAt(0) == '@' ? t.substring(1) : t);
            if (variable == null) {
                return defaultValue;
            }
            try {
                v = Float.parseFloat(variable);
            } catch (NumberFormatException e2) {
                return defaultValue;
            }
        }
        return scaled ? v * context.ratio : v;
    }
}
