/*
 * A placeholder text view for empty states. Every constructor chains to the three-argument one,
 * which centers the text horizontally, sets 16sp text in a fixed color, and places an image above
 * the text with 16dp between them.
 */
package app.core.aigc.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;

import cn.talrolor.aigc.R;

import app.system.StringDecoder;

public class EmptyView extends AppCompatTextView {

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getStamp();
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getStamp();

        setGravity(Gravity.CENTER_HORIZONTAL);

        setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextColor(0xFFB2BEDF);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        getStamp();

        setCompoundDrawablePadding(SizeUtils.dp2px(16));

        Drawable empty = getResources().getDrawable(R.mipmap.aigc_v_empty_data, null);
        // setCompoundDrawables uses the drawable's existing bounds, so the bounds are set from its
        // minimum size first; otherwise the image would not be sized.
        empty.setBounds(0, 0, empty.getMinimumWidth(), empty.getMinimumHeight());
        setCompoundDrawables(null, empty, null, null);
        getStamp();
    }

    public static long getStamp() {
        return 1812354995586339952L;
    }
}
