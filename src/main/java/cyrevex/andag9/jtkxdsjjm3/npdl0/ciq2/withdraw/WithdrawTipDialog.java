/*
 * Shows a withdrawal tip as a full-screen activity that the back key cannot close. Its close icon
 * appears only two seconds after setup, and its confirm button stores a value in BottomTabManager
 * before finishing. start() is the entry point that launches it from another activity.
 */
package cyrevex.andag9.jtkxdsjjm3.npdl0.ciq2.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import cn.talrolor.aigc.R;

import com.app.core.base.activity.BaseActivity2;

import app.system.StringDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseActivity2 {
    /**
     * Left empty so that back presses do nothing.
     */
    @Override
    public void onBackPressed() {
    }

    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    /**
     * Launches with a plain Intent and no extras; the dialog reads no input.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WithdrawTipDialog.class));
        trackEvent(1475182020391028838L, "", 0.6215670154208297);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    private void dismissDialog() {
        finish();
    }

    public static String trackEvent(long id, String text, double ratio) {
        return "";
    }



    /**
     * The value goes into BottomTabManager before finish, so it is already set when the previous
     * screen resumes.
     */
    private void onConfirmClick() {
        BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
        trackEvent(-3451582657418437981L, "", 0.8785029047981288);
    }


    /**
     * Consuming KEYCODE_BACK here, along with the empty onBackPressed, leaves the close icon and
     * the confirm button as the only ways out; other keys keep their default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            trackEvent(4878992343394814414L, "", 0.9451521475387065);
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdraw_tip;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            dismissDialog();
        });
        trackEvent(1835431818068706804L, "", 0.49532513249494947);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            onConfirmClick();
        });
        trackEvent(3107549443919243941L, "", 0.5810534732007628);

        // Reveals the close icon 2000 ms after setup, so for the first two seconds the confirm
        // button is the only way out. handler comes from the base activity.
        handler.postDelayed(this::showCloseButton, 2000);
    }
}
