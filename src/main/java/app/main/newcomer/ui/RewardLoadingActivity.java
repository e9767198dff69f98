/*
 * Shows a loading screen with an animated progress bar while a rewarded video is prepared, then
 * plays it and claims the reward. onInitView checks the config from SplashAdManager, starts a
 * 3-second animation and the ad download, and after 1.5 s loadAdThenShow either shows the video at
 * once or first preloads a feed item. The video callback leads to requestReward, which posts a
 * request and opens RewardResultActivity when the score is positive. Failure paths leave through
 * finishWithResult, which reports a flag to SplashAdManager before finishing.
 */
package app.main.newcomer.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import cn.talrolor.aigc.R;
import app.client.module.checkin.SplashAdManager;
import com.app.core.base.activity.BaseActivity2;

import app.constants.RewardDialogBuilder;
import app.constants.RewardSlot;

import app.checkin.model.CheckinConfig;

import sdk.core.ServiceManager;
import sdk.core.RequestApi;

import ad.callback2.AdListeners;

import account.AccountManager;

import app.system.StringDecoder;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;
import app.util3.NumberFormatUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 元宝奖励加载中页面
 */
public class RewardLoadingActivity extends BaseActivity2 {

    /**
     * Stays null when onInitView returns early, so updateProgress is only reached after it is
     * assigned.
     */
    private ProgressBar progressBar;
    /**
     * Kept so onDestroy can cancel it.
     */
    private ValueAnimator progressAnimator;
    /**
     * Read once in onInitView and used later by loadAdThenShow and showAd, which run only if it
     * was non-null and available.
     */
    private CheckinConfig rewardConfig;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // A null config or an unavailable slot ends the screen with result true before any view or
        // animation is set up.
        rewardConfig = SplashAdManager.getInstance().getConfig();
        if (rewardConfig == null) {
            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }

        if (!rewardConfig.isNpMelvitroAvailable()) {
            finishWithResult(true);
            return;
        }

        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMax(100);

        // Animates to 99 of a max of 100, so the bar never shows full: halfway through the 3000 ms
        // it reads about 50, and at the end it stops at 99.
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation ->
                onAnimationUpdate(animation));
        progressAnimator.start();


        // Starts the download before the 1500 ms delay below, so it runs while the bar animates.
        SplashAdManager.getInstance().downloadAd(rewardConfig);

        // 延迟 1.5 秒后加载并展示广告
        handler.postDelayed(this::startPlayback, 1500);
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        updateProgress((int) animation.getAnimatedValue());
    }

    private void startPlayback() {
        loadAdThenShow();
    }

    private void loadAdThenShow() {
        // The extra preload step applies only when the config asks for it and the user is not
        // logged in.
        boolean needSplash = rewardConfig.npShowSplash
                && !AccountManager.getInstance().isLoggedIn();

        if (!needSplash) {
            showAd();
            return;
        }

        // If a status change arrives before any message, the video is shown at once; once a
        // message has arrived, the video is shown 1000 ms later.
        ServiceManager.getFeedService().preloadFeed(selfRef.get(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                new AdListeners.StatusListener() {
                    // Set by onMessage; afterwards onStatusChanged no longer shows the video
                    // itself.
                    private boolean messageReceived = false;

                    @Override
                    public void onStatusChanged(int status) {
                        if (!messageReceived) {
                            showAd();
                        }
                    }

                    @Override
                    public void onMessage(String pv, String pid, String requestId) {
                        messageReceived = true;
                        handler.postDelayed(() -> showAdDelayed(), 1000);
                    }

                    private void showAdDelayed() {
                        showAd();
                    }
                });
    }

    private void showAd() {
        // Logged-in users get video type -1 instead of the configured melvitroVideoType.
        ServiceManager.getFeedService().setFeedListener(
                new RewardSlot(selfRef.get(), AccountManager.getInstance().isLoggedIn() ? -1 : rewardConfig.melvitroVideoType)
                        .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setBuilder(new RewardDialogBuilder(selfRef.get())
                                .setAutoDismiss(false))
                        .setCallback(new AdListeners.ResultListener() {
                            @Override
                            public void onComplete(String token, String channelId, String origin) {
                                // 不使用
                            }

                            @Override
                            public void onResponse(boolean result, String errorMsg) {
                                requestReward(result, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onCancel() {
                                // Cancelling is handled like a finished view: the reward is still
                                // requested with result true.
                                onComplete(null, null, null);
                                onResponse(true, null);
                            }
                        }));
    }

    private void requestReward(boolean videComplete, String errorMsg) {
        // False means the video did not complete; the screen toasts and finishes with result
        // false.
        if (videComplete) {
            // Logged-out users get one more ad shown on top of the reward request.
            if (!AccountManager.getInstance().isLoggedIn()) {
                ServiceManager.getAdService().showAd(selfRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            RequestBuilder.createPlain(ServiceManager.getWebUrlService().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new RequestApi.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onCustomError(int code, String message, JSONObject data) {
                            ToastHelper.showToast(TextUtils.isEmpty(message) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : message);
                            finishWithResult(false);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // The response can arrive after the screen has closed; returning early
                            // avoids starting an activity from it.
                            if (isFinishedOrDestroyed()) {
                                return;
                            }
                            // optInt returns 0 for a missing key, so a reply without the first key
                            // (0) falls through to the second key; if both give 0 or less, no
                            // reward is shown.
                            int score = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            if (score <= 0) {
                                score = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            if (score <= 0) {
                                ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                // A zero score finishes with flag false; a positive score skips
                                // onBackground2 and only calls finish below.
                                SplashAdManager.getInstance().onBackground2(false);
                            } else {
                                // 跳转到奖励结果页面
                                Context context = selfRef.get();
                                // The score is passed already formatted by NumberFormatUtils,
                                // together with the errorMsg handed to requestReward.
                                startActivity(new Intent(context, RewardResultActivity.class)
                                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), NumberFormatUtils.formatWanNoSuffix(score))
                                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg));

                                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), score)
                                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true))
                                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                            }

                            // Runs on both score branches, so this screen closes whether or not
                            // the result page was opened.
                            finish();
                        }
                    });
        } else {
            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(false);
        }
    }

    @Override
    public void onDestroy() {
        // Stops update callbacks from reaching updateProgress after the activity is torn down.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean canFinishOnBack() {
        // Returns false so back presses do not close this screen while the ad flow runs.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        // 0 as an ARGB color int is fully transparent.
        return 0;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    private void updateProgress(int progress) {
        // Consecutive animation frames often give the same int, so an equal value skips
        // setProgress.
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
    }

    private void finishWithResult(boolean result) {
        // Tells SplashAdManager the outcome before closing: true on the early exits in onInitView,
        // false on request or video failure.
        SplashAdManager.getInstance().onBackground2(result);
        finish();
    }
}
