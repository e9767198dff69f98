/*
 * Abstract check-in screen that reads the check-in configuration held by SplashAdManager, checks
 * it, fills seven day views and loads an ad before handing control to subclasses through
 * showSplash and showAd. Subclasses draw each day through setDayState and receive reward-request
 * outcomes in onRewardResult. A static flag keeps a second instance from running setup: onCreate
 * marks a late arrival as duplicate and finishes it, and onInitView then skips applyConfig.
 * Configuration and reward-request failures end in closeSplash, which notifies SplashAdManager
 * before finishing, and timers and delayed handler posts are cancelled on close and on destroy.
 */
package app.core.feature.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.List;

import org.json.JSONObject;

import app.ads.ui.widget.FeedAdView;
import app.ads.ui.widget.NativeAdView;
import app.core.feature.R;
import app.client.module.checkin.SplashAdManager;
import com.app.core.base.activity.BaseActivity2;

import app.constants.RewardSlot;
import app.constants.RewardDialogBuilder;

import account.AccountManager;

import app.checkin.model.CheckinConfig;

import sdk.core.ServiceManager;
import sdk.core.RequestApi;

import ad.callback2.AdListeners;

import ad.listener.AdCallbackAdapter;

import app.system.StringDecoder;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告签到页面
 */
public abstract class AdSplashActivity extends BaseActivity2 {
    /**
     * Shared by all instances and set while one instance is running; finish and onDestroy clear it
     * only for an instance that is not a duplicate.
     */
    public static boolean sActive = false;
    public final String label = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public boolean loaded;
    /**
     * Becomes true once an ad is shown in auto check-in mode, or at once for logged-in users, who
     * get no ad.
     */
    public boolean adShown;
    /**
     * The seven day views in day order, filled by initDayViews.
     */
    public View[] dayViews;
    /**
     * Assigned only when applyConfig accepts a config; sendStatistics, initDayViews and the ad
     * listeners read it without a null check.
     */
    public CheckinConfig config;
    public RewardSlot pendingRequest;
    public int pendingCount;
    public RewardSlot adRequest;
    /**
     * Stopped by cancelTimers, which tolerates null.
     */
    public CountDownTimer countDownTimer;
    public Runnable timeoutTask;
    /**
     * True for an instance created while another was active; it finishes early and leaves sActive
     * to the running instance.
     */
    private boolean duplicate;

    /**
     * Removes every pending callback on the inherited handler, including the delayed reveal of the
     * close button, and stops countDownTimer; either may be null.
     */
    private void cancelTimers() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * For logged-out users the boolean flag in the observed JSON picks a native feed, which hides
     * itself on error, or a plain feed ad that is made visible and loaded; logged-in users get no
     * ad and adShown is set directly. showAd runs afterwards in every branch.
     */
    private void showAdFeed(JSONObject jsonObject) {
        if (!AccountManager.getInstance().isLoggedIn()) {
            if (jsonObject != null && jsonObject.optBoolean(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}))) {
                NativeAdView nativeFeed = findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdListeners.NativeAdListener() {
                        @Override
                        public void onError(int code, String message) {
                            nativeFeed.setVisibility(View.GONE);
                        }

                        @Override
                        public <T> void onAdShow(T data) {
                            // Marks the ad as shown only in auto check-in mode.
                            if (config.isautocheckin) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onAdShow(int adSource, String adCode) {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDislike() {
                        }
                    });
                    nativeFeed.measureMainImage();
                }
            } else {
                FeedAdView feed = findViewById(R.id.qfq_feed);
                if (feed != null) {
                    // The listener is attached only for auto check-in, so in other modes the feed
                    // still loads but adShown stays false.
                    if (config.isautocheckin) {
                        feed.setListener(new AdListeners.AdShowListener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                    }
                    feed.setVisibility(View.VISIBLE);
                    feed.loadAd();
                }
            }
        } else {
            adShown = true;
        }

