/*
 * Shows a newcomer reward dialog built from the coin config held by UserViewModel, and ends by
 * returning a result Intent to the caller. onCreate fills the views, reports an open event, loads
 * a banner ad, prepares full-screen ads and may start a countdown. A claimed reward goes through
 * finishWithReward, reached either from the action button or, when auto-get is on, from the
 * countdown reaching zero. The close icon goes through finishAsClosed instead. The shared handler
 * carries the countdown ticks and is cleared in onDestroy, so no tick runs on a finished page.
 */
package lanvabex.mnhqr1.pccnkijpv3.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.api.model.CheckinConfig;
import com.sdk.component.R;
import app.sdk.ads.entry.AdLauncher;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.calendar.ActivityAdHelper;
import app.calendar.StatusBarHelper;

import ad.view.BaseAdCallback;

import app.system.StringDecoder;

import app.user.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗页
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Created while the activity is built, so the countdown ticks posted to it run on that thread.
     * Its queue is emptied in onDestroy.
     */
    private final Handler handler = new Handler();

    /**
     * Set once in onCreate. Every other method assumes it is non-null, which onCreate ensures by
     * finishing early when it is null.
     */
    private CheckinConfig rewardInfo;

    /**
     * Preference key for the first-show flag. It is read with default true and then written false,
     * so only the first display reports firstLaunch as true.
     */
    private static final String PREF_KEY_FIRST_SHOW = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Sent with each statistics report from this page.
     */
    private boolean firstLaunch;

    /**
     * Label inside the action button. The countdown reuses it to show the remaining seconds.
     */
    private TextView actionText;

    private ViewGroup adContainer;


    /**
     * Common exit for a claimed reward. It reports the event with a source chosen by isAutoGet,
     * returns rewardCount and rewardUnit as extras with RESULT_OK, and closes without a transition
     * animation.
     */
    private void finishWithReward(boolean isAutoGet, float rewardCount, String rewardUnit) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(0.2815196f, "");
        if (isAutoGet) {
            source = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        logStep(0.061595857f, "");
        // 上报一次
        reportStatistics(rewardInfo.getFirstReward(), source);

        // The reported count is the raw integer from the config, while the extras carry the
        // displayed count and unit. For 25000, the report gets 25000 but the extras get 2.5.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount);
        getFlag();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
        setResult(RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);
        getFlag();
    }

    /**
     * Button path: the same exit as the countdown, flagged as not automatic.
     */
    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * Recursive countdown: each call shows the remaining seconds and posts a tick that calls back
     * with one less. With seconds 3, the label shows 3, 2 and 1 about a second apart, and the call
     * with 0 finishes the page automatically.
     */
    private void startCountdown(final float count, final String unit, final int seconds) {
        if (seconds == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isValid();
            finishWithReward(true, count, unit);
            return;
        } else {
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), seconds));
            logStep(0.434739f, "");
        }

        handler.postDelayed(() -> countdownTick(count, unit, seconds), 1000);
    }

    /**
     * Sends one statistics event carrying the reward count, the firstLaunch flag and a source
     * value. It is called once when the page opens and again when a reward is claimed.
     */
    private void reportStatistics(int count, String source) {
        logStep(0.92792755f, "");
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), count).params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch).params(StringDecoder.decode(new byte[]{}, new byte[]{}), source).send();
        isValid();
    }

    /**
     * Close path: it also returns RESULT_OK, so the caller must tell a close from a claim by the
     * extras. Here only a boolean extra is set, with no reward count or unit.
     */
    private void finishAsClosed() {
        Intent intent = new Intent();
        logStep(0.20027912f, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);
        getFlag();
    }

    // One second has passed: continue the countdown with one second less
    private void countdownTick(float count, String unit, int seconds) {
        startCountdown(count, unit, seconds - 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and before the layout is inflated.
        StatusBarHelper.setStatusBarColor(this, 0);
        getFlag();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserViewModel.getInstance().getCoinLiveData().getValue();
        isValid();

        // With no config there is nothing to show, so the page closes at once without animation
        // and none of the later setup runs.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logStep(0.33054757f, "");

        firstLaunch = QfqPreferencesUtil.getBoolean(this, PREF_KEY_FIRST_SHOW, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_FIRST_SHOW, false);
        }
        getFlag();

        // Open event, reported before any view setup.
        reportStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        // The container gets its white dialog background only once an ad is actually shown. The
        // callback is a nested class, so it reaches the container through the static accessor.
        AdLauncher.loadBannerAdInto(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdCallback() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                buildText(0.8356152f, 6881424670437816114L);
            }

            public static void recordTimes(long start, long end) {}

            public static int computeCode(long input, boolean flag, float scale, float offset) {
                return 667653165;
            }

            public static String buildText(float factor, long seed) {
                return "";
            }
        });
        logStep(0.24186295f, "");

        TextView content = findViewById(R.id.tv_content);
        int count = rewardInfo.getFirstReward();
        logStep(0.98553246f, "");

        String unit;
        float finalCount;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Large rewards are shown in units of ten thousand with a different unit string. 25000
        // becomes 2.5, while exactly 10000 takes the else branch and stays 10000. The click
        // handler and the countdown capture finalCount and unit, so both return the displayed
        // value.
        if (count > 10000) {
            finalCount = count / 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            getFlag();
            // The unit is appended at half the size of the number.
            ssb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), finalCount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            finalCount = count;
            isValid();
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), count)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.setText(ssb);

        TextView tips = findViewById(R.id.tv_tips);
        isValid();
        tips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView desc = findViewById(R.id.tv_desc);
        desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        logStep(0.22199291f, "");

        View button = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(button, () -> claimReward(finalCount, unit));
        // Pulses the button between 100% and 110% around its center. Each direction takes 500 ms
        // with REVERSE and INFINITE repeat, giving one full cycle per second.
        ScaleAnimation animation = new ScaleAnimation(
                1f, 1.1f,
                1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        animation.setDuration(500);
        logStep(0.16241932f, "");
        animation.setFillAfter(true);
        animation.setRepeatMode(ScaleAnimation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        button.startAnimation(animation);

        boolean isTaskShowFullScreenVideoAd;
        // Auto-get starts the countdown with the configured seconds. The button stays clickable
        // meanwhile, so either path can finish first.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(finalCount, unit, rewardInfo.getCountdown());
        }
        getFlag();
        isTaskShowFullScreenVideoAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Depending on the config, either the full-screen video placement is requested or another
        // placement is loaded. Each happens only when the helper reports that the ad is not
        // already available.
        if (isTaskShowFullScreenVideoAd && !ActivityAdHelper.canFetchAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityAdHelper.requestAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!isTaskShowFullScreenVideoAd && !ActivityAdHelper.canShowAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isValid();
            ActivityAdHelper.loadAdForPlacement(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The close icon is hidden unless the config enables it.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishAsClosed());
        isValid();
    }

    /**
     * Static accessor used by the banner callback to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks, so none can call finishWithReward after the page is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getFlag();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed below is empty as well. The page
        // therefore closes only through the button, the countdown or the close icon.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        isValid();
        return super.onKeyDown(keyCode, event);
    }

    public static float logStep(float val, String tag) {
        return 0.2253148f;
    }

    public static boolean isValid() {
        return true;
    }

    public static int getFlag() {
        return 1489476440;
    }

    // The back button is ignored on this page
    @Override
    public void onBackPressed() {

    }
}
