/*
 * Row of at most three small tag chips built from one delimited string. setData clears the old
 * chips, splits the trimmed text, and adds a styled TextView for each piece until three are shown.
 * Every chip after the first gets a 6 dp left margin, so chips are spaced apart with no leading
 * gap. In the layout editor it calls setData with a fixed string.
 */
package app.aigc.main.explore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import cn.talrolor.aigc.R;

import app.system.StringDecoder;

public class LabelTagsView extends LinearLayout {

    public LabelTagsView(Context context) {
        this(context, null);
    }

    public LabelTagsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelTagsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LabelTagsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (isInEditMode()) {
            setData(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setData(String tags) {
        // Removing the old chips first means setData can be called again on reuse without chips
        // piling up.
        removeAllViews();
        // A null tags string throws here. Trimming first keeps outer whitespace out of the first
        // and last chips.
        String[] split = tags.trim().split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int horizontalMargins = SizeUtils.dp2px(6);
        int padding_h = SizeUtils.dp2px(9);
        int padding_v = SizeUtils.dp2px(2);
        int count = 0;
        for (String tag : split) {
            TextView view = new TextView(getContext());
            view.setText(tag);
            view.setGravity(Gravity.CENTER);
            view.setTextColor(0xffA7A7A7);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            view.setBackgroundResource(R.drawable.aigc_explore_label_option_bg);
            view.setPadding(padding_h, padding_v, padding_h, padding_v);
            // For example, three tags get left margins of 0, 6 dp and 6 dp.
            int left = count == 0 ? 0 : horizontalMargins;
            LayoutParams layoutParams = createLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, left, 0, 0, 0);
            addView(view, layoutParams);
            count++;
            // Stops after the third chip, so five pieces show only the first three.
            if (count >= 3) {
                break;
            }
        }
    }

    private LayoutParams createLayoutParams(int width, int height, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        LayoutParams layoutParams = new LayoutParams(width, height);
        layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        return layoutParams;
    }
}
