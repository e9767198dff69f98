/*
 * Runs the newcomer first-reward screen: it reads the reward config, shows the amount, and then
 * starts a reward flow either when the user taps or when an automatic countdown ends. Feed ads
 * load beside the reward, and in auto mode a shown feed ad ends the countdown early through the
 * shared adShown flag. The reward flow can pass through an optional interstitial and an optional
 * video ad, then calls claimReward, which asks the server and opens one of two result screens.
 * Every delayed step is posted on the shared handler, and the handler is cleared whenever the flow
 * moves on.
 */
package app.main.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.checkin.model.CheckinConfig;
import app.constants.RewardDialogBuilder;
import app.constants.RewardSlot;
import app.util3.RequestBuilder;
import app.util3.ToastHelper;
import ad.callback2.AdListeners;
import ad.callback2.AdShowHelperKt;
import ad.callback2.NativeAdHelperKt;
import sdk.core.CallbackDefaults;
import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import app.ads.ui.widget.FeedAdView;
import app.ads.ui.widget.NativeAdView;
import cn.talrolor.aigc.R;
import app.core.newcomer.ui.dialog.NewcomerRewardResultActivity;
import app.client.module.checkin.SplashAdManager;
import com.app.core.base.activity.BaseActivity2;

import account.AccountManager;

import callback.DismissCallback;

import app.system.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen state is written by init, the countdown ticker, ad listeners and the reward flow, all
 * running through the activity's handler and callbacks.
 */
public class NewcomerRewardActivity extends BaseActivity2 {

    /**
     * Read once in onInitView with a default of true; the stored key is then set to false, so it
     * is true only until that stored value has been written once.
     */
    private boolean isFirstShow;
    private LinearLayout countdownLayout;
    /**
     * Seconds left in auto mode; the ticker counts it down, and onCountdownClick reads it to pick
     * its position tag. It stays 0 when isAutoGetVideo is false.
     */
    private int countdown;
    private CheckinConfig rewardInfo;
    /**
     * Set to true by the feed or native ad listeners only in auto mode; the ticker checks it on
     * each tick and loads the reward ad early once it is set.
     */
    private boolean adShown;
    /**
     * Assigned only when isNpCloseBtn is set, otherwise it stays null, which is why
     * startRewardActivity checks it before use.
     */
    private ImageView closeButton;

    /**
     * Sends one statistics event with the reward amount, the first-show flag and a position tag;
     * it is called at init and again on each tap.
     */
    private void sendExposureStats(int i, String posfrom) {
        toggleLoading("" ,true);
        QfqStatistics.create(StringDecoder.decode(new byte[]{} ,new byte[]{})).params(StringDecoder.decode(new byte[]{} ,new byte[]{}), i).params(StringDecoder.decode(new byte[]{} ,new byte[]{}), isFirstShow).params(StringDecoder.decode(new byte[]{} ,new byte[]{}), posfrom).send();
    }

    /**
     * Reports the outcome to SplashAdManager before finishing. onFinish(true) in claimReward calls
     * finish() directly and skips this report.
     */
    private void finishWithResult(boolean success) {
        SplashAdManager.getInstance().onStop(success);
        logTiming(-1581342865179711323L ,0.963289789991256, 0.6649836990540129);
        finish();
    }

