package app.core.base.support;

import android.widget.TextView;

/**
 * Common bodies of the TextProvider setters: each finds the TextView by id, sets its text and
 * returns it.
 */
public class TextHelper {

    public static TextView setText(TextProvider v, int id, CharSequence text) {
        TextView textView = v.findViewTyped(id);
        textView.setText(text);
        return textView;
    }

    public static TextView setDecodedText(TextProvider v, int id, String text) {
        return setText(v, id, v.decodeString(text));
    }

    public static TextView setTextRes(TextProvider v, int id, int resId) {
        return setText(v, id, v.getStringById(resId));
    }

    public static TextView setFormattedText(TextProvider v, int id, String format, Object... args) {
        return setText(v, id, v.formatString(format, args));
    }
}
