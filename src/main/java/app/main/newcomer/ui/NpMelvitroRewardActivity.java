/*
 * Shows a newcomer reward screen built from the check-in config held by SplashAdManager, then
 * moves on to RewardLoadingActivity after a short countdown or when the positive button is
 * pressed. onInitView checks the config first and closes early through finishWithResult when it is
 * missing or the reward is not available. Otherwise it fills the amount text, starts the tick loop
 * on the handler, clears a stored flag and may show an interstitial. tick and goToHome share
 * tickRunnable, so goToHome must remove it before leaving.
 */
package app.main.newcomer.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import cn.talrolor.aigc.R;
import app.client.module.checkin.SplashAdManager;
import com.app.core.base.activity.BaseActivity2;

import app.checkin.model.CheckinConfig;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import account.AccountManager;

import app.util3.ToastHelper;
import app.util3.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NpMelvitroRewardActivity extends BaseActivity2 {

    private CheckinConfig checkinConfig;
    private Runnable tickRunnable;
    /**
     * Seconds still to show. Starting from 3, the view reads 3, 2, 1 about one second apart, and
     * the fourth tick, at 0, calls goToHome.
     */
    private int countdownSeconds = 3;

    /**
     * Called from both early exits in onInitView, each time with true.
     */
    private void finishWithResult(boolean showAd) {
        SplashAdManager.getInstance().onBackground2(showAd);
        noopString(0.66398907F, 0.9750213118894101);
        finish();
    }

    private void tick() {
        if (countdownSeconds > 0) {
            noopInt();
            setTextView(R.id.tv_countdown,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds));
            countdownSeconds--;
            // Re-posts itself one second later. The loop ends only by reaching 0 here or by
            // goToHome removing the pending post.
            handler.postDelayed(tickRunnable, 1000);
        } else {
            goToHome();
        }
        noopInt();
    }

    private void goToHome() {
        // Removes a pending tick so that a skip press does not leave the countdown running and
        // start RewardLoadingActivity a second time.
        handler.removeCallbacks(tickRunnable);
        noopInt();
        Intent intent = new Intent(getApplicationContext(), RewardLoadingActivity.class);
        startActivity(intent);
        finish();
    }

    public static String noopString(float aFloat, double aDouble) {
        return "";
    }

    public static int noopInt() {
        return 58276411;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        checkinConfig = SplashAdManager.getInstance().getConfig();
        noopInt();
        if (checkinConfig == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }
        noopInt();
        if (!checkinConfig.isNpMelvitroAvailable()) {
            finishWithResult(true);
            return;
        }
        noopString(0.82491827F, 0.4733911168988837);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String amount = NumberFormatUtils.formatWanNoSuffix(checkinConfig.npMelvitro);
        // The amount is bold and the suffix is fixed at 15 dp (the true flag makes the size
        // density-independent), so the two parts keep different styles inside one TextView.
        ssb.append(amount, new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(suffix, new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, ssb);

        // Kept in a field so goToHome can remove the same instance that tick re-posts.
        tickRunnable = () -> tick();
        noopInt();
        // post runs the first tick on the next handler pass, so 3 shows without a one-second wait.
        handler.post(tickRunnable);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onSkipClicked());

        // decodeBool defaults to true. On a first run with no stored value, the flag is written as
        // false, and after that the condition fails and nothing is written.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        noopInt();
        // The interstitial needs both the config switch and an account that is not ad-free.
        if (checkinConfig.npShowSplash && !AccountManager.getInstance().isAdFree()) {
            ServiceManager.getAdService().showInterstitial(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onSkipClicked() {
        goToHome();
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
    public boolean canFinishOnBack() {
        return false;
    }

}
