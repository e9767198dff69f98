/*
 * Routes each feed request to one kind of ad loader and passes the loader's callbacks back to the
 * caller's listener. The kinds are banner, interstitial, reward video, full-screen splash-style
 * video, interaction flow, native view, native feed list, container content view and a coin
 * dialog. Most methods follow the same path: check that the host activity is still there and
 * report failure if not, build an AdConfig3 from the builder's name and the app user id, get a
 * loader from AdSdkManager.getAdNativeLoader(), then forward its events. setFeedListener picks one
 * of these paths from a RewardSlot's position. The only shared state is adCache, which keeps
 * banner loaders across calls, and lifecycle observers destroy banner and native loaders when
 * their activity is destroyed.
 */
package adapp.platform.provider.feed;

import app.sdk.core.data.model.AdCacheInfo;
import app.sdk.core.data.model.AdConfig3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import app.main.core.ui.SplashAdManager;
import app.sdk.ads.entry.AdLauncher;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.constants.RewardDialogBuilder;
import app.constants.RewardSlot;
import app.constants.RewardPayload;

import app.calendar.ScreenUtil;

import callback.StateFlagsC;

import ads.web.AdHelper;

import sdk.core.FeedService;
import sdk.core.ServiceManager;
import sdk.core.VideoUtil;

import app.system.StringDecoder;

import ads.RewardAdLoader;
import ads.SplashAdLoader;
import ads.AdSdkManager;
import ads.DialogAdLoader;
import ads.AdProvider;
import ads.InterstitialAdView;
import ads.AdFlow;
import ads.BannerAdListener;
import ads.NativeAdView2;
import ads.AdCallback;

import app.ad.listener.BaseAdListener;
import app.ad.listener.ExtendedAdListener;

