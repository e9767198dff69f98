/*
 * Shows the outcome of a withdrawal started by DayWithdrawDialog, read from a success flag and an
 * optional error message in the intent. Title and description differ by outcome, and on failure
 * the server's error text is shown when present. Both buttons only call finish. finish is
 * overridden so that each close reports code 1 or 0 with a message to WithdrawManager listeners
 * before the activity goes away.
 */
package com.app.module.withdraw.daily.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.system.StringDecoder;
import app.ads.ui.widget.FeedAdView;
import com.app.core.base.activity.BaseActivity2;
import com.app.module.withdraw.daily.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.withdraw.WithdrawManager;

public class WithdrawResultDialog extends BaseActivity2 {

    /**
     * Defaults to false when the extra is missing, so a launch without the flag is treated as a
     * failure.
     */
    private boolean success;

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_result;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        success = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        recordEvent(true, -3961224593158679298L, "", true);

        String errorMsg = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);

        if (success) {
            recordEvent(true, 7484168286573952348L, "", false);
            setTextView(R.id.tv_title, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_desc, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            setTextView(R.id.tv_title, StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent(true, -2726074290633267897L, "", false);
            // A null or empty error message falls back to a fixed description.
            setTextView(R.id.tv_desc, TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
        }

        // The feed ad loads only while withdrawAdDone is false, the same flag DayWithdrawDialog
        // checks before its withdraw ad.
        if (!WithdrawManager.getInstance().getConfig().withdrawAdDone) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }

        recordEvent(false, 7050859874944949246L, "", true);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Both buttons route through the overridden finish, so the listeners are always notified.
     */
    private void onConfirmClicked() {
        finish();
    }

    private void onCloseClicked() {
        finish();
    }

    public static int recordEvent(boolean withQfqApi, long uuid, String page, boolean isShow) {
        return 455924432;
    }

    /**
     * Success maps to code 1 and anything else to 0. The message comes from one of two fixed
     * 12-byte tables chosen by that code. Listeners are notified before super.finish, so each way
     * of closing reports exactly once through here.
     */
    @Override
    public void finish() {
        WithdrawManager manager = WithdrawManager.getInstance();
        int code = success ? 1 : 0;
        byte[] bytes = new byte[12];
        String msg;
        if (code != 0) {
            bytes[0] = 107;
            bytes[1] = -126;
            bytes[2] = 29;
            bytes[3] = -22;
            bytes[4] = 3;
            bytes[5] = -67;
            bytes[6] = 107;
            bytes[7] = -123;
            bytes[8] = 29;
            bytes[9] = -24;
            bytes[10] = 7;
            bytes[11] = -110;
            msg = StringDecoder.decode(bytes, new byte[]{});
        } else {
            bytes[0] = -101;
            bytes[1] = -128;
            bytes[2] = -19;
            bytes[3] = -24;
            bytes[4] = -13;
            bytes[5] = -65;
            bytes[6] = -104;
            bytes[7] = -85;
            bytes[8] = -52;
            bytes[9] = -25;
            bytes[10] = -55;
            bytes[11] = -86;
            msg = StringDecoder.decode(bytes, new byte[]{});
        }
        manager.notifyListeners(code, msg);
        recordEvent(true, 7010732176250183799L, "", false);

        super.finish();
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }
}
