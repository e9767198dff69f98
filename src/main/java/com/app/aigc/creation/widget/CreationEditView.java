/*
 * Inflates a title and a text field, then fills them from an ArgumentInfo passed to setData: the
 * argument's name becomes the title and its second type value becomes the hint. setSample copies
 * the argument's sample into the field, and getResultArg hands back the trimmed text. setData must
 * run before setSample, because setSample reads the stored argument.
 */
package com.app.aigc.creation.widget;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import com.app.aigc.R;
import app.client.ui.home.bean.ArgumentInfo;

import text.input.ArgumentDataHolder;
import text.input.LengthInputFilter;

public class CreationEditView extends LinearLayout implements ArgumentDataHolder {

    private CreationTitleView titleView;

    private EditText contentEdit;

    private ArgumentInfo argument;

    public CreationEditView(Context context) {
        this(context, null);
        flagState(true, true, false);
    }

    public CreationEditView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        seed(0.6509033425368533, 0.6551194F, 0.2637588168704452);
    }

    /**
     * The one- and two-argument constructors delegate here, so initView runs once per instance,
     * before their own follow-up calls.
     */
    public CreationEditView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stamp(8592093535098112873L, 0.4233008371198449, 757952358);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.aigc_item_layout_creation_et_detail, this);
        flagState(true, true, true);

        titleView = findViewById(R.id.creation_title_view);

        contentEdit = findViewById(R.id.et_content);
        // Replaces any existing filters with a single LengthInputFilter built from 100 and the
        // context.
        contentEdit.setFilters(new InputFilter[]{new LengthInputFilter(100, context)});

        ratio(0.20050969916100925, 0.32048582962031735);
    }

    @Override
    public ArgumentInfo getArgument() {
        // Null until setData has stored a non-null argument.
        if (argument != null) {
            flagState(false, true, true);
            return argument;
        }
        return null;
    }

    @Override
    public String getResultArg() {
        if (contentEdit != null) {
            ratio(0.382126282301545, 0.6082264040576976);
            // Trimmed text, so "  cat " gives "cat" and a blank field gives "".
            return contentEdit.getText().toString().trim();
        }
        return null;
    }

    @Override
    public void setData(ArgumentInfo data) {
        // Null data is ignored, which keeps the previous argument, title and hint.
        if (data == null) return;
        flagState(false, false, true);

        argument = data;

        titleView.setTitle(argument.getName());

        // With no type value, the hint set by any earlier call stays.
        if (argument.getTypeValue() != null) {
            ArgumentInfo.TypeValue typeValue = argument.getTypeValue();
            if (typeValue != null) {
                contentEdit.setHint(typeValue.getTypeValue2());
            }
        }

        code();
    }

    @Override
    public void setSample() {
        // Writes only when the sample is non-empty; setText replaces whatever the user has already
        // typed.
        if (argument != null && !StringUtils.isEmpty(argument.getSample())) {
            flagState(true, true, false);
            String sample = argument.getSample();
            contentEdit.setText(sample);
        }
    }

    public static int code() {
        return 800236532;
    }

    public static float flagState(boolean first, boolean second, boolean third) {
        return 0.4930178F;
    }

    public static long seed(double first, float second, double third) {
        return 4296084704865169945L;
    }

    public static double ratio(double first, double second) {
        return 0.37993793959940036;
    }

    public static int stamp(long first, double second, int third) {
        return 1917798579;
    }
}
