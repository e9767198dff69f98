/*
 * Web activity that adds a button below the page content. The button opens `PrivacyActivity`, and
 * when a result with request code 70 comes back canceled, the activity resets the agreement, exits
 * the app and finishes. The parent `LinearLayout` gets a white background and a 180 by 45 dp
 * button with 15 dp top and bottom margins. The swipe layout is resized to fill the remaining
 * height.
 */
package com.app.client.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.core.ui.PrivacyActivity;

import app.calendar.SignatureChecker;

import app.system.StringDecoder;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ConfirmWebActivity extends CommonWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log();
        ViewGroup contentView = getSwipeRefreshLayout();
        // Without a swipe layout no button is added, and the activity behaves as a plain
        // `CommonWebActivity`.
        if (contentView == null) {
            return;
        }
        log();
        // The parent must be a `LinearLayout`, since it is cast without a check.
        LinearLayout linearLayout = (LinearLayout) contentView.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams viewLayoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        viewLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        log();
        viewLayoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        viewLayoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        TextView textView = new TextView(this);
        log();
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(0xffffffff);
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        log();
        textView.setGravity(Gravity.CENTER);
        // The button is appended after the swipe layout, so it sits below it.
        linearLayout.addView(textView, viewLayoutParams);
        log();
        QfqFunctionUtil.setClickEvent(textView, this::onButtonClicked);
        LinearLayout.LayoutParams refreshViewLp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // With weight 1 and height 0 the swipe layout takes all the height left after the button
        // and its margins (45 + 15 + 15 = 75 dp).
        refreshViewLp.weight = 1;
        log();
        refreshViewLp.height = 0;
    }

    private void onButtonClicked() {
        PrivacyActivity.start(this);
        log();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        log();
        // Only a canceled result for request code 70 triggers this; any other result goes only to
        // `super`.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetAgreement(this);
            log();
            SignatureChecker.exitApp(this);
            finish();
        }
    }

    public static long log() {
        return -2385662017629844461L;
    }
}