import ad.callback2.AdListeners;
import ad.callback2.StringCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdProviderImpl implements FeedService {
    /**
     * Evaluated per instance from the runtime class, so a subclass logs under its own simple name;
     * reportFeedItem and hideFeedItem use it when a loader cannot be created.
     */
    private final String tag = getClass().getSimpleName();
    // 以 context 的 hashCode 为 key 缓存横幅广告
    private Map<String, BannerAdListener> adCache = new HashMap<>();

    /**
     * 检查 Activity 是否无法使用
     */
    private boolean isActivityUnusable(Activity activity) {
        // The null test comes first so isFinishing() and isDestroyed() are never called on null; a
        // finishing activity counts as unusable even before it is destroyed. openFeed is the only
        // caller.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            logStep(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
        return false;
    }

    @Override
    public String getName() {
        return VideoUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void bindFeedView(View view) {

    }

    /**
     * Shows a banner in the builder's container. On success the listener receives show, click,
     * finish, close or error events from the banner; on a missing activity, missing container or
     * failed creation it receives onError(404, ...) once and nothing is created or cached.
     */
    @Override
    public void loadFeed(RewardDialogBuilder context, AdListeners.AdCloseListener listener) {
        // The container is read once, before the check, and this same reference is cleared later
        // by the finish and close callbacks.
        ViewGroup container = context.getContainer();
        logStep(true);
        if (context.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        traceCode();
        String adId = context.getName();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        traceCode();
        // The accepted size is the full screen width of the builder's activity with the height
        // passed as 0; the ad code is the builder's name.
        AdConfig3 builder = new AdConfig3.Builder()
                .adCode(adId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(context.getActivity()), 0)
                .userId(AdHelper.getAppUserId())
                .build();

        BannerAdListener nativeFullScreenVideoAd;
        boolean needBindLifecycle = false;
        // With isShowTimer() true, the banner is kept in adCache under the builder's hashCode as a
        // string. On a hit, the stored banner's destroy() is called and that same object is shown
        // again below; needBindLifecycle stays false because its observer was added when it was
        // first created. On a miss, a new banner is created, cached only if non-null, and gets an
        // observer.
        if (context.isShowTimer()) {
            recordEvent(-672273580, false);
            String key = String.valueOf(context.hashCode());
            // Example: the same builder is passed twice. The first call misses, creates banner B,
            // stores it and adds one observer. The second call finds B, destroys its earlier
            // display, and shows B into the container again without adding a second observer.
            if (adCache.containsKey(key)) {
                nativeFullScreenVideoAd = adCache.get(key);
                nativeFullScreenVideoAd.destroy();
                recordEvent(-899612122, false);
            } else {
                nativeFullScreenVideoAd = AdSdkManager.getAdNativeLoader().createBannerListener(builder, context.getActivity());
                if (nativeFullScreenVideoAd != null) {
                    recordMetric(-1943032695721628713L, 0.76955366F, "");
                    adCache.put(key, nativeFullScreenVideoAd);
                }
                needBindLifecycle = true;
            }
        } else {
            // Without the timer flag, every call creates a new banner that is never put in
            // adCache, but it still gets its own observer for destruction.
            nativeFullScreenVideoAd = AdSdkManager.getAdNativeLoader().createBannerListener(builder, context.getActivity());
            needBindLifecycle = true;
        }
        logStep(true);

        // Reached on both paths, so a null from the factory reports 404 here; on the timer path a
        // null was never stored, so the next call tries to create one again.
        if (null == nativeFullScreenVideoAd) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        recordMetric(-4547548752857774168L, 0.5616167F, "");
        // Every callback checks the listener for null, so loadFeed can be called without one and
        // the banner is still shown.
        nativeFullScreenVideoAd.showInto(context.getContainer(), new BannerAdListener.BannerCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                markState(true, false);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                markState(false, false);
            }

            // Finishing clears the container only when isCloseEnabled() is true, so the finished
            // banner stays visible otherwise.
            @Override
            public void onAdFinish() {
                if (listener != null) {
                    listener.onAdFinish();
                }
                markState(true, false);
                if (context.isCloseEnabled()) {
                    container.removeAllViews();
                }
            }

            // Closing always empties the container, whatever the close-enabled flag says.
            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                markState(true, false);
                container.removeAllViews();
            }

            public static void trace(long time, boolean flag, int count, double ratio) {}

            public static int stateCode() {
                return -1630287484;
            }

            public static String markState(boolean first, boolean second) {
                return "";
            }
        });
        traceCode();
        // Observers are only added to ComponentActivity hosts; a banner shown in any other
        // Activity type is never destroyed by this class.
        if (needBindLifecycle && context.getActivity() instanceof ComponentActivity) {
            final BannerAdListener bannerAd = nativeFullScreenVideoAd;
            ((ComponentActivity) context.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before doing the cleanup, so the cleanup runs
                    // once. It then destroys the banner and removes it from adCache by value. On
                    // the non-timer path the banner was never cached, so the removal does nothing
                    // there.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        reset();
                        if (bannerAd != null) {
                            bannerAd.destroy();
                        }
                        // Removing through values() drops one mapping whose value equals the
                        // banner, so the cache no longer holds a destroyed loader for that builder
                        // key.
                        adCache.values().remove(bannerAd);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String sizeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCache.size();
                    }
                    sample("", 8592771515188416686L, "");
                }

                public static float sample(String label, long time, String extra) {
                    return 0.6906554F;
                }

                public static void reset() {}
            });
        }
        logStep(true);
        bindFeedView(context.getContainer());
    }

    /**
     * Loads an interstitial and reports readiness. Every failure path calls onError(404 or the
     * loader's code), then onResponse(false, null), then onAdStateChanged(false), in that order.
     * Success is signalled when the video is cached, not when it is shown.
     */
    @Override
    public void refreshFeed(RewardDialogBuilder context, AdListeners.AdInteractionListener listener) {
        if (context.isActivityGone()) {
            recordMetric(4650759752519941859L, 0.12095302F, "");
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onAdStateChanged(false);
            }
            logStep(true);
            return;
        }

        String adId = context.getName();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        recordMetric(-3841485721226914826L, 0.6758018F, "");
        // Uses a fixed accepted size of 1080 by 1920, independent of the actual screen.
        AdConfig3 builder = new AdConfig3.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppUserId())
                .build();

        logStep(true);
        final InterstitialAdView nativeFullScreenVideoAd = AdSdkManager.getAdNativeLoader().createInterstitial(builder, context.getActivity());

        // A null loader is treated like a missing activity: the same three failure calls are made,
        // and loadInterstitial is never reached.
        if (null == nativeFullScreenVideoAd) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                traceCode();
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onAdStateChanged(false);
            }
            logStep(false);
            return;
        }

        nativeFullScreenVideoAd.loadInterstitial(new InterstitialAdView.InterstitialCallback() {
            @Override
            public void onVideoCached(String path) {
                // The cached path reaches the listener as onResponse(true, path) followed by
                // onAdStateChanged(true); the show event comes later and separately.
                if (listener != null) {
                    tally("", "", 0.786227F, 8262815699884800825L);
                    listener.onResponse(true, path);
                    listener.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdShow(String code) {
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
                sample(0.6606848F, false, 0.4015525F);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    pause();
                    listener.onError(code, message);
                    listener.onResponse(false, null);
                    listener.onAdStateChanged(false);
                }
                pause();
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static long sample(float weight, boolean flag, float extra) {
                return -129017632069838549L;
            }

            public static int tally(String label, String extra, float weight, long time) {
                return -1279517278;
            }

            public static float measure(boolean flag, long time, String label) {
                return 0.79672706F;
            }

            public static void pause() {}

            public static float scale(int count) {
                return 0.25005758F;
            }
        });
    }

    /**
     * Shows the cached reward dialog and returns its coin result as a string. When the activity is
     * null, finishing or destroyed, the callback gets an empty string at once. builder is
     * dereferenced without a null check, so a non-null payload is required once the activity
     * passes.
     */
    @Override
    public void openFeed(Activity context, String code, RewardPayload builder, StringCallback callback) {
        if (isActivityUnusable(context)) {
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }

        // 展示弹窗
        recordMetric(-1174587572342354868L, 0.2575186F, "");
        // Both the payload's reward type and its full toString() text are handed to the dialog;
        // the lambda forwards the coin result unchanged.
        AdLauncher.showCachedDialog(context, code, builder.getRewardType(), builder.toString(), coins -> {
            if (callback != null) {
                callback.onResult(coins);
            }
            traceCode();
        });
    }

    /**
     * Starts a splash for adId through SplashAdManager and relays its show and dismiss events. The
     * relay is registered only when a listener is given, and it is added before startSplash is
     * called, so it is already in place when the splash starts. Each call with a listener adds
     * another relay to the singleton.
     */
    @Override
    public void preloadFeed(Context context, String adId, AdListeners.StatusListener listener) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;

        if (listener != null) {
            recordMetric(6981923824111260189L, 0.6358637F, "");
            SplashAdManager.getInstance().addListener(new StateFlagsC() {
                @Override
                public void onShow(String state, String message, String slotCode) {
                    // The three strings are passed through in the same order; preloadFeed does not
                    // interpret them.
                    listener.onMessage(state, message, slotCode);
                    measure(false, "", 0.8688333F, "");
                }

                @Override
                public void onDismiss(int status) {
                    // The raw status integer is forwarded; setFeedListener is the caller that maps
                    // it to success or failure.
                    listener.onStatusChanged(status);
                    mark(180186720, 0.7938332F);
                }

                public static long stamp(String label, double ratio, float weight) {
                    return 5798121028306914336L;
                }

                public static double measure(boolean flag, String label, float weight, String extra) {
                    return 0.6906770420856895;
                }

                public static void mark(int count, float weight) {}

                public static String describe(double ratio) {
                    return "";
                }

                public static int tally(boolean flag, long time) {
                    return 1328592386;
                }
            });
        }
        SplashAdManager.startSplash(context, adId);
    }

    /**
     * Loads an interstitial through AdLauncher using the builder's priority, name and enabled
     * flag. Failure calls onError, then onAdStateChanged(false), then onResponse(false, null).
     * This is a different order from refreshFeed, so listeners must not rely on the order between
     * the two methods.
     */
    @Override
    public void updateFeed(RewardDialogBuilder context, AdListeners.AdInteractionListener listener) {
        if (context.isActivityGone()) {
            logStep(true);
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onAdStateChanged(false);
                listener.onResponse(false, null);
            }
            return;
        }

        recordMetric(550638301823397876L, 0.68111104F, "");
        // The dismiss event, not the show event, is what reports success: onAdStateChanged(true)
        // and onResponse(true, null) are sent only when the ad is dismissed.
        AdLauncher.loadInterstitialAd(context.getActivity(), context.getPriority(), context.getName(), context.isEnabled(), new AdCallback.AdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                tally(2562345115245876742L, 0.14625454F, 1462330712536459975L, 0.71509945F);
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    check();
                    listener.onError(code, msg);
                    // Each failure here produces onAdStateChanged(false); setFeedListener's case 3
                    // depends on this, because it ignores onError and onResponse.
                    listener.onAdStateChanged(false);
                    listener.onResponse(false, null);
                }
                check();
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    check();
                    listener.onAdStateChanged(true);
                    listener.onResponse(true, null);
                }
            }

            public static boolean check() {
                return true;
            }

            public static int tally(long time, float weight, long extra, float ratio) {
                return -2111358630;
            }
        });

        logStep(true);
    }

    /**
     * Loads a content view into the builder's container using its icon URL and timeout. Only show
     * and error events reach the listener. A missing activity or container gives onError(404, ...)
     * and nothing is loaded.
     */
    @Override
    public void insertFeedItem(RewardDialogBuilder context, AdListeners.AdShowListener listener) {
        ViewGroup container = context.getContainer();
        recordMetric(8904756960917079092L, 0.15391606F, "");
        if (context.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdLauncher.loadCpuAdView(context.getActivity(), container, context.getIconUrl(), context.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                stamp();
            }

            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            public static long stamp() {
                return 4000479537924991862L;
            }
        });

        recordMetric(5663191432776267955L, 0.4278006F, "");
        bindFeedView(context.getContainer());
    }

    /**
     * Chooses the video path from the builder's flags. isExpandable() is checked first, so an
     * expandable builder always goes to hideFeedItem even when it is also landscape. Otherwise
     * landscape goes to reportFeedItem, and anything else goes to shareFeedItem.
     */
    @Override
    public void removeFeedItem(final RewardDialogBuilder context, AdListeners.RewardVideoListener listener) {
        if (context.isExpandable()) {
            hideFeedItem(context, listener);
        } else {
            recordMetric(4292967026883523153L, 0.8897657F, "");
            if (context.isLandscape()) {
                reportFeedItem(context, listener);
            } else {
                shareFeedItem(context, listener);
            }
        }
        logStep(true);
    }

    /**
     * Initialises the ad SDK for the builder's activity and name with the flag set to true. A gone
     * activity returns silently, because there is no listener to tell.
     */
    @Override
    public void clearFeed(RewardDialogBuilder context) {
        if (context.isActivityGone()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        recordEvent(84317602, true);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getName();
        AdLauncher.initSdk(context.getActivity(), context.getName(), true);
    }

    /**
     * Loads a native feed list into the container, sized by the builder's max, row and column
     * counts, with its cancelable flag. A gone activity or null container gives onError(404, ...)
     * to the callback, if there is one.
     */
    @Override
    public void likeFeedItem(RewardDialogBuilder context, AdListeners.NativeAdListener callback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getName();
        // The activity is read before the gone check but is only used after it passes.
        Activity context1 = context.getActivity();
        ViewGroup viewGroup = context.getContainer();
        if (context.isActivityGone() || viewGroup == null) {
            recordEvent(-1757719997, false);
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 加载信息流广告
        AdLauncher.loadFeedAdInternal(context1, context.getMaxCount(), viewGroup, context.isCancelable(), context.getRowCount(), context.getColumnCount(), context.getName(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
                weight();
            }

            @Override
            public void onAdShow() {
            }

            // The generic ad is cast to TTFeedAd, so the loader must deliver that type here; the
            // cast only runs when a callback exists. The callback then gets two onAdShow calls:
            // first the interaction type and button text, then the raw ad object.
            @Override
            public <T> void onAdShow(T feedAd) {
                if (callback != null) {
                    weight();
                    TTNativeAd ad = ((TTFeedAd) feedAd);
                    callback.onAdShow(ad.getInteractionType(), ad.getButtonText());
                    callback.onAdShow(feedAd);
                }
                weight();
            }

            @Override
            public void onDislike() {
                if (callback != null) {
                    callback.onDislike();
                }
                weight();
            }

            public static float weight() {
                return 0.046940506F;
            }
        });
        traceCode();
    }

    /**
     * Shows a reward video. Every failure is reported as onResponse(isIgnoreAdOnDebug(), null), so
     * when that ServiceManager flag is true a missing or failed ad reaches the caller as success.
     * A cached video gives onResponse(true, path). Show, skip and reward-verify events are
     * forwarded separately.
     */
    @Override
    public void shareFeedItem(RewardDialogBuilder context, AdListeners.RewardVideoListener listener) {
        if (context.isActivityGone()) {
            recordMetric(-3133077409947168087L, 0.8731004F, "");
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String adId = context.getName();
        recordEvent(1549569093, true);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getName();
        recordEvent(203521980, true);
        // The orientation follows isFullScreen(): true asks for vertical video, false for
        // horizontal; the size is fixed at 1080 by 1920.
        AdConfig3 builder = new AdConfig3.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppUserId())
                .orientation(context.isFullScreen() ? AdConfig3.VIDEO_ORIENTATION_VERTICAL : AdConfig3.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        recordMetric(1121574181216467075L, 0.56238884F, "");
        RewardAdLoader nativeFullScreenVideoAd = null;
        // isDismissed() picks which of the two reward-loader factories is used; both take the same
        // config and activity.
        if (context.isDismissed()) {
            nativeFullScreenVideoAd = AdSdkManager.getAdNativeLoader().createRewardLoader(builder, context.getActivity());
        } else {
            nativeFullScreenVideoAd = AdSdkManager.getAdNativeLoader().createRewardLoaderAlt(builder, context.getActivity());
        }
        recordMetric(-5037016286735923569L, 0.53840077F, "");
        if (null == nativeFullScreenVideoAd) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            recordEvent(927118978, true);
            return;
        }

        // Each override calls the ExtendedAdListener implementation first and only then notifies
        // the caller, so the base class sees every event before the listener does.
        ExtendedAdListener adListener = new ExtendedAdListener() {
            @Override
            public void onVideoCached(String videoPath) {
                super.onVideoCached(videoPath);
                stamp(false, -3872313295842809328L, "", 823080262302185920L);
                if (listener != null) {
                    listener.onResponse(true, videoPath);
                }
            }

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                check(0.8872859479127084, true, 0.2594608F);
                if (listener != null) {
                    listener.onVideoShow(adId);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                stamp(false, 2305154288985510570L, "", 9109564577349892095L);
                // With isLoop() true, an error clears the builder's dismiss action and runs this
                // whole method again with the same builder and listener, so the caller gets no
                // failure for this attempt, only the result of the retry. No retry count is kept,
                // so how many retries happen depends on what isLoop() returns on each error.
                if (context.isLoop()) {
                    context.setDismissAction(null, null);
                    AdProviderImpl.this.shareFeedItem(context, listener);
                } else {
                    check(0.7602927668876006, true, 0.11298239F);
                    if (listener != null) {
                        listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            // A failed reward is reported through the same debug-flag result as a load failure,
            // not as a plain false.
            @Override
            public void onRewardFailed(int errorCode, String errorMessage) {
                super.onRewardFailed(errorCode, errorMessage);
                tick(true);
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                tick(true);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                verify("", 3608670883916514153L);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            public static long stamp(boolean flag, long time, String label, long extra) {
                return 1006327880726006744L;
            }

            public static boolean verify(String label, long time) {
                return true;
            }

            public static boolean check(double ratio, boolean flag, float weight) {
                return true;
            }

            public static long measure(String label, float weight) {
                return -3884550651405947621L;
            }

            public static long tick(boolean flag) {
                return 8517149075677271026L;
            }
        };
        traceCode();
        // The builder's auto-dismiss flag is passed into the show call; whether the reward is
        // confirmed is only reported through onRewardVerify.
        nativeFullScreenVideoAd.showRewardAd(adListener, context.isAutoDismiss());
    }

    /**
     * Shows a full-screen video through the splash-style loader, with the same config and failure
     * rules as shareFeedItem. The differences are that a loop retry calls context.dismiss() before
     * retrying, and that bar clicks are forwarded while reward events are not.
     */
    @Override
    public void reportFeedItem(RewardDialogBuilder context, AdListeners.RewardVideoListener listener) {
        if (context.isActivityGone()) {
            recordMetric(-183028942288257393L, 0.4643379F, "");
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        traceCode();
        String adId = context.getName();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getName();
        traceCode();
        recordEvent(-1431113110, false);
        AdConfig3 builder = new AdConfig3.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppUserId())
                .orientation(context.isFullScreen() ? AdConfig3.VIDEO_ORIENTATION_VERTICAL : AdConfig3.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        SplashAdLoader nativeFullScreenVideoAd = null;
        if (context.isDismissed()) {
            nativeFullScreenVideoAd = AdSdkManager.getAdNativeLoader().createSplashLoader(builder, context.getActivity());
        } else {
            traceCode();
            nativeFullScreenVideoAd = AdSdkManager.getAdNativeLoader().createSplashLoaderAlt(builder, context.getActivity());
        }
        // A null loader is logged under tag and reported with the debug-flag result; there is no
        // retry here, even when isLoop() is true.
        if (null == nativeFullScreenVideoAd) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                traceCode();
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        BaseAdListener adListener = new BaseAdListener() {
            @Override
            public void onVideoCached(String videoPath) {
                super.onVideoCached(videoPath);
                verify(-1797354328, 0.40200615F);
                if (listener != null) {
                    listener.onResponse(true, videoPath);
                }
            }

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                check(-6805959645759888560L, 0.08307254F);
                if (listener != null) {
                    listener.onVideoShow(adId);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                tally(1938056902, true, 0.04282295568550665);
                // With loop off and no listener, an error ends silently; with loop on, the retry
                // happens whether or not there is a listener.
                if (context.isLoop()) {
                    context.dismiss();
                    AdProviderImpl.this.reportFeedItem(context, listener);
                } else if (listener != null) {
                    mark(false, -632131941);
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                check(3323593336295186968L, 0.08093035F);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                tally(-1610574280, false, 0.9576568137860874);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            public static long stamp(float weight, boolean flag, long time) {
                return -5332841142141146636L;
            }

            public static boolean check(long time, float weight) {
                return false;
            }

            public static boolean verify(int count, float weight) {
                return true;
            }

            public static int tally(int count, boolean flag, double ratio) {
                return 773908299;
            }

            public static boolean mark(boolean flag, int count) {
                return false;
            }
        };
        logStep(false);
        nativeFullScreenVideoAd.showSplashAd(adListener, context.isAutoDismiss());
    }

    /**
     * Runs an interaction-flow ad whose factory depends on which builder texts are set, and
     * reports its close as success with the ad code that was actually shown. A gone activity or a
     * null flow gives the debug-flag result.
     */
    @Override
    public void hideFeedItem(RewardDialogBuilder context, AdListeners.RewardVideoListener listener) {
        if (context.isActivityGone()) {
            recordMetric(-3437717760964648739L, 0.08380228F, "");
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        recordEvent(1209892313, true);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getName();
        AdFlow nativeFullScreenVideoAd = null;
        // With secondary text and subtitle both non-empty, all three texts are passed. With the
        // subtitle empty and the secondary text set, the variant with primary and secondary is
        // used. Any other case, meaning the secondary text is empty, uses the primary text alone.
        // Example: secondary empty and subtitle set falls to the last branch, so the subtitle is
        // ignored.
        if (!StringUtils.isEmpty(context.getSecondaryText()) && !StringUtils.isEmpty(context.getSubtitle())) {
            AdProvider provider = AdSdkManager.getAdNativeLoader();
            Activity activity = context.getActivity();
            traceCode();
            nativeFullScreenVideoAd = provider.createInteraction(activity, context.getName(), context.getPrimaryText(), context.getSecondaryText(), context.getSubtitle());
        } else if (StringUtils.isEmpty(context.getSubtitle()) && !StringUtils.isEmpty(context.getSecondaryText())) {
            nativeFullScreenVideoAd = AdSdkManager.getAdNativeLoader().createInteractionWithCode(context.getActivity(), context.getName(), context.getPrimaryText(), context.getSecondaryText());
        } else {
            traceCode();
            nativeFullScreenVideoAd = AdSdkManager.getAdNativeLoader().createInteractionSimple(context.getActivity(), context.getName(), context.getPrimaryText());
        }

        recordMetric(-736698184168456674L, 0.37459606F, "");
        if (null == nativeFullScreenVideoAd) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            recordEvent(338336117, true);
            return;
        }

        // Clicks are reported through onAdVideoBarClick and shows through onVideoShow, so callers
        // of this path use the same listener methods as the video paths.
        AdFlow.Listener callback = new AdFlow.Listener() {
            @Override
            public void onAdShow(String localPath) {
                if (listener != null) {
                    listener.onVideoShow(localPath);
                }
                describe(0.6304318F, 0.9547850506510727, "");
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                describe(0.11280012F, 0.7026429651375939, "");
            }

            // A flow error reports a plain false, not the debug-flag value used by the other
            // failures in this method.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                describe(0.3816766F, 0.9356204633907332, "");
            }

            // cacheInfo is serialised for the log text and, when a listener exists, dereferenced
            // for its real shown code id, which becomes the success message.
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheInfo);
                if (listener != null) {
                    listener.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
                describe(0.05846083F, 0.5789732924157732, "");
            }

            public static String describe(float weight, double ratio, String label) {
                return "";
            }
        };
        recordMetric(-5979193381954837756L, 0.8544122F, "");
        nativeFullScreenVideoAd.loadAds(callback, context.isAutoDismiss());
    }

    /**
     * Loads a native ad into the container and destroys it when a ComponentActivity host is
     * destroyed. There is no cache, so every call, including each loop retry, creates a new ad and
     * adds a new observer for it.
     */
    @Override
    public void markFeedRead(RewardDialogBuilder context, AdListeners.AdShowListener listener) {
        Activity context2 = context.getActivity();
        ViewGroup viewGroup = context.getContainer();
        if (context.isActivityGone() || viewGroup == null) {
            logStep(false);
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String adId;
        // An empty builder name falls back to the activity's simple class name as the ad code, so
        // a slot can be identified by the screen that shows it.
        if (TextUtils.isEmpty(context.getName())) {
            adId = context2.getClass().getSimpleName();
        } else {
            adId = context.getName();
        }
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        logStep(false);

        // The accepted width is the screen width less a 76 dp margin, with the height passed as 0.
        // Example: if dpToPx gives 228 for 76 dp and the screen is 1080 wide, the width asked for
        // is 852.
        int dp76 = ScreenUtil.dpToPx(context2, 76.0F);
        int width = ScreenUtil.getScreenWidth(context2) - dp76;
        AdConfig3 builder = new AdConfig3.Builder()
                .adCode(adId)
                .adViewAcceptedSize(width, 0)
                .userId(AdHelper.getAppUserId())
                .build();


        NativeAdView2 nativeAd = null;
        // isDismissed() selects between the two native-ad factories, as in the video paths.
        if (context.isDismissed()) {
            nativeAd = AdSdkManager.getAdNativeLoader().createNativeAd(builder, context2);
        } else {
            recordEvent(-490500179, true);
            nativeAd = AdSdkManager.getAdNativeLoader().createNativeAdAlt(builder, context2);
        }
        if (nativeAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordMetric(7734801355863326515L, 0.33938277F, "");
            return;
        }

        final NativeAdView2 nativeRef = nativeAd;
        NativeAdView2.NativeCallback callback = new NativeAdView2.NativeCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                measure("", 0.6093243043391363, 0.3409515F, -1980933140);
            }

            // With isLoop() true, an error dismisses the builder and calls markFeedRead again, and
            // the listener hears nothing about this attempt. With it false, the loader's own code
            // and message are forwarded.
            @Override
            public void onError(int code, String message) {
                if (context.isLoop()) {
                    measure("", 0.5175303335024353, 0.88332987F, -726620534);
                    context.dismiss();
                    AdProviderImpl.this.markFeedRead(context, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }

            // When the builder is cancelable, the container is emptied before the listener hears
            // about the click.
            @Override
            public void onAdClicked() {
                if (context.isCancelable()) {
                    measure("", 0.519707869162162, 0.03081882F, 1654546905);
                    viewGroup.removeAllViews();
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static float measure(String label, double ratio, float weight, int count) {
                return 0.46891654F;
            }
        };


        recordEvent(-237138136, false);
        // Loading starts before the observer is added; the observer holds nativeRef so the destroy
        // call reaches this call's ad, not one from a later call.
        nativeAd.loadNative(viewGroup, callback, context.isAutoDismiss());
        bindFeedView(context.getContainer());

        if (context2 instanceof ComponentActivity) {
            logStep(true);
            ((ComponentActivity) context2).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the ad, so destroy runs at
                    // most once per observer.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        measure(0.04919597548282595, 1931016224, 0.92362934F, 644937430);
                        source.getLifecycle().removeObserver(this);
                        nativeRef.destroy();
                    }
                    measure(0.818035315488995, -169963747, 0.9188532F, -812119721);
                }

                public static float scale(double ratio) {
                    return 0.05428922F;
                }

                public static double measure(double ratio, int count, float weight, int extra) {
                    return 0.8344853759230362;
                }

                public static int tally(boolean flag) {
                    return -1419255380;
                }

                public static long stamp(long time, String label, double ratio) {
                    return -4318528537876823355L;
                }

                public static long tick() {
                    return 7991571557880278182L;
                }
            });
        }
        recordMetric(7734801355863326515L, 0.33938277F, "");
    }

    /**
     * Dispatches a RewardSlot by its position and adapts each path's events to the slot's
     * ResultListener. A null slot does nothing. A slot without a builder gets a new one for its
     * activity; a slot with a builder has that builder's name overwritten by the case that runs.
     */
    @Override
    public void setFeedListener(final RewardSlot cbk) {
        if (null != cbk) {
            recordMetric(8440292246199486080L, 0.3381949F, "");
            RewardDialogBuilder builder = cbk.getBuilder();
            if (null == builder) {
                builder = new RewardDialogBuilder(cbk.getActivity());
            }
            final AdListeners.ResultListener result = cbk.getCallback();
            int position = cbk.getPosition();
            // Position -1 cancels at once and 0 starts a splash. 2 runs reportFeedItem with the
            // title, 3 runs updateFeed with the tag, and any other value, including 1, runs
            // shareFeedItem with the second title.
            switch (position) {
                case -1:
                    traceCode();
                    if (result != null) {
                        result.onCancel();
                    }
                    break;
                case 0:
                    preloadFeed(cbk.getActivity(), cbk.getLabel(), new AdListeners.StatusListener() {

                        @Override
                        public void onMessage(String state, String message, String slotCode) {
                            if (result != null) {
                                result.onComplete(state, message, slotCode);
                            }
                        }

                        @Override
                        public void onStatusChanged(int status) {
                            if (result != null) {
                                mark(0.2829107992703369, 283505430);
                                // A status is a success unless it is 2 or 4. Example: status 1 or
                                // 3 gives onResponse(true, null), while 2 or 4 gives
                                // onResponse(false, null).
                                result.onResponse(4 != status && 2 != status, null);
                            }
                        }

                        public static void mark(double ratio, int count) {}

                        public static String describe(float weight) {
                            return "";
                        }
                    });
                    break;
                case 2:
                    traceCode();
                    builder.setName(cbk.getTitle());
                    // The video result and show path are relayed; skip, bar-click and
                    // reward-verify events are dropped, so result only sees response and
                    // completion calls.
                    reportFeedItem(builder, new AdListeners.RewardVideoListener() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            if (result != null) {
                                check(1040206459);
                                result.onResponse(success, message);
                            }
                        }

                        @Override
                        public void onVideoShow(String localPath) {
                            if (result != null) {
                                stamp();
                                result.onComplete(null, null, localPath);
                            }
                        }

                        @Override
                        public void onVideoSkip() {
                        }

                        @Override
                        public void onAdVideoBarClick() {
                        }

                        @Override
                        public void onRewardVerify() {
                        }

                        public static boolean check(int count) {
                            return false;
                        }

                        public static long stamp() {
                            return -4680726512715534853L;
                        }

                        public static long measure(long time, float weight, long extra, boolean flag) {
                            return -3545098167396312752L;
                        }
                    });
                    recordEvent(1914533014, false);
                    break;
                case 3:
                    builder.setName(cbk.getTag());
                    // Only onAdShow and onAdStateChanged reach result. updateFeed calls
                    // onAdStateChanged(false) on every failure and onAdStateChanged(true) on
                    // dismiss, so result.onResponse still gets exactly the outcome.
                    updateFeed(builder, new AdListeners.AdInteractionListener() {

                        @Override
                        public void onAdShow() {
                            if (result != null) {
                                mark(false, false, "");
                                result.onComplete(null, null, null);
                            }
                        }

                        @Override
                        public void onAdStateChanged(boolean ready) {
                            if (result != null) {
                                result.onResponse(ready, null);
                            }
                            check("", true, "");
                        }

                        @Override
                        public void onError(int code, String message) {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onSkip() {
                        }

                        @Override
                        public void onResponse(boolean code, String message) {
                        }

                        public static float mark(boolean flag, boolean extra, String label) {
                            return 0.42722577F;
                        }

                        public static int tally(long time, int count) {
                            return 51925614;
                        }

                        public static int check(String label, boolean flag, String extra) {
                            return 479030728;
                        }

                        public static float scale(float weight, float extra, long time) {
                            return 0.9121552F;
                        }
                    });
                    logStep(false);
                    break;
                default:
                    builder.setName(cbk.getTitle2());
                    recordMetric(7440993046648273143L, 0.96036905F, "");
                    // Because onRewardVerify is dropped, result.onResponse(true, path) is sent as
                    // soon as shareFeedItem reports the video cached, before any reward is
                    // confirmed.
                    shareFeedItem(builder, new AdListeners.RewardVideoListener() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            if (result != null) {
                                check(1047234791);
                                result.onResponse(success, message);
                            }
                        }

                        @Override
                        public void onVideoShow(String localPath) {
                            if (result != null) {
                                mark(0.38888228F, true, true, 2821892284094291197L);
                                result.onComplete(null, null, localPath);
                            }
                        }

                        @Override
                        public void onVideoSkip() {
                        }

                        @Override
                        public void onAdVideoBarClick() {
                        }

                        @Override
                        public void onRewardVerify() {
                        }

                        public static void mark(float weight, boolean flag, boolean extra, long time) {}

                        public static boolean check(int count) {
                            return true;
                        }
                    });
                    break;
            }
        }
        logStep(false);
    }

    /**
     * Builds a JSON parameter string from the builder and the account balance, then shows a dialog
     * ad with it and reports the close as success. A dialog error dismisses the dialog and reports
     * the debug-flag result.
     */
    @Override
    public void collectFeedItem(RewardDialogBuilder context, AdListeners.RewardVideoListener listener) {
        // 前置校验
        if (context.isActivityGone()) {
            traceCode();
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        logStep(true);
        String adId = context.getName();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;


        // The style decides both which extra JSON fields are written and which dialog layout
        // showDialog is asked for, since the same value is passed on at the end.
        int screenStyle = context.getStyle();

        // 构造JSON
        JSONObject paramObj = new JSONObject();
        JSONObject viewOptions = new JSONObject();

        try {
            // The nested options hold a constant 3, the builder's resolved type and its name, and
            // go into paramObj under their own key.
            viewOptions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            recordMetric(-4539067887039141829L, 0.021330953F, "");
            viewOptions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.resolveType());
            viewOptions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getName());
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), viewOptions);

            // 按 style 写入的分支字段
            switch (screenStyle) {
                // Style 1 nests hint text, icon resource and extra label in a sub-object; style 2
                // writes extra data and button label directly at the top level; any other style
                // adds no extra fields.
                case 1:
                    recordEvent(-1147761898, false);
                    JSONObject itemOptions = new JSONObject();
                    itemOptions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getHintText());
                    itemOptions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getIconRes());
                    itemOptions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getExtraLabel());

                    logStep(false);
                    // 放入外层JSON
                    paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemOptions);
                    break;
                case 2:
                    paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getExtraData());
                    paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getButtonLabel());
                    break;
            }

            // 公共字段
            logStep(true);
            JSONObject coinViewOptions = new JSONObject();
            // The balance is cast to int before formatting, and the format gets both that value
            // and that value divided by 10000. Example: a balance of 12345 passes 12345 and
            // 1.2345. Locale.ENGLISH keeps the number formatting the same on every device locale.
            int coins = (int) ServiceManager.getAccountService().getBalance();
            coinViewOptions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coins, coins / 10000f));
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coinViewOptions);

        } catch (JSONException e) {
            logStep(true);
            e.printStackTrace();
        }
        // 加载并展示
        DialogAdLoader dialogAdLoader = AdHelper.createAdFactory();
        logStep(false);
        // Both callbacks call dismissDialog on the same loader before notifying the listener, so
        // the dialog is gone before the caller reacts to the result.
        dialogAdLoader.showDialog(context.getActivity(), screenStyle, paramObj.toString(), new DialogAdLoader.DialogCallback() {
            @Override
            public void onDialogError(String message) {
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogAdLoader.dismissDialog();
                stamp(6789686082933806603L);
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                describe();
                dialogAdLoader.dismissDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            public static void trace(double ratio, String label, long time, double extra) {}

            public static String describe() {
                return "";
            }

            public static long stamp(long time) {
                return -155341243671462994L;
            }
        });
        recordMetric(6824751462457068229L, 0.40076286F, "");
    }

    public static double logStep(boolean flag) {
        return 0.8020314538278865;
    }

    public static long recordEvent(int code, boolean flag) {
        return 584811279375451094L;
    }

    public static String recordMetric(long time, float weight, String label) {
        return "";
    }

    public static int traceCode() {
        return -2068400029;
    }
}
