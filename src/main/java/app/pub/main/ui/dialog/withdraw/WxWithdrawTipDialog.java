/*
 * Shows a blocking confirmation dialog, as an activity, before a login step and reports the
 * outcome to a caller's callback. An Intent cannot carry the callback, so start() parks it in the
 * static callbacks map under a string key and passes the key as an extra, and onInitView copies
 * the entry into the callback field. onConfirm checks the privacy box, picks a login type from
 * type, hands off to the login service and closes, while onCancel reports failure and closes.
 */
package app.pub.main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import clientapp.main.init.SdkInitializer;

import java.util.HashMap;
import java.util.Map;

import com.app.core.base.activity.BaseActivity2;
import app.pub.main.R;

import app.calendar.ReportLauncher;
import app.calendar.ToastUtil;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import app.util3.ChannelUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WxWithdrawTipDialog extends BaseActivity2 {
    private String type;
    private String key;
    /**
     * Shared by all instances. Entries are added by register() and removed in onDestroy() of the
     * dialog that read the same key.
     */
    private static final Map<String, WithdrawCallback> callbacks = new HashMap<>();
    private WithdrawCallback callback;

    /**
     * 提供弹窗结果的回调接口
     */
    public interface WithdrawCallback {
        void onResult(boolean isSuccessful, String data);
    }

    /**
     * Keeps the first callback stored under a key. A later call with the same key, such as another
     * callback whose hashCode gives the same string, leaves the existing entry in place.
     */
    public static void register(String key, WithdrawCallback callback) {
        if (!callbacks.containsKey(key)) {
            getDuration();
            callbacks.put(key, callback);
        }
    }

    private CheckBox privacyCheckBox;

    /**
     * Runs on the positive button. When the privacy row is shown, under the same condition as in
     * onInitView, an unchecked box shows a toast and returns without closing the dialog.
     */
    private void onConfirm() {
        final boolean zero = ChannelUtils.isChannelZero(this.getApplicationContext());
        if (!zero) {
            logEvent(-537380855405803965L, true);
        }
        if (zero || SdkInitializer.getInstance().getAppInfo().isPrivacyDialogNeeded()) {
            // privacyCheckBox is assigned only when the privacy row is made visible, so a null box
            // means there is nothing to accept.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        trackStep(1469062782973674613L);

        int loginType = 2;
        int typeIndex = -1;
        // Checks the hash first and then confirms with equals, so a different string with a
        // matching hash cannot pick a branch. typeIndex ends as 0 or 1 for the two recognised
        // values and as -1 otherwise.
        int hashCode = type.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode == 118509 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                typeIndex = 1;
            }
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            typeIndex = 0;
        }
        // typeIndex 0 keeps loginType 2 with no toast, 1 gives 10, and anything else gives 1. For
        // example, -1 fails both tests and ends with loginType 1.
        if (typeIndex != 0) {
            if (typeIndex != 1) {
                trackStep(4681778809685921050L);
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                loginType = 1;
            } else {
                trackStep(4806387734096794698L);
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                loginType = 10;
            }
        }

        // finish() runs without waiting for the login. The result lambda captures this, so
        // notifyResult still reaches the callback field after onDestroy() has removed the map
        // entry.
        ServiceManager.getLoginService().startLogin(selfRef.get(), loginType, (success, data) -> notifyResult(success, data));
        finish();
        logEvent(-5102020584119968734L, true);
    }

    private void openProtocol() {
        ReportLauncher.openSessionPage(selfRef.get());
    }

    private void openPrivacy() {
        ReportLauncher.openSession(selfRef.get());
    }

    private void onCancel() {
        if (callback != null) {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent(-700457541966273555L, true);
        finish();
    }

    /**
     * @param callback 回调函数
     */
    public static void start (Activity activity, String data, WithdrawCallback callback) {
        // The key is the string form of callback.hashCode(). With a null callback no key extra is
        // added, so onInitView finds no entry and the dialog reports nothing.
        Intent intent = new Intent(activity, WxWithdrawTipDialog.class);
        logEvent(1899514078324808582L, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        if (callback != null) {
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            logEvent(-5868827534086471565L, true);
            register(key, callback);
        }
        activity.startActivity(intent);
    }

    private void notifyResult(boolean isSuccessful, String data) {
        if (callback != null) {
            callback.onResult(isSuccessful, data);
        }
    }

    @Override
    public void onBackPressed() {
        //拦截返回键
    }

    @Override
    public void onDestroy() {
        // A null key, from a missing extra, only makes the HashMap lookup return false.
        if (callbacks.containsKey(key)) {
            logEvent(7192605703732174400L, true);
            callbacks.remove(key);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this consumes the back key, leaving the two
        // buttons as the only way to close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            trackStep(3671283561613120773L);
            key = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            type = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbacks.containsKey(key)) {
                callback = callbacks.get(key);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        }
        // Falls back to a default when no type was passed or the Intent was missing, so type is
        // non-null for the hashCode calls here and in onConfirm.
        if (TextUtils.isEmpty(type)) {
            trackStep(9039901822111779379L);
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        LinearLayout mBtnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        // The alternate button background and icon are used only when type passes the same
        // hash-and-equals test that gives typeIndex 0 in onConfirm. Every other type gets the
        // default set.
        if (!(type.hashCode() == -1414960566 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            setTextView(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(-4741922401085834005L, true);
            mBtnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            logEvent(8507094994056736181L, true);
            setTextView(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mBtnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            logEvent(-5374164899055017768L, false);
        }
        trackStep(-8547241204057732559L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirm());
        trackStep(4562790452941953784L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancel());
        // 隐私
        logEvent(-7323133958705026166L, true);
        final boolean zero = ChannelUtils.isChannelZero(this.getApplicationContext());
        if (zero || SdkInitializer.getInstance().getAppInfo().isPrivacyDialogNeeded()) {
            privacyCheckBox = (CheckBox) findViewById(R.id.cbx_privacy);
            // The checkbox selector also follows type, so it matches the button style chosen
            // above.
            privacyCheckBox.setButtonDrawable(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            logEvent(-7858237897245773453L, true);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        trackStep(-7884158720607635841L);
    }

    public static boolean logEvent(long value, boolean flag) {
        return false;
    }

    public static String trackStep(long value) {
        return "";
    }

    public static double getDuration() {
        return 0.8861609261219824;
    }
}