        showAd();
    }

    /**
     * Stops timers so no delayed task fires after the user leaves, then hands a reward dialog
     * builder to the feed service with a callback adapter bound to this activity and records a
     * statistics event; it does not call closeSplash itself.
     */
    private void onCloseClicked() {
        cancelTimers();
        ServiceManager.getFeedService().updateFeed(new RewardDialogBuilder(selfRef.get()).setName(StringDecoder.decrypt(new byte[]{},
                new byte[]{}
        )), new AdCallbackAdapter(this));
        sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onTimeout(boolean inactive) {
        closeSplash();
    }

    public abstract void showAd();

    /**
     * Accepts the config only when check-in is open and it has exactly seven coin values, one per
     * day view. A six-entry list shows a toast and closes; a null or closed config closes with no
     * toast. The config is assigned before sendStatistics and initDayViews, which both read it.
     */
    private void applyConfig(CheckinConfig value) {
        if (value != null && value.checkinIsOpen) {
            List<Integer> checkinList = value.checkinCoinList;
            if (checkinList != null && checkinList.size() == 7) {
                config = value;
                if (config.isCheckinCloseAble()) {
                    ImageView ads = findViewById(R.id.iv_close);
                    QfqFunctionUtil.setClickEvent(ads, () -> onCloseClicked());
                    // The close button appears only after 3000 ms; cancelTimers drops this post if
                    // the screen closes sooner.
                    handler.postDelayed(() -> ads.setVisibility(View.VISIBLE), 3000L);
                }
                sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                initDayViews();
                // showAdFeed, and with it showAd, runs whenever the config service delivers data
                // to this observer.
                ServiceManager.getConfigService().observe(data -> {
                    showAdFeed(data);
                });
                showSplash();
            } else {
                ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                closeSplash();
            }
        } else {
            closeSplash();
        }
    }

    public abstract void showSplash();

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    /**
     * Builds a plain request against the base URL. With a uuid it adds the uuid, a type of 5 for
     * video or 4 otherwise, and the SDK value for that type; the double flag is always sent as 0
     * when isDouble and 1 otherwise. For example requestReward(true, false, null) sends only that
     * flag, set to 0.
     */
    public void requestReward(final boolean isDouble, final boolean isVideo, String uuid) {
        RequestBuilder builder = RequestBuilder.createPlain(ServiceManager.getWebUrlService().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(uuid)) {
            builder.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), uuid);
            builder.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isVideo ? 5 : 4);
            builder.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceManager.getSdkInfoProvider().getValue(isVideo ? 5 : 4));
        }

        builder.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isDouble ? 0 : 1);

        builder.setCallback(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // optInt yields 0 when the field is absent, and sendStatistics then adds no
                    // format parameter.
                    int dialogTime = result.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(dialogTime, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    onRewardResult(isDouble, result);
                } else {
                    ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    closeSplash();
                }
            }

            @Override
            public void onCustomError(int status, String msg, JSONObject data) {
                // Shows the server message, or fallback text when it is empty, then closes.
                ToastHelper.showToast(TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
                closeSplash();
            }
        });

    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }

    /**
     * Used by every configuration and reward-request failure path as well as by the exit path.
     */
    public void closeSplash() {
        SplashAdManager.getInstance().onResume();
        finish();
    }

    /**
     * Public exit entry; it goes through onTimeout, which closes via closeSplash.
     */
    public void onExitRequested(boolean inactive) {
        onTimeout(inactive);
    }

    public abstract void onRewardResult(boolean isDouble, JSONObject data);

    @Override
    public void finish() {
        // A duplicate leaves sActive untouched so the running instance keeps its marker.
        if (!duplicate) {
            sActive = false;
        }
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 同一时间只允许一个实例
        if (sActive) {
            // The duplicate still runs super.onCreate after finish, and onInitView then returns
            // early for it.
            duplicate = true;
            finish();
        }

        sActive = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        if (duplicate) {
            return;
        }
        applyConfig(SplashAdManager.getInstance().getConfig());
    }

    @Override
    public void onDestroy() {
        cancelTimers();
        // 未经 finish 销毁（如重建、被系统回收）时同样释放实例标记
        if (!duplicate && !isFinishing()) {
            sActive = false;
        }
        super.onDestroy();
    }

    /**
     * Loads a rewarded video before check-in when the config sets beforeCheckVideo to anything but
     * -1, which disables it; the slot is kept in adRequest.
     */
    public void startDownload() {
        if (config != null && config.beforeCheckVideo != -1) {
            adRequest = new RewardSlot(selfRef.get(), config.beforeCheckVideo).setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ServiceManager.getRewardService().loadReward(adRequest);
        }

    }

    /**
     * Always records check-in times, keep days, user id and a value picked by isNpAvailable;
     * formatType is added only when nonzero and exception only when non-empty. Needs config to be
     * set.
     */
    public void sendStatistics(int formatType, String exception) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.checkinTimes)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.checkinKeepDays)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceManager.getAccountService().getUserId())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.isNpAvailable() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (formatType != 0) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), formatType);
        }

        if (!QfqStringUtil.isStringEmpty(exception)) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), exception);
        }

        statistics.send();
    }

    public abstract void setDayState(int index, int state);

    /**
     * Passes each 1-based day index with the coin value at index minus one, so day 3 gets
     * checkinCoinList.get(2); applyConfig's size check of seven keeps these lookups in range.
     */
    public void initDayViews() {
        dayViews = new View[]{findViewById(R.id.ll_day1), findViewById(R.id.ll_day2), findViewById(R.id.ll_day3), findViewById(R.id.ll_day4), findViewById(R.id.ll_day5), findViewById(R.id.ll_day6), findViewById(R.id.ll_day7)};
        int index = 1;

        while (index <= dayViews.length) {
            this.setDayState(index, this.config.checkinCoinList.get(index - 1));
            index += 1;
        }

    }

    public void requestInitialReward() {
        // A double request with no uuid, so none of the video parameters are sent.
        requestReward(true, false, null);
    }

    /**
     * Times above one hour keep only the part within the hour: 3725 gives 3725 % 3600 = 125, so 2
     * minutes 5 seconds, and 7200 gives 0 and 0. Exactly 3600 is not above the limit and falls to
     * the else branch as 60 minutes 0 seconds.
     */
    public String formatTime(int time) {
        int minute;
        int second;
        // 超过一小时时只显示一小时以内的分和秒
        if (time > 60 * 60) {
            final int minuteLimit = 60 * 60;
            final int minuteUnit = 60;
            int memTime = time % minuteLimit;
            if (memTime == 0) {
                second = 0;
                minute = 0;
            } else if (memTime < minuteUnit) {
                second = memTime;
                minute = 0;
            } else {
                minute = memTime / minuteUnit;
                second = memTime % minuteUnit;
                if (second == 0) {
                    second = 0;
                }
            }

        } else {
            minute = time / 60;
            second = time % 60;
            if (second == 0) {
                second = 0;
            }
        }

        // Minutes and seconds below 10 get a decoded prefix, with a decoded separator between the
        // two parts.
        return new StringBuilder().append(minute < 10 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) + minute : minute).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(second < 10 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) + second : second).toString();
    }
}
