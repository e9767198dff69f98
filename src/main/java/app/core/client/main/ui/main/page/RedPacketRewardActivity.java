/*
 * Abstract activity for the round red-packet reward dialog. A static flag keeps only one instance
 * open: onCreate finishes any instance created while the flag is set, and either onDestroy of the
 * owner or submitReward clears it. readIntent takes the source, auto-open flag and anchor
 * coordinates from the intent. dismiss reports the outcome to RewardProgress.notifyResult before
 * finishing. reportStatistics reads stored counts from MMKV and sends them, together with the
 * flags, through QfqStatistics.
 */
package app.core.client.main.ui.main.page;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import cn.talrolor.aigc.R;

import com.tencent.mmkv.MMKV;

import com.app.core.base.activity.BaseActivity2;

import app.reward.RewardProgress;

import app.system.StringDecoder;

import app.util3.DateUtils2;
import app.util3.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class RedPacketRewardActivity extends BaseActivity2 {
    /**
     * Static, so the flag is shared by every instance in the process.
     */
    private static boolean sShowing;
    // True on the instance that set sShowing, so that its destroy clears it
    private boolean holdsShowing;
    public boolean hasSource;
    public boolean autoOpen;
    public int rewardNum;
    /**
     * Defaults to true and is sent to notifyResult as its second argument.
     */
    public boolean canReceive = true;
    /**
     * Stays 0 when the intent has no int array or the array is too short.
     */
    public int anchorX;
    public int anchorY;
    private String source;

    public String userKey;
    public int openedCount;
    public int totalCount;

    public static boolean isShowing() {
        return sShowing;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only one reward dialog may be shown at a time
        if (sShowing) {
            // Returning here skips setting holdsShowing, so this instance's onDestroy leaves the
            // flag alone.
            finish();
            return;
        }
        sShowing = true;
        holdsShowing = true;
    }

    @Override
    public void onDestroy() {
        if (holdsShowing) {
            sShowing = false;
        }
        super.onDestroy();
    }

    /**
     * The argument is stored in rewardNum, then iv_light spins about its centre at one full turn
     * per 2500 ms, linearly and forever.
     */
    public void startLightRotation(int modes) {
        rewardNum = modes;
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2500);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(rotateAnimation);
    }

    public void dismiss() {
        // Reports a result with showedDialog false, then finishes.
        submitReward(false);
        finish();
    }

    public void showMessageAndClose(String message) {
        ToastHelper.showToast(message);
        dismiss();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canFinishOnBack() {
        // A back press does not close the dialog.
        return false;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        readIntent();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void submitReward(boolean showedDialog) {
        RewardProgress.getInstance().notifyResult(showedDialog, canReceive, source);
        // Clears the flag directly, so a new dialog can open before this instance is destroyed.
        sShowing = false;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    public void readIntent() {
        if (getIntent() != null) {
            source = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            autoOpen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            int[] ints = getIntent().getIntArrayExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ints != null) {
                // For an array {120}, anchorX becomes 120 and anchorY becomes 0.
                anchorX = ints.length > 0 ? ints[0] : 0;
                anchorY = ints.length > 1 ? ints[1] : 0;
            }
        }
        // False when the source is null or empty, which includes the case of no intent.
        hasSource = !TextUtils.isEmpty(source);
    }

    public void reportStatistics(boolean flag, boolean success) {
        // The key is the current time, formatted by DateUtils2.formatNow.
        userKey = DateUtils2.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One of two MMKV keys is chosen by hasSource; the stored string, with every occurrence of
        // userKey removed, is split into parts.
        String[] arr = hasSource ?
                MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").replace(userKey, "").split(StringDecoder.decode(new byte[]{}, new byte[]{})) :
                MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").replace(userKey, "").split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // At least two parts are needed: the first is the opened count and the second is the
        // total.
        if (arr != null && arr.length > 1) {
            try {
                // A non-numeric part throws NumberFormatException, which is caught, so a count
                // that was not parsed keeps its previous value.
                openedCount = Integer.valueOf(arr[0]);
                totalCount = Integer.valueOf(arr[1]);
            } catch (Exception ignored) {
            }
        }
        // The event carries labels chosen by hasSource, flag and autoOpen, plus success and both
        // counts.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSource ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), autoOpen ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), success).params(StringDecoder.decode(new byte[]{}, new byte[]{}), openedCount).params(StringDecoder.decode(new byte[]{}, new byte[]{}), totalCount).send();
    }
}
