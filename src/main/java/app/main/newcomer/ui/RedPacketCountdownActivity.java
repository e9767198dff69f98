/*
 * Shows a red-packet result with a money value and unit passed through the Intent, a line built
 * from the account's score and balance, and optionally a countdown that unlocks the action button.
 * launch and launchWithAmount fill the extras that onInitView reads back. When the countdown
 * reaches zero, an anonymous Runnable swaps the button image and wires it either to a reward
 * dialog or straight to finish, depending on adDisabled. The close icon only forwards to that
 * button. finish is overridden so every exit resumes SplashAdManager.
 */
package app.main.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.ui.widget.FeedAdView;
import cn.talrolor.aigc.R;
import app.client.module.checkin.SplashAdManager;
import com.app.core.base.activity.BaseActivity2;

import app.constants.RewardDialogBuilder;

import account.AccountManager;

import app.checkin.model.CheckinConfig;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import callback.RewardCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketCountdownActivity extends BaseActivity2 {

    /**
     * Counts down from the Intent's int extra, which defaults to 1 when absent. The Runnable in
     * onInitView reads and decrements it once per second.
     */
    private int secondsLeft;

    /**
     * Stores money and unit under two decoded keys, and onInitView reads them back with the same
     * decode calls, so the keys must stay in step.
     */
    public static void launch(Activity activity, String money, String unit) {
        Intent intent = new Intent(activity, RedPacketCountdownActivity.class);
        String moneyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("", 2901733065269282512L, 0.26808814695820093);
        intent.putExtra(moneyKey, money);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        activity.startActivity(intent);
    }

    @Override
    public void finish() {
        // super.finish runs first and SplashAdManager.onResume after it, so the manager is resumed
        // on every close path, including the reward dialog callback.
        super.finish();
        trackEvent("", 9063259104807461245L, 0.24335335783240009);
        SplashAdManager.getInstance().onResume();
    }

    /**
     * Same as launch, with a fixed unit string.
     */
    public static void launchWithAmount(Activity activity, String money) {
        launch(activity, money, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", 487394087896136062L, 0.004471471055313869);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        CheckinConfig cfg = SplashAdManager.getInstance().getConfig();
        // && binds tighter than ||, so this is true when the config exists with checkinCloseAD
        // set, or when the user is logged in whatever the config. A null config gives false unless
        // the user is logged in.
        boolean adDisabled = cfg != null && cfg.checkinCloseAD
                || AccountManager.getInstance().isLoggedIn();
        trackEvent("", 1710277405191087608L, 0.9058874616876025);
        secondsLeft = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);

        int count = ServiceManager.getAccountService().getScore();
        double rate = ServiceManager.getAccountService().getBalance();
        setTextView(R.id.tv_desc,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), count, rate));
        trackEvent("", -5731233864275562382L, 0.09012703729777816);
        ImageView btnAction = (ImageView) findViewById(R.id.btn_action);
        // With secondsLeft at zero or below, the countdown view and the Runnable below are not set
        // up at all.
        if (secondsLeft > 0) {
            TextView tvCountdown = (TextView) findViewById(R.id.tv_countdown);
            trackEvent("", 5860755713508586823L, 0.5595035782305509);
            tvCountdown.setVisibility(View.VISIBLE);
            // The Runnable receives adDisabled under the name hasLogin, and onRewardClick branches
            // on that value.
            final boolean hasLogin = adDisabled;
            tvCountdown.post(new Runnable() {
                private void finishActivity(boolean fromSplash, String source) {
                    RedPacketCountdownActivity.this.finish();
                }

                // When true, a reward dialog opens that stays up until its callback runs
                // finishBridge, which closes the activity. Otherwise the activity finishes at
                // once.
                private void onRewardClick(boolean hasLogin) {
                    if (hasLogin) {
                        noopString(-5878767688795432641L, false, 6609271619469092899L, 0.4982016964956062);
                        ServiceManager.getFeedService().showRewardDialog(new RewardDialogBuilder((Activity) selfRef.get())
                                        .setName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setAutoDismiss(false),
                                new RewardCallback(this::finishBridge));
                    } else {
                        RedPacketCountdownActivity.this.finish();
                    }
                    noopFloat(1097361535, "");
                }

                @Override
                public void run() {
                    // With the default of 1, the first run shows 1 and drops to 0, and the run one
                    // second later takes the else branch.
                    if (RedPacketCountdownActivity.this.secondsLeft > 0) {
                        noopLong("");
                        tvCountdown.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RedPacketCountdownActivity.this.secondsLeft));
                        RedPacketCountdownActivity.this.secondsLeft--;
                        // this::run wraps the same anonymous instance, so each tick shares the
                        // captured views and hasLogin.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        noopString(7078585001213116930L, false, 4454721350943088673L, 0.9779031719267989);
                        // The click handler is attached only here, so the button does nothing
                        // until the countdown ends. The close icon appears at the same moment.
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> onRewardClick(hasLogin));
                        noopFloat(889645583, "");
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static float noopFloat(int anInt, String string) {
                    return 0.2868052F;
                }

                public static long noopLong(String string) {
                    return -75555279037430309L;
                }

                public static String noopString(long aLong, boolean b, long aLong1, double aDouble) {
                    return "";
                }

                public void finishBridge(boolean fromSplash, String source) {
                    finishActivity(fromSplash, source);
                }
            });
        }
        // The close icon performs the action button's click, so both take whichever handler the
        // countdown attached.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> btnAction.performClick());
        // The feed ad slot gets its code only for accounts that are not ad-free.
        if (!AccountManager.getInstance().isAdFree()) {
            trackEvent("", 399710968266935694L, 0.6565962845146033);
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The banner follows adDisabled, the same value that sends the action button to the reward
        // dialog.
        if (adDisabled) {
            ServiceManager.getAdService().showBanner(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent("", -4204759869533825587L, 0.93612770383148);
    }

    public static long trackEvent(String aString, long aLong, double aDouble) {
        return -1307095349907264406L;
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