    /**
     * The argument is ignored, and the outcome reported is always false.
     */
    private void closeWithoutReward(final boolean drawId) {
        finishWithResult(false);
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending runnable on the handler: the countdown
     * tick, the delayed close-button reveal and a queued showVideoAd. So no ad or reward step
     * fires after the close tap.
     */
    private void onCloseClicked() {
        handler.removeCallbacksAndMessages(null);
        logTiming(-6016129621757925147L ,0.9098428792235084, 0.12027696940575194);

        ServiceManager.getFeedService().refreshFeed(new RewardDialogBuilder(selfRef.get()).setName(StringDecoder.decode(new byte[]{} ,new byte[]{})), new DismissCallback(this));
    }

    /**
     * Gives -1 for ad-free accounts and the config's video type otherwise; both RewardSlot
     * builders take this value.
     */
    private int getRewardValue() {
        return AccountManager.getInstance().isAdFree() ? -1 : rewardInfo.getNpVideoType();
    }

    /**
     * Registers a RewardSlot with the ad service; loadFeedAds calls it, and so does the
     * interstitial's onMessage.
     */
    private void showRewardDialog() {
        toggleLoading("" ,false);

        ServiceManager.getAdService().setAdListener(new RewardSlot(selfRef.get(), getRewardValue()).setTitle(StringDecoder.decode(new byte[]{} ,new byte[]{})).setMessage(StringDecoder.decode(new byte[]{} ,new byte[]{})).setTag(StringDecoder.decode(new byte[]{} ,new byte[]{})));
    }

    /**
     * Reached only through scheduleRewardStart. Turning off the countdown click first keeps a
     * second tap from starting the flow again while it runs.
     */
    private void startRewardActivity(final float product, final String name) {
        countdownLayout.setClickable(false);
        logTiming(-5213559738166919998L ,0.8341674320883368, 0.422743079053132);

        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        // Without a video ad the reward is claimed right away.
        if (rewardInfo.isNpVideoTypeNone() || AccountManager.getInstance().isAdFree()) {
            claimReward(true, product, name);
        } else {

            // The video ad is posted for two seconds later while VideoRewardActivity opens now,
            // with no animation and with product and name formatted into one extra. A later
            // handler clear cancels the pending showVideoAd.
            handler.postDelayed(()-> showVideoAd(product, name), 2000);
            final Intent intent = new Intent(NewcomerRewardActivity.this, VideoRewardActivity.class);
            logTiming(-8926391073824980676L ,0.6277156658731906, 0.23516497151551496);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{} ,new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{} ,new byte[]{}), product, name));
            startActivity(intent);

        }
    }

    /**
     * Registers the feed listener that carries the video result back into the claim. The builder
     * has auto-dismiss turned off.
     */
    private void showVideoAd(final float product, final String name) {
        logTiming(-5971817352598491533L ,0.4678019739270395, 0.5186279091074103);
        trackPage("" ,"");
        ServiceManager.getFeedService().setFeedListener(new RewardSlot(selfRef.get(), getRewardValue()).setTitle(StringDecoder.decode(new byte[]{} ,new byte[]{})).setMessage(StringDecoder.decode(new byte[]{} ,new byte[]{})).setTag(StringDecoder.decode(new byte[]{} ,new byte[]{})).setBuilder(new RewardDialogBuilder(selfRef.get()).setAutoDismiss(false)).setCallback(new AdListeners.ResultListener() {
            @Override
            public void onResponse(final boolean id, final String result) {
                // Forwards the success flag and result string into the claim, then to statistics.
                onRewardResult(product, name, id, result);

                emptyText();
            }

            @Override
            public void onComplete(final String product, final String month, final String day) {
                // Completion shows only the fallback ad; it does not claim the reward.
                AccountManager.getInstance().showFallbackAd(selfRef.get());

                emptyText();
            }

            @Override
            public void onCancel() {
                // Cancel runs both paths: first the fallback ad, then onResponse(true, null). A
                // cancelled video therefore still claims the reward as a success, and its result
                // is recorded as null.
                onComplete(null, null, null);
                emptyText();
                onResponse(true, null);
            }

            public static String emptyText() {
                return "";
            }
        }));
        logTiming(-4250985967392981227L ,0.2068470607283872, 0.8834323020627052);
    }

    /**
     * The claim runs before the statistics event; result may be null when it comes from onCancel.
     */
    private void onRewardResult(float product, String name, boolean success, String result) {
        claimReward(success, product, name);
        logTiming(-8202537173710340360L ,0.1800261401629485, 0.4565657867665688);
        QfqStatistics.create(StringDecoder.decode(new byte[]{} ,new byte[]{})).params(StringDecoder.decode(new byte[]{} ,new byte[]{}), result).send();
    }

    /**
     * Posted two seconds after init only when the close button is configured, so closeButton is
     * non-null here.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    // Asks the server for the reward, then opens the result screen.
    private void claimReward(boolean securityKey, float product, final String stockCode) {
        // The fallback ad is shown before the success check, so it appears whether the claim
        // request is sent or not.
        AccountManager.getInstance().showFallbackAd(selfRef.get());
        toggleLoading("" ,false);

        // Only a true flag sends the request; false ends the screen through
        // finishWithResult(false) with no server call.
        if (securityKey) {
            RequestBuilder.createPlain(ServiceManager.getWebUrlService().getBaseUrl(), StringDecoder.decode(new byte[]{} ,new byte[]{})).enqueue(new RequestApi.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(final JSONObject month) {
                    Intent intent;
                    // The same shouldUseAltScreen check that picks the layout in getLayoutId picks
                    // which of the two result activities opens; both get the same extras.
                    if (SplashAdManager.getInstance().shouldUseAltScreen()) {
                        intent = new Intent(selfRef.get(), NewcomerRewardResultActivity.class);
                    } else {
                        noOpMark("" ,0.23568569811052253, 0.37989658F);
                        intent = new Intent(selfRef.get(), app.main.newcomer.ui.NewcomerRewardResultActivity.class);
                    }
                    // product is a float already scaled in onInitView, so 25000 reaches here as
                    // 2.5 before it is formatted.
                    intent.putExtra(StringDecoder.decode(new byte[]{} ,new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{} ,new byte[]{}), product)).putExtra(StringDecoder.decode(new byte[]{} ,new byte[]{}), stockCode);
                    startActivity(intent);
                    fixedFlag("" ,-4502394824153850480L);

                    QfqStatistics.create(StringDecoder.decode(new byte[]{} ,new byte[]{})).params(StringDecoder.decode(new byte[]{} ,new byte[]{}), month.optInt(StringDecoder.decode(new byte[]{} ,new byte[]{}))).params(StringDecoder.decode(new byte[]{} ,new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{} ,new byte[]{}), true)).params(StringDecoder.decode(new byte[]{} ,new byte[]{}), StringDecoder.decode(new byte[]{} ,new byte[]{})).send();
                    noOp(-137626517741395000L ,0.13230574F, -2094189768);
                }

                public static boolean fixedFlag(String s, long l) {
                    return false;
                }

                public static void noOp(long l, float f, int i) {}

                public static long fixedStamp(String s, long l) {
                    return 6022411128588448535L;
                }

                public static void noOpMark(String s, double d, float f) {}

                @Override
                public void onCustomError(final int name, final String text, final JSONObject objects) {
                    // A null or empty server message falls back to a fixed toast text.
                    ToastHelper.showToast(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{} ,new byte[]{}) : text);
                }

                @Override
                public void onFinish(final boolean in) {
                    // A true flag only finishes the screen; a false flag also reports false to
                    // SplashAdManager.
                    if (in) {
                        finish();
                    } else {
                        noOp(-2878393584879819183L ,0.12773085F, 2024397681);
                        finishWithResult(false);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // This and the remaining callback methods delegate to CallbackDefaults, so
                    // their behaviour comes from that class.
                    CallbackDefaults.onError(this, code, message);
                }

                @Override
                public void onError(String message) {
                    CallbackDefaults.onError(this, message);
                }

                @Override
                public void onExtResponse(JSONObject object) {
                    CallbackDefaults.onExtResponse(this, object);
                }

                @Override
                public void onResponse(JSONObject object) {
                    CallbackDefaults.onResponse(this, object);
                }

                @Override
                public String getRequestTag() {
                    return CallbackDefaults.getRequestTag(this);
                }

                @Override
                public boolean shouldRetry() {
                    return CallbackDefaults.shouldRetry(this);
                }

                @Override
                public boolean shouldCache() {
                    return CallbackDefaults.shouldCache(this);
                }

                @Override
                public String getCacheKey() {
                    return CallbackDefaults.getCacheKey(this);
                }
            });
        } else {
            logTiming(-7769544537042248364L ,0.14492309663325031, 0.2962597410421447);
            finishWithResult(false);
        }
    }

    /**
     * Called from a tap or when the countdown ends. Clearing the handler first stops the ticker,
     * so the countdown cannot call this a second time. It also cancels a close-button reveal that
     * has not yet happened.
     */
    private void loadRewardAd(final float product, final String name) {
        handler.removeCallbacksAndMessages(null);
        trackPage("" ,"");

        // The interstitial is used only when npShowSplash is set and the account is not ad-free;
        // otherwise the reward start is scheduled at once.
        if (rewardInfo.npShowSplash && !AccountManager.getInstance().isAdFree()) {
            ServiceManager.getFeedService().loadInterstitial(selfRef.get(), StringDecoder.decode(new byte[]{} ,new byte[]{}), new AdListeners.StatusListener() {
                // Keeps onStatusChanged from scheduling the reward start a second time after
                // onMessage has already done so.
                private boolean messageReceived;

                @Override
                public void onMessage(String id, String messages, String time) {
                    messageReceived = true;
                    showRewardDialog();
                    fixedRatio(0.268297720411918, 0.23381704F, 1864205180, 0.913166F);
                    // Waits one second after registering the reward dialog before scheduling the
                    // start; scheduleRewardStart clears the handler again.
                    handler.postDelayed(() -> scheduleRetry(product, name), 1000);
                }

                private void scheduleRetry(float fileSizeMB, String location) {
                    scheduleRewardStart(fileSizeMB, location);
                }

                public static double fixedRatio(double d, float f, int i, float f1) {
                    return 0.5798100815089956;
                }

                public static double fixedWeight(long l, boolean z, String s, int i) {
                    return 0.00712623073696439;
                }

                public static int fixedCode(long l, float f) {
                    return 1775581023;
                }

                @Override
                public void onStatusChanged(final int text) {
                    // Any status change that arrives before onMessage starts the reward at once,
                    // so the flow goes on without a message.
                    if (!messageReceived) {
                        fixedWeight(-5573659373247882400L ,false, "", 1250606687);
                        scheduleRewardStart(product, name);
                    }
                }
            });
        } else {
            logTiming(912560564348902325L ,0.8693611867698718, 0.7459778258523051);
            scheduleRewardStart(product, name);
        }

    }

    /**
     * Every path to startRewardActivity goes through this one keyed call to
     * QfqFunctionUtil.throttle with 800, after the pending handler work is cleared.
     */
    private void scheduleRewardStart(final float count, final String type) {
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{} ,new byte[]{}), () -> startRewardActivity(count, type), 800);
        trackPage("" ,"");
    }

    /**
     * The tag marks a tap in auto mode after the countdown has reached zero. For example,
     * isAutoGetVideo with countdown 2 gets the other tag. number is the raw reward, while product
     * is the scaled display value.
     */
    private void onCountdownClick(final int number, final float product, final String name) {
        sendExposureStats(number, rewardInfo.isAutoGetVideo && countdown <= 0 ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{} ,new byte[]{}))) : StringDecoder.decode(new byte[]{} ,new byte[]{}));
        logTiming(-7998354638643381683L ,0.5695504526717761, 0.8778327559814386);

        loadRewardAd(product, name);
    }

    @Override
    public int getLayoutId() {
        // The layout follows the same alt-screen flag that later picks the result activity.
        return SplashAdManager.getInstance().shouldUseAltScreen() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;

    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canFinishOnBack() {
        return true;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // The config is read once. If it is null, the screen shows a toast and ends; if the first
        // reward is not available, it ends with no toast. Both cases report true.
        rewardInfo = SplashAdManager.getInstance().getConfig();
        logTiming(-2541981085450534548L ,0.07837012477618877, 0.0017362365117211676);

        if (rewardInfo == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{} ,new byte[]{}));
            finishWithResult(true);
            return;
        } else if (!rewardInfo.isFirstRewardAvailable()) {
            toggleLoading("" ,true);
            finishWithResult(true);
            return;
        }

        final int firstReward = rewardInfo.firstReward;
        // Default true means the first read gives true, and the write below makes later reads
        // false.
        isFirstShow = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{} ,new byte[]{}), true);
        trackPage("" ,"");

        if (isFirstShow) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{} ,new byte[]{}), false);
        }

        final float product;
        final String monthTo;
        final String firstSubString;
        sendExposureStats(firstReward, StringDecoder.decode(new byte[]{} ,new byte[]{}));
        toggleLoading("" ,true);

        // Amounts above 10000 are scaled and shown with their own pattern and unit, for example
        // 25000 becomes 2.5. An amount of exactly 10000 or less stays whole, so 10000 shows as
        // 10000 with the integer pattern.
        if (firstReward > 10000) {
            product = firstReward / 10000.0f;
            monthTo = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{} ,new byte[]{}), product);
            firstSubString = StringDecoder.decode(new byte[]{} ,new byte[]{});
        } else {
            toggleLoading("" ,true);
            monthTo = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{} ,new byte[]{}), firstReward);
            product = firstReward;
            firstSubString = StringDecoder.decode(new byte[]{} ,new byte[]{});
        }
        toggleLoading("" ,true);

        setTextView(R.id.tv_money, monthTo);
        setTextView(R.id.tv_unit, firstSubString);

        countdownLayout = (LinearLayout) findViewById(R.id.ll_countdown);
        trackPage("" ,"");
        // The unit string chosen above goes on as the name, and claimReward later puts it in the
        // result screen's extras.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClick(firstReward, product, firstSubString));
        // The video icon is hidden when the config has no video ad type.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isNpVideoTypeNone() ? View.GONE : View.VISIBLE);

        if (rewardInfo.isAutoGetVideo) {
            trackPage("" ,"");
            countdown = rewardInfo.getNpCountdown();

            // Ticks once a second until the countdown ends or a feed ad is shown, then loads the reward ad.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Trace with countdown 3: the ticker shows 3, 2 and 1 one second apart, then
                    // shows 0 and loads the reward ad. If adShown turns true with 2 seconds left,
                    // it shows 2 and loads at once. The clamp keeps a negative config value from
                    // being shown.
                    if (countdown > 0 && !adShown) {
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{} ,new byte[]{}), countdown));
                        fixedRatio(true, -1067983497, -8736971282350268272L, -1142180981);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        fixedRatio(true, -537460615, -6173282872664253263L, -1805205132);
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{} ,new byte[]{}), countdown > 0 ? countdown : 0));
                        loadRewardAd(product, firstSubString);
                    }
                }

                public static int fixedCount(long l, double d, float f, String s) {
                    return 298885097;
                }

                public static void ignore(String s) {}

                public static double fixedRatio(boolean z, int i, long l, int i1) {
                    return 0.2572737055778337;
                }

                public static float fixedScale(float f) {
                    return 0.26062495F;
                }
            });
        } else {
            // Without auto mode the countdown text is fixed, and only a tap starts the reward.
            toggleLoading("" ,false);
            setTextView(R.id.tv_countdown, StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }

        if (rewardInfo.isNpCloseBtn) {
            closeButton = (ImageView) findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
            toggleLoading("" ,true);
            // The reveal waits two seconds; if the reward flow starts first, the handler clear
            // cancels it and the button stays hidden.
            handler.postDelayed(() -> showCloseButton(), 2000);
        }

        // Feed ads wait for remote config; the JSON passed to loadFeedAds can be null.
        ServiceManager.getConfigService().requestConfig(this::loadFeedAds);
        toggleLoading("" ,true);

    }

    /**
     * Picks the feed ad in one of three ways: none when feed ads are hidden, the native view when
     * the config flag is set, and the plain feed view otherwise. Then it prepares the reward-side
     * ad.
     */
    private void loadFeedAds(JSONObject obj) {
        if (AccountManager.getInstance().isFeedAdHidden()) {
            toggleLoading("" ,true);
            // With no feed ad, adShown stays false, so in auto mode the countdown always runs to
            // zero.
            adShown = false;
        } else if (obj != null && obj.optBoolean(StringDecoder.decode(new byte[]{} ,new byte[]{}))) {
            trackPage("" ,"");
            final NativeAdView nativeAd = (NativeAdView) findViewById(R.id.qfq_native_feed);

            if (nativeAd != null) {
                nativeAd.setListener(new AdListeners.NativeAdListener() {
                    @Override
                    public <T> void onAdShow(T napid) {
                        // A shown native ad cuts the countdown short only in auto mode.
                        if (rewardInfo.isAutoGetVideo) {
                            adShown = true;
                        }
                        fixedStamp(false, 0.8907323F, "");
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // A native ad error hides only the view; the countdown goes on.
                        nativeAd.setVisibility(View.GONE);
                    }

                    public static String emptyText(double d) {
                        return "";
                    }

                    public static long fixedStamp(boolean z, float f, String s) {
                        return -3709774910426683254L;
                    }

                    public static boolean alwaysTrue(boolean z, int i , double d , long j) {return true;}

                    @Override
                    public void onAdClicked() {
                        NativeAdHelperKt.onAdClicked(this);
                    }

                    @Override
                    public void onAdShow(int code, String message) {
                        NativeAdHelperKt.onAdShow(this, code, message);
                    }

                    @Override
                    public void onDislike() {
                        NativeAdHelperKt.onDislike(this);
                    }
                });
                toggleLoading("" ,true);

                nativeAd.measureMainImage();
            }

        } else {
            // A null config or a false flag also ends up here.
            final FeedAdView feedAd = (FeedAdView) findViewById(R.id.qfq_feed);

            if (feedAd != null) {
                logTiming(3428828904988160336L ,0.1785914989610019, 0.975186482471657);

                // The listener is attached only in auto mode, because only the countdown reads
                // adShown.
                if (rewardInfo.isAutoGetVideo) {
                    feedAd.setListener(new AdListeners.AdShowListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            constFloat(false, 0.6791998F, true);

                        }

                        public static float constFloat(boolean z, float f, boolean z2) {return 0.9807822F;}

                        @Override
                        public void onError(int num, String str) {
                            AdShowHelperKt.onError(this, num, str);
                        }

                        @Override
                        public void onAdClicked() {
                            AdShowHelperKt.onAdClicked(this);
                        }
                    });
                }

                logTiming(-5788395645557614836L ,0.4037243232368297, 0.20021576139953645);
                feedAd.setVisibility(View.VISIBLE);
                feedAd.loadAd();
            }
        }

        // For accounts that are not ad-free, the reward ad is prepared ahead: a preload when
        // npShowSplash is set (the same flag that loadRewardAd checks for the interstitial), the
        // fallback ad when there is no video type, and otherwise the RewardSlot registration.
        if (!AccountManager.getInstance().isAdFree()) {
            final CheckinConfig checkinConfig = rewardInfo;

            if (checkinConfig.npShowSplash) {
                ServiceManager.getAdService().preload(selfRef.get(), StringDecoder.decode(new byte[]{} ,new byte[]{}));
            } else if (checkinConfig.isNpVideoTypeNone()) {
                toggleLoading("" ,true);
                AccountManager.getInstance().showFallbackAd(selfRef.get());
            } else {
                showRewardDialog();
            }
        }

        trackPage("" ,"");
    }

    @Override
    public boolean shouldAnimateTransition() {
        return false;
    }

    /**
     * A public way to close the screen; whatever the argument, it reports no reward.
     */
    public void closeFromOutside(final boolean id) {
        closeWithoutReward(id);
    }

    public static long logTiming(long softwareId, double versionCode, double dnsMs) {
        return -6350575748198152159L;
    }

    public static boolean toggleLoading(String str, boolean z) {
        return false;
    }

    public static String trackPage(String str, String str2) {
        return "";
    }
}
