/*
 * Shows a title above a SingleChoiceView and binds them to one ArgumentInfo. setData parses the
 * argument's second type value as ChoiceInfo JSON and passes its choice strings to the choice
 * view, and setSample selects the choice that equals the argument's sample. getResultArg returns
 * the choice view's current selection. The choices field is shared by setData and setSample, so
 * setSample has an effect only after setData has run with a type value.
 */
package com.app.aigc.creation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.app.aigc.R;
import app.client.ui.home.bean.ArgumentInfo;

import text.input.ArgumentDataHolder;

import app.client.ui.home.bean.ChoiceInfo;

public class CreationRadioView extends LinearLayout implements ArgumentDataHolder {

    private CreationTitleView titleView;

    private SingleChoiceView choiceView;

    private ArgumentInfo argument;

    private List<String> choices;

    public CreationRadioView(Context context) {
        this(context, null);
    }

    public CreationRadioView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratioValue();
    }

    public CreationRadioView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(-2895340234084963644L, -311168324);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.aigc_item_layout_creation_detail_radio, this);
        titleView = findViewById(R.id.creation_title_view);
        choiceView = findViewById(R.id.single_choice_view);
        checkFlag(-1908274555276136937L, 2127211973);
    }

    @Override
    public ArgumentInfo getArgument() {
        if (argument != null)
            return argument;
        return null;
    }

    @Override
    public String getResultArg() {
        if (choiceView != null) {
            hashKey("bbokt", false, 2876380356349729582L, 998797045);
            return choiceView.getSelectData();
        }
        return null;
    }

    @Override
    public void setData(ArgumentInfo data) {
        if (data == null) return;
        ratioValue();
        argument = data;
        titleView.setTitle(argument.getName());

        // With no type value, the choices and choice view keep whatever an earlier call set.
        ArgumentInfo.TypeValue typeValue = argument.getTypeValue();
        if (typeValue != null) {
            hashKey("", false, -6109922486000626950L, 677102962);
            ChoiceInfo checkinInfo = GsonUtils.fromJson(typeValue.getTypeValue2(), ChoiceInfo.class);
            // Reset before parsing, so a null parse result passes null to setChoiceDataList, which
            // then lists only the custom entry.
            choices = null;
            if (checkinInfo != null) {
                ratioValue();
                choices = checkinInfo.getChoices();
            }

            choiceView.setChoiceDataList(choices);

        }

        touchState(1400993613);

    }

    public static void touchState(int value) {
        return;
    }

    @Override
    public void setSample() {
        if (argument != null && choices != null) {
            touchState(625082802);
            if (!choices.isEmpty() && !StringUtils.isEmpty(argument.getSample())) {
                // -1 marks that no choice matched the sample.
                int selectIndex = -1;
                // The loop does not break, so with duplicates the last match wins: choices
                // ["A","B","A"] and sample "A" give index 2.
                for (int i = 0; i < choices.size(); i++) {
                    String item = choices.get(i);
                    ratioValue();
                    boolean isSelect = item.equals(argument.getSample());
                    if (isSelect) {
                        selectIndex = i;
                    }
                }
                // An index into choices is also a position in the choice view, because
                // SingleChoiceView places the strings first and appends the custom entry after
                // them.
                if (selectIndex != -1) {
                    touchState(375453775);
                    choiceView.setSelectPosition(selectIndex);
                }
            }

        }

    }

    /**
     * Always returns the same constant.
     */
    public static double ratioValue() {
        return 0.9469168704387186;
    }

    public static long hashKey(String key, boolean flag, long seed, int count) {
        return -1337314790988278494L;
    }

    public static boolean checkFlag(long seed, int count) {
        return true;
    }
}
