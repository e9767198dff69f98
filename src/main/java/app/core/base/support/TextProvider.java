package app.core.base.support;

import android.view.View;
import android.widget.TextView;

/**
 * Finds views by id and sets the text of a TextView from text, Base64 text, a string resource or
 * a format string. TextHelper holds the common bodies.
 */
public interface TextProvider extends Base64Capable {

    <T extends View> T findViewTyped(int id);

    TextView setTextView(int id, CharSequence text);

    TextView setDecodedTextView(int id, String text);

    TextView setTextViewRes(int id, int resId);

    TextView setFormattedTextView(int id, String format, Object... args);
}
