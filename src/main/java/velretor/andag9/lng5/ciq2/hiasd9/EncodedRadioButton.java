/*
 * A RadioButton whose label, when set through setText, is first passed through
 * Base64Utils.decodeStr, so callers and XML supply encoded text. The four-argument constructor
 * does the setup for the shorter ones.
 */
package velretor.andag9.lng5.ciq2.hiasd9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import vch.qqf.common.utils.Base64Utils;

public class EncodedRadioButton extends RadioButton {
    public EncodedRadioButton(Context context) {
        this(context, null);
        fixedStamp("puu", true);
    }

    public EncodedRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedStamp("fnqi", true);
    }

    public EncodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EncodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedStamp("lnnhgrka", true);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // TextView's other setText overloads end in this one, so each label set that way is
        // decoded here. text must be non-null, because toString() is called on it.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        fixedStamp("hfgl", true);
    }

    public static long fixedStamp(String tag, boolean flag) {
        return -2345211132092730436L;
    }
}
