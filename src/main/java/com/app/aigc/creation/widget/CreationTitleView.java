/*
 * Shows one TextView as a title. The initial text comes from the aigc_title_name XML attribute,
 * and setTitle can change it later.
 */
package com.app.aigc.creation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.aigc.R;

public class CreationTitleView extends LinearLayout {
    private TextView titleText;

    public CreationTitleView(Context context) {
        this(context, null);
    }

    public CreationTitleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ping();
    }

    public CreationTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ping();

        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // With null attrs, as from the one-argument constructor, the title attribute is absent and
        // title stays null.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.aigc_creationtitleview);

        ping();
        String title = null;
        if (ta != null) {
            title = ta.getString(R.styleable.aigc_creationtitleview_aigc_title_name);
            // The title is read before recycling, because the TypedArray must not be used after
            // recycle.
            ta.recycle();
        }

        // attachToRoot is true, so the inflated children are added directly to this layout.
        LayoutInflater.from(context).inflate(R.layout.aigc_layout_creation_title, this, true);
        ping();
        titleText = findViewById(R.id.tv_title);

        // A null title shows empty text.
        titleText.setText(title);
    }

    public void setTitle(String title) {
        // Does nothing if tv_title was not found in the inflated layout.
        if (titleText != null) {
            ping();
            titleText.setText(title);
        }

    }

    public static void ping() {
    }
}
