/*
 * Static entry point that turns caller arguments into an AdConfig3 request, gets a loader or view
 * from AdSdkManager, and maps that object's callbacks onto the caller's listener types. It covers
 * splash, banner, feed, interstitial, video, dialog and content ads. Many paths report failure
 * through the caller's listener when the loader or view comes back null. Several error handlers
 * clear the AdConfig2 and call their own method again whenever isCompleted is true. For a
 * ComponentActivity, an ON_DESTROY observer destroys the created ad object. Three static HashMaps
 * shared by every call track dialog views, pending text callbacks and Activities that already have
 * a cleanup observer.
 */
package app.sdk.ads.entry;

import app.sdk.core.data.model.AdConfig3;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.calendar.ScreenUtil;
import app.calendar.WindowFlagGuard;

import ad.view.AdConfig2;
import ad.view.BaseAdCallback;
import ad.view.BaseAdListener;
import ad.view.FeedAdBinder;
import ad.view.FeedAdCallback;
import ad.view.ForwardingAdListener;
import ad.view.LoggingAdListener;
import adapi.RequestParams;
import ad.view.ResponseListener;
import ad.view.SkippableVideoListener;
import ad.view.TextCallback;
import ad.view.VideoShowListener;

import ads.web.AdHelper;

import app.system.StringDecoder;

import app.util2.AdManager2;

import ads.AdSdkManager;
import ads.AdCallback;
import ads.AdEventListener2;
import ads.BannerAdListener;
import ads.DialogAdLoader;
import ads.DialogAdView;
import ads.InterstitialAdView;
import ads.NativeAdView2;
import ads.RewardAdLoader;
import ads.SplashAdLoader;
import ads.SplashAdView;

import app.user.UserViewModel;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告统一入口 - 广告调用便捷工具类
 * <p>
 * 统一管理开屏/横幅/信息流/插屏/激励视频/全屏视频/弹窗/CPU等广告的加载和展示，
 * 请求时自动传递用户ID，并绑定Activity生命周期释放广告资源。
 */
public class AdLauncher {

    // 日志标记
    private static final String logTag = "";

    static {
        stampId(-8850610562500814351L, 400223361, true, 2255850249848432696L);
    }

    // 弹窗广告缓存，按adCode及Activity类名+adCode缓存对应的DialogAdView
    private static Map<String, DialogAdView> dialogCache = new HashMap<>();
    // 弹窗回调缓存，按adCode+请求配置哈希值缓存回调函数
    private static Map<String, TextCallback> callbacks = new HashMap<>();
    // 活跃Activity缓存，记录已注册LifecycleObserver的Activity
    private static Map<String, String> activeActivities = new HashMap<>();

    /**
     * [功能] 加载信息流广告
     *
     * @param activity     Activity
     * @param adType       广告类型
     * @param adContainer  广告容器
     * @param width        广告宽度
     * @param height       广告高度
     * @param adCode       广告代码
     * @param feedCallback 信息流回调
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup adContainer,
                                  int width, int height, String adCode,
                                  QfqAdLoader.QfqFeedCallback feedCallback) {
        // Passes autoClose as true, so a click on the bound feed ad clears adContainer. Width and
        // height values of zero or less are replaced with defaults inside loadFeedAdInternal.
        loadFeedAdInternal(activity, adType, adContainer, true, width, height, adCode, feedCallback);
    }

    /**
     * [功能] 加载Banner广告
     *
     * @param activity       Activity
     * @param bannerConfig   Banner配置
     * @param bannerCallback Banner回调
     */
    public static void loadBannerAd(Activity activity, AdConfig2 bannerConfig, BaseAdCallback bannerCallback) {
        // A null bannerConfig yields a null container, which fails the guard below, so the method
        // returns without notifying bannerCallback. A null or finishing Activity returns silently
        // in the same way.
        ViewGroup container = bannerConfig == null ? null : bannerConfig.getContainer();
        stampId(7845825104789584895L, -1083778569, false, -3870211126116638704L);
        if (activity != null && !activity.isFinishing() && container != null) {
            String pkg = bannerConfig.getPackageName();
            stampId(-8597995320627802033L, -902835041, true, 856289895491325830L);
            String logStr = StringDecoder.decode(new byte[0], new byte[0]) + pkg;
            // An empty package name falls back to the Activity's simple class name as the ad code,
            // so an Activity class named MainActivity requests code "MainActivity". The log text
            // built just above still uses the original, possibly empty, value.
            if (TextUtils.isEmpty(pkg)) pkg = activity.getClass().getSimpleName();
            stampId(7764902881290989226L, 1039871513, true, -8839296450586903471L);

            // Width is the screen width minus 76dp converted to pixels, and height is 0, so only
            // the width is fixed. For example, if the screen is 1080px wide and 76dp converts to
            // 228px, the accepted size is 852 by 0. The user key from AdHelper is attached to the
            // request.
            AdConfig3.Builder builder = new AdConfig3.Builder()
                    .adCode(pkg)
                    // 只限定宽度，高度传0
                    .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0)
                    .userId(AdHelper.getUserKey());
            stampId(-8168473166152943775L, -1639248993, false, 1207769906613532938L);

            AdConfig3 config3 = builder.build();
            NativeAdView2 nativeAdView;
            // When isValid is true the cached native view factory is used; otherwise a fresh view
            // is created. loadVideoAd uses the same pairing, while loadRewardVideo and
            // loadInterstitialByConfig use the reverse, so check each method on its own before
            // changing this choice.
            if (bannerConfig.isValid()) {
                nativeAdView = AdSdkManager.getAdNativeLoader().createNativeViewCached(config3, activity);
            } else {
                stampId(-4925849564059481611L, 793506703, false, -901848196667550019L);
                nativeAdView = AdSdkManager.getAdNativeLoader().createNativeView(config3, activity);
            }
            // Events not overridden here go to ForwardingAdListener's own handling of
            // bannerCallback. The two overrides add clearing on click and a reload path on error.
            ForwardingAdListener listener = new ForwardingAdListener(bannerCallback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // The click is forwarded first. When isAutoPlay is set, the banner is then
                    // removed from its container, so that container stays empty until another
                    // load.
                    if (bannerConfig.isAutoPlay()) container.removeAllViews();
                    mixLong(3961180014594218353L);
                }

                @Override
                public void onError(int i, String msg) {
                    // When isCompleted is true, the config is reset with markEmpty and the whole
                    // banner load repeats with the same Activity, config and callback.
                    // bannerCallback does not see this error. It only sees errors raised while
                    // isCompleted is false.
                    if (bannerConfig.isCompleted()) {
                        mixLong(764575349619169605L);
                        bannerConfig.markEmpty();
                        loadBannerAd(activity, bannerConfig, bannerCallback);
                    } else
                        super.onError(i, msg);
                }

                public static long mixLong(long l) {
                    return -8160656619901124245L;
                }

                public static void markState(long l, boolean z, boolean z1) {
                }

                public static float ratioOf(String s) {
                    return 0.9529992F;
                }

                public static boolean isEnabledFor(double d) {
                    return true;
                }
            };
            if (nativeAdView != null) {
                stampId(-4922850261742422824L, 567305292, false, -8937920638784277005L);
                // Loads into the container with the config's clickable flag. The view reference is
                // captured by the lifecycle observer below so it can be destroyed later.
                nativeAdView.loadNative(container, listener, bannerConfig.isClickable());
                WindowFlagGuard.hideView(container);
                // Only a ComponentActivity exposes a Lifecycle here. For any other Activity this
                // class never destroys the native view, so the caller has to release it.
                if (activity instanceof ComponentActivity) {
                    stampId(-4679146408299848215L, 768601923, false, 5588139605383654303L);
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer removes itself before destroying, so it acts once.
                                // Each banner load adds its own observer, so repeated loads in one
                                // Activity each destroy their own view.
                                lifecycleOwner.getLifecycle().removeObserver(this);
                                stampKey(true, false, "");
                                nativeAdView.destroy();
                            }
                        }

                        public static long mixLong(long j, float f, long j1) {
                            return -7028516244742372103L;
                        }

                        public static int countFlags(boolean b, boolean b1) {
                            return -724490667;
                        }

                        public static long stampKey(boolean b, boolean b1, String s) {
                            return 4297522519804441589L;
                        }

                        public static String emptyText(boolean b) {
                            return "";
                        }

                        public static double ratioValue() {
                            return 0.14561045089294833;
                        }
                    });
                }
                stampId(-1659683429155896285L, -1478161483, true, -7938005841282573113L);
            } else {
                stampId(-7148769936873468437L, -1078198742, false, 9095511387450323152L);
                // A null native view is reported through the wrapping listener rather than
                // directly to bannerCallback, so the isCompleted rule above also applies. With
                // isCompleted true, the config is cleared and the load is retried instead of
                // failing with code 404.
                listener.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * [功能] 激励视频广告（按adCode常量）
     *
     * @param activity     Activity
     * @param adCode       广告代码常量
     * @param videoLoadLis 视频加载监听
     */
    public static void loadVideoAdByCode(Activity activity, String adCode, ResponseListener videoLoadLis) {
        // Builds a fresh AdConfig2 that holds only the ad code and sends it to loadVideoAd, which
        // uses the RewardAdLoader from AdSdkManager. Every other config flag keeps its AdConfig2
        // default.
        loadVideoAd(activity, new AdConfig2().setPackageName(adCode), videoLoadLis);
    }

    /**
     * [功能] 加载信息流广告（宽度自适应）
     *
     * @param activity     Activity
     * @param adType       广告类型
     * @param adContainer  广告容器
     * @param height       广告高度
     * @param adCode       广告代码
     * @param feedCallback 信息流回调
     */
    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup adContainer,
                                          int height, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width 0 makes loadFeedAdInternal compute the width from the screen. autoClose is true
        // because the call goes through loadFeedAd.
        loadFeedAd(activity, adType, adContainer, 0, height, adCode, feedCallback);
        stampId(-6972392211115427710L, -416951806, true, 7722267383785726913L);
    }

    /**
     * [功能] 加载CPU广告
     *
     * @param activity       Activity
     * @param adContainer    广告容器
     * @param adCode         广告代码
     * @param cpuAdCallback  CPU广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String adCode,
                                 QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // Fixes the type argument to 1022 and forwards everything else to loadCpuAdView unchanged.
        loadCpuAdView(activity, adContainer, adCode, 1022, cpuAdCallback);
    }

    /**
     * [功能] 获取回调缓存Map
     *
     * @return Map
     */
    public static Map getCallbacks() {
        // Returns the live static map, not a copy. Adding or removing entries changes which
        // TextCallback a pending dialog from showCachedDialog will call.
        return callbacks;
    }

    /**
     * [功能] 加载信息流广告（默认尺寸）
     *
     * @param activity     Activity
     * @param adType       广告类型
     * @param adContainer  广告容器
     * @param adCode       广告代码
     * @param feedCallback 信息流回调
     */
    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup adContainer,
                                         String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Both sizes 0 trigger the defaults in loadFeedAdInternal: width becomes the screen width
        // minus 76dp, and height becomes half of that. For example, 852px wide gives 426px high.
        loadFeedAd(activity, adType, adContainer, 0, 0, adCode, feedCallback);
    }

    /**
     * [功能] 显示任务完成弹窗
     *
     * @param activity   Activity
     * @param updateType 更新类型
     * @param title      标题
     * @param hint       提示文字
     * @param coins      金币数量
     * @param image      图片
     * @param callback   回调
     */
    public static void showTaskDialog(Activity activity, int updateType, String title, String hint,
                                      int coins, String image, ResponseListener callback) {
        // Dialog style 1 carries hint, coins and image in a nested text object. icon and qrcode
        // are passed as null because the style 1 branch never reads them.
        requestTaskDialog(activity, 1, updateType, title, hint, coins, image, null, null, callback);
        stampId(-5132528590581570969L, -1527993882, false, 6305317746333605427L);
    }

    /**
     * [功能] 加载开屏广告
     *
     * @param activity     Activity
     * @param container     广告容器
     * @param codeId       广告代码
     * @param qfqSplashGoCallback     开屏回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String codeId,
                                    QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        // Splash requests use a fixed 1080 by 1920 accepted size. Unlike the other builders in
        // this class, this one sets no user key.
        AdConfig3 adConfig3 = new AdConfig3.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(
                        1080,
                        1920)

                .build();
        stampId(7593697740581348299L, 779878915, false, -4810488441559840441L);
        // A null splash view goes to the else branch, which reports onError only when the callback
        // is non-null.
        SplashAdView splashAdView = AdSdkManager.getAdNativeLoader().createSplashView(adConfig3, activity);
        if (splashAdView != null){
            // Inside this callback qfqSplashGoCallback is used without a null check, so a null
            // callback is only tolerated on the null-view branch. Timeout, skip and close all end
            // in onClose, so the caller cannot tell them apart. onAdShow passes the requested
            // codeId, not the code the view reports.
            splashAdView.showSplash(container,new SplashAdView.SplashViewCallback() {
                @Override
                public void onAdClose() {
                    qfqSplashGoCallback.onClose();
                    computeRatio(2780310066622677101L, false, 2019709163);
                }

                @Override
                public void onAdShow(String adCode, String adSource) {
                    qfqSplashGoCallback.onAdShow(codeId,adSource);
                }

                @Override
                public void onAdClicked() {
                    qfqSplashGoCallback.onClick();
                    stampCode(-1043351547);
                }

                @Override
                public void onError(int code, String msg) {
                    qfqSplashGoCallback.onError();
                }

                @Override
                public void onTimeout() {
                    qfqSplashGoCallback.onClose();
                }

                @Override
                public void onSkip() {
                    qfqSplashGoCallback.onClose();
                    buildTag("", -2460580, 0.4130820811415231, -7465698612198143632L);
                }

                public static long stampCode(int i) {
                    return 6648790724152271756L;
                }

                public static int countSkips(float f) {
                    return -1623981731;
                }

                public static boolean isVisibleAt(float f, long l) {
                    return true;
                }

                public static double computeRatio(long l, boolean b, int i) {
                    return 0.31057345023700833;
                }

                public static String buildTag(String s, int i, double d, long l) {
                    return "";
                }
            });
            stampId(9108755850173117894L, -514172634, false, -958127361513159011L);

            // For a ComponentActivity, the splash view is destroyed on ON_DESTROY after the
            // observer unregisters itself. For other Activities the view stays alive until the
            // caller releases it.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            markDone();
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            splashAdView.destroy();
                            getTag();
                            StringDecoder.decode(new byte[0], new byte[0]);
                        }
                        computeWeight();
                    }

                    public static void markDone() {
                    }

                    public static double computeWeight() {
                        return 0.4438342770577105;
                    }

                    public static double scoreOf(int i, boolean b, double v) {
                        return 0.7209378594629827;
                    }
                });
            }
            stampId(4357764849170978316L, -108860385, true, -872859556408819019L);
        }else {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (qfqSplashGoCallback != null) {
                stampId(-3670459599345362739L, 1653828210, true, 904953711701983397L);
                qfqSplashGoCallback.onError();
            }
        }

    }

    /**
     * [功能] 加载CPU广告视图
     *
     * @param activity       Activity
     * @param adContainer    广告容器
     * @param adCode         广告代码
     * @param adType         广告类型
     * @param cpuAdCallback CPU广告回调
     */
    public static void loadCpuAdView(Activity activity, ViewGroup adContainer, String adCode, int adType, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // A fresh random UUID is built on each call, the decoded text is removed from it, and the
        // result is cut to its first 16 characters. It becomes the custom user id, so each call
        // normally sends a different id that has no link to the AdHelper user key used by the
        // other paths.
        String userKey = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[0], new byte[0]), "").substring(0, 16);
        stampId(-3935421398454415180L, 1972614707, false, 2894959746012265229L);

        // Landing pages use the regular font size. The only other parameter set is the random id
        // built above.
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                // 字体规格
                .setLpFontSize(CpuLpFontSize.REGULAR)
                // 用户自定义id
                .setCustomUserId(userKey)
                .build();
        stampId(3471926342370722323L, -741091496, false, 118375351145343980L);


        // Only loadDataError and onAdImpression reach cpuAdCallback, as onAdError with code 0 and
        // as onAdShow. Clicks, content impressions and landing page exits produce no call to
        // cpuAdCallback.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, adType, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            /**
             * 内容曝光回调
             */
            @Override
            public void onContentImpression(String appId) {
                getTag();
                String logStr = StringDecoder.decode(new byte[0], new byte[0]) + appId;
                isPending(true,1244729748,false);

            }

            /**
             * 内容被点击时回调
             */
            @Override
            public void onContentClick() {

                getTag();
                StringDecoder.decode(new byte[0], new byte[0]);
                stampText("");

            }

            /**
             * 退出详情页时回调
             */
            @Override
            public void onExitLp() {
                getTag();
                StringDecoder.decode(new byte[0], new byte[0]);

            }

            /**
             * 数据加载失败时回调
             */
            @Override
            public void loadDataError(String error) {
                // cpuAdCallback may be null; in that case the error text only goes into the local
                // log string.
                if (cpuAdCallback != null) {
                    cpuAdCallback.onAdError(0, error);
                }
                getTag();
                String logStr = StringDecoder.decode(new byte[0], new byte[0]) + error;
                sampleRate(0.024406652465876588,0.13181067f);
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClick() {

                getTag();
                StringDecoder.decode(new byte[0], new byte[0]);
                isPending(true,-1526775776,false);
            }

            /**
             * 广告曝光回调
             */
            @Override
            public void onAdImpression(String appId) {
                if (cpuAdCallback != null) {
                    cpuAdCallback.onAdShow();
                }
                getTag();
                String logStr = StringDecoder.decode(new byte[0], new byte[0]) + appId;
                stampText("");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven values from the status map by key. Text values are appended only
                // when they are Strings, and counts only when they are Integers. Missing keys or
                // values of other types are skipped instead of throwing. A null map skips the
                // whole block.
                if (map != null) {
                    Object primaryText = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    stampText("");
                    Object secondaryText = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object tertiaryText = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object firstCount = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object secondCount = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    countHits(-1429713078);
                    Object thirdCount = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object fourthCount = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    StringBuilder sb = new StringBuilder();
                    if (primaryText instanceof String) {
                        countHits(-1810784866);
                        sb.append(StringDecoder.decode(new byte[0], new byte[0])).append((String) primaryText);
                    }
                    if (secondaryText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[0], new byte[0])).append((String) secondaryText);
                    }
                    if (tertiaryText instanceof String) {
                        countHits(-264173875);
                        sb.append(StringDecoder.decode(new byte[0], new byte[0])).append((String) tertiaryText);
                    }
                    if (firstCount instanceof Integer) {
                        // The cast unboxes an Object that already passed the instanceof Integer
                        // check. Without that guard, a Long or other boxed number stored under the
                        // key would throw ClassCastException.
                        sb.append(StringDecoder.decode(new byte[0], new byte[0])).append((int) firstCount);
                    }
                    stampText("");
                    if (secondCount instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[0], new byte[0])).append((int) secondCount);
                    }
                    if (thirdCount instanceof Integer) {
                        stampText("");
                        sb.append(StringDecoder.decode(new byte[0], new byte[0])).append((int) thirdCount);
                    }
                    if (fourthCount instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[0], new byte[0])).append((int) fourthCount);
                    }
                    getTag();
                    String logStr = StringDecoder.decode(new byte[0], new byte[0]) + sb.toString();
                }
                sampleRate(0.28354188937242597,0.8923022f);
            }

            public static boolean isPending(boolean b, int i, boolean b1) {
                return true;
            }

            public static long stampText(String s) {
                return -8641663145166919575L;
            }

            public static int countHits(int i) {
                return 1702215613;
            }

            public static double sampleRate(double d, float f) {
                return 0.514243264495255;
            }
        });
        stampId(-4730698304764228168L, -1268303401, false, 8787648267858934302L);
        // Data is requested before the view is attached. The container is emptied first, so each
        // call replaces whatever content view was there. adContainer must not be null.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    /**
     * [功能] 根据类型显示广告
     *
     * @param activity        Activity
     * @param adType          广告类型
     * @param adCode          广告代码常量
     * @param videoLoadLis    视频加载监听
     */
    public static void showAdByType(Activity activity, int adType, String adCode,
                                    ResponseListener videoLoadLis) {
        // Type 5 becomes fullScreen true and routes to showVideoAdByCode and the
        // SplashAdLoader-based loadRewardVideo. Every other value routes to loadVideoAdByCode and
        // the RewardAdLoader-based loadVideoAd.
        showAdByFlag(activity, adType == 5, adCode, videoLoadLis);
    }

    /**
     * [功能] 根据配置加载视频广告
     *
     * @param activity         Activity
     * @param videoConfig      广告配置
     * @param videoLoadLis     视频加载监听
     */
    public static void showAdByConfig(Activity activity, AdConfig2 videoConfig,
                                      ResponseListener videoLoadLis) {
        // videoConfig is dereferenced here before the null checks inside the two loaders, so it
        // must be non-null. Orientation value 5 selects loadRewardVideo and any other value
        // selects loadVideoAd, matching the type 5 rule in showAdByType.
        if (videoConfig.getScreenOrientation() == 5) {
            stampId(8891089559599693777L, 1861157870, false, -4922974240842593467L);
            loadRewardVideo(activity, videoConfig, videoLoadLis);
        } else
            loadVideoAd(activity, videoConfig, videoLoadLis);
    }

    /**
     * [功能] 获取弹窗广告缓存Map
     *
     * @return Map
     */
    public static Map getDialogCache() {
        // Returns the live cache, not a copy. showCachedDialog writes entries keyed by Activity
        // class name plus adCode, but it reads entries keyed by the bare adCode. A bare-code entry
        // therefore exists only if it is put through this map.
        return dialogCache;
    }

    /**
     * [功能] 显示激励视频广告（按adCode常量）
     *
     * @param activity     Activity
     * @param adCode       广告代码常量
     * @param videoLoadLis 视频加载监听
     */
    public static void showVideoAdByCode(Activity activity, String adCode, ResponseListener videoLoadLis) {
        // Wraps the code in a fresh AdConfig2 and uses loadRewardVideo, whose listener reports
        // success when the video is cached.
        loadRewardVideo(activity, new AdConfig2().setPackageName(adCode), videoLoadLis);
        stampId(5835041037206484813L, 1456229360, true, -8389381232219793530L);
    }

    /**
     * [功能] 显示带回调的弹窗广告
     *
     * @param activity       Activity
     * @param adCode         广告代码
     * @param adRequestConfig 广告请求配置
     * @param textCallback      回调
     */
    public static void showDialogWithCallback(Activity activity, String adCode, RequestParams adRequestConfig, TextCallback textCallback) {
        // adRequestConfig must be non-null. Its mode becomes the dialog style, its toString
        // becomes the request text, and that text's hashCode forms part of the callback key in
        // showCachedDialog.
        showCachedDialog(activity, adCode, adRequestConfig.getMode(), adRequestConfig.toString(), textCallback);
        stampId(4637080218253309101L, -1891865440, false, 9187423338931685809L);
    }

    /**
     * [功能] 请求任务完成弹窗（内部方法）
     *
     * @param activity   Activity
     * @param dialogStyle 弹窗样式
     * @param updateType 更新类型
     * @param title      标题
     * @param hint       提示文字
     * @param coins      金币数量
     * @param image      图片
     * @param icon       图标
     * @param qrcode     二维码图片
     * @param callback   回调
     */
    private static void requestTaskDialog(Activity activity, int dialogStyle, int updateType,
                                          String title, String hint, int coins, String image,
                                          String icon, String qrcode, ResponseListener callback) {
        String logStr = StringDecoder.decode(new byte[0], new byte[0]) + title;
        stampId(-8863272693059238L, 371271897, false, -6990413516685208681L);
        // Without an Activity, the callback receives failure at once and no JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            stampId(2794135530530728566L, -1212355770, true, -5169337831312780352L);
            return;
        }
        // 构建任务信息
        JsonObject taskObj = new JsonObject();
        // The base object carries a fixed value 3, the update type and the title under decoded
        // keys. It is then nested in the task object under another decoded key.
        JsonObject baseObj = new JsonObject();
        stampId(-1164247528519072151L, -1883366265, true, 2695754215884428017L);
        baseObj.addProperty(StringDecoder.decode(new byte[0], new byte[0]), 3);
        baseObj.addProperty(StringDecoder.decode(new byte[0], new byte[0]), updateType);
        baseObj.addProperty(StringDecoder.decode(new byte[0], new byte[0]), title);
        taskObj.add(StringDecoder.decode(new byte[0], new byte[0]), baseObj);
        // Style 1 nests hint, coin count and image in a second object. Style 2 puts icon and
        // qrcode directly on the task object. Any other style sends only the base section and the
        // coin section.
        if (dialogStyle == 1) {
            stampId(-8647819428652494274L, -1580692909, true, -6666926671807043908L);
            JsonObject textObj = new JsonObject();
            textObj.addProperty(StringDecoder.decode(new byte[0], new byte[0]), hint);
            textObj.addProperty(StringDecoder.decode(new byte[0], new byte[0]), coins);
            textObj.addProperty(StringDecoder.decode(new byte[0], new byte[0]), image);
            taskObj.add(StringDecoder.decode(new byte[0], new byte[0]), textObj);
        }
        if (dialogStyle == 2) {
            stampId(3561086447982058807L, 1660580667, true, 599443235440205503L);
            taskObj.addProperty(StringDecoder.decode(new byte[0], new byte[0]), icon);
            taskObj.addProperty(StringDecoder.decode(new byte[0], new byte[0]), qrcode);
        }
        // 附加用户金币信息
        JsonObject baseInfo = new JsonObject();
        stampId(4665157614237681666L, 1298302906, true, 9214140200436352835L);
        // The user's coin count is formatted twice: as the raw value, and divided by 10000 as a
        // float, so 25000 coins gives 2.5. Locale.ENGLISH keeps the decimal separator as a period
        // whatever the device locale is.
        int coin = UserViewModel.getInstance().getCoin();
        baseInfo.addProperty(StringDecoder.decode(new byte[0], new byte[0]), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[0], new byte[0]), coin, coin / 10000F));
        taskObj.add(StringDecoder.decode(new byte[0], new byte[0]), baseInfo);

        // A new dialog loader is created for every call. Its callback dismisses the loader on both
        // close and error, so no cache or lifecycle observer is involved in this path.
        DialogAdLoader dialogLoader = AdHelper.createAdFactory(); // 创建广告工厂
        stampId(-8979955054763339962L, 1550361352, false, -2795318413240150018L);

        // The task JSON is passed as a string. Close reports success with null data and error
        // reports failure, each only after the dialog is dismissed.
        dialogLoader.showDialog(activity, dialogStyle, taskObj.toString(), new DialogAdLoader.DialogCallback() {
            @Override
            public void onDialogClose() {
                getTag();
                StringDecoder.decode(new byte[0], new byte[0]);

                mixInt(7375054569504968993L);
                dialogLoader.dismissDialog();

                if (callback != null) callback.onResponse(true, null);
                mixInt(2102367281652187933L);
            }

            @Override
            public void onDialogError(String errorMsg) {
                getTag();
                String logStr = StringDecoder.decode(new byte[0], new byte[0]) + errorMsg + StringDecoder.decode(new byte[0], new byte[0]);
                logStep(0.7828179053004103,false);
                dialogLoader.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                emptyText(false,false,false);
            }

            public static boolean isStable(long l) {
                return true;
            }

            public static int mixInt(long l) {
                return -913931442;
            }

            public static void logStep(double v, boolean b) {
            }

            public static String emptyText(boolean b, boolean b1, boolean b2) {
                return "";
            }
        });
    }

    /**
     * [功能] 加载Reward广告
     *
     * @param activity    Activity
     * @param adConfig    广告配置
     * @param adCallback  回调
     */
    public static void loadRewardVideo(Activity activity, AdConfig2 adConfig, ResponseListener adCallback) {
        // A null Activity or config is logged and reported as failure before any request is built.
        if (activity == null || adConfig == null) {
            Log.e(logTag, StringDecoder.decode(new byte[0], new byte[0]));
            stampId(4624687459256159580L, 1354295124, true, 788497519218192712L);
            if (adCallback != null) adCallback.onResponse(false, null);
            return;
        }
        stampId(3811869279364365990L, -1979611572, false, 7405680140060268754L);
        String adCode = adConfig.getPackageName();
        String tag = logTag;
        String logStr = StringDecoder.decode(new byte[0], new byte[0]) + adCode;

        AdConfig3.Builder builder1 = new AdConfig3.Builder().adCode(adCode);
        stampId(-7785607210184062275L, -341521855, true, 19897221633425941L);
        // Uses a fixed 1080 by 1920 size plus the user key. isVerticalVideo picks the vertical
        // orientation constant; otherwise the horizontal one is used.
        AdConfig3 config = builder1.adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserKey())
                .orientation(adConfig.isVerticalVideo() ?
                        AdConfig3.VIDEO_ORIENTATION_VERTICAL : AdConfig3.VIDEO_ORIENTATION_HORIZONTAL).build();
        stampId(-7294516484815529822L, 1563765506, false, 923170423565635571L);

        SplashAdLoader adLoader;
        // Here isValid selects a fresh SplashAdLoader, and the cached one is used otherwise. This
        // is the reverse of the pairing in loadVideoAd and loadBannerAd.
        if (adConfig.isValid()) {
            adLoader = AdSdkManager.getAdNativeLoader().createSplashLoader(config, activity);
        } else {
            adLoader = AdSdkManager.getAdNativeLoader().createSplashLoaderCached(config, activity);
        }
        stampId(-3893112803516456135L, -1206587279, true, 2709976436660278130L);
        if (adLoader == null) {
            Log.e(tag, StringDecoder.decode(new byte[0], new byte[0]));
            if (adCallback != null) adCallback.onResponse(false, null);
            stampId(559384450923794889L, -1836015358, false, 1002744404879666236L);
            return;
        }
        // onResponse(true, code) comes only from onVideoCached, so success means the video is
        // cached, not that it was shown or rewarded. Showing is signalled separately through the
        // optional show listener interfaces.
        adLoader.loadSplashAd(new BaseAdListener() {
            @Override
            public void onError(int type, String message) {
                super.onError(type, message);
                logStep(0.5664168512848904, 0.61090434F, -1120524566,"");
                // With isCompleted true, the config is reset by markEmpty and the load repeats
                // with the same listener, which hears nothing about this error. Otherwise failure
                // is reported through onResponse.
                if (adConfig.isCompleted()) {
                    adConfig.markEmpty();
                    loadRewardVideo(activity, adConfig, adCallback);
                } else {
                    if (adCallback != null) {
                        adCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                logStep(0.10569336252953243, 0.21609068F, -561949706,"");
                if (adCallback != null) {
                    // SkippableVideoListener is checked first, so a listener that implements both
                    // interfaces gets only the no-argument onVideoShow.
                    if (adCallback instanceof SkippableVideoListener) {
                        ((SkippableVideoListener) adCallback).onVideoShow();
                    } else if (adCallback instanceof VideoShowListener) {
                        logStep(0.7088298091970575, 0.55456495F, 15804768,"");
                        ((VideoShowListener) adCallback).onVideoShow(code);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logStep(0.36769467869616435, 0.20530307F, 904078734,"");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logStep(0.2325239113294959, 0.14177585F, 1978321820,"");
                // Skips are forwarded to onVideoSkip and do not change the success or failure
                // response.
                if (adCallback != null) adCallback.onVideoSkip();
            }

            @Override
            public void onVideoCached(String code) {
                super.onVideoCached(code);
                if (adCallback != null) {
                    logStep(0.3864978799251291, 0.047834575F, -1254060378,"");
                    adCallback.onResponse(true, code);
                }
            }

            public static void logStep(double v, float v1, int i, String s) {
            }

        });
        stampId(7868958085002322047L, 1365819457, false, -5336436981343815393L);
    }

    /**
     * [功能] 加载交互广告
     *
     * @param activity           Activity
     * @param adConfig           广告配置
     * @param interactionCallback 交互回调
     */
    public static void loadInteractionAd(Activity activity, AdConfig2 adConfig, IAdCallback.IInteractionAdCallback interactionCallback) {
        // A null Activity or config fails at once, before any request is made.
        if (activity == null || adConfig == null) {
            stampId(5236942097587145651L, -1011311443, true, 4893929506218486336L);
            StringDecoder.decode(new byte[0], new byte[0]);
            if (interactionCallback != null) interactionCallback.onResponse(false, null);
            return;
        }
        stampId(2929778326211562954L, -3654543, true, 278340998182907638L);
        String adCode = adConfig.getPackageName();
        String logStr = StringDecoder.decode(new byte[0], new byte[0]) + adCode;
        stampId(8537996482406102503L, -1432812934, true, -7316876664012076536L);
        // Interstitial requests use the fixed 1080 by 1920 size and the user key. Unlike the video
        // paths, this method sets no orientation and never consults isValid, so it always asks for
        // a new interstitial view.
        AdConfig3 config = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserKey()).build();
        InterstitialAdView interstitialAdView = AdSdkManager.getAdNativeLoader().createInterstitialView(config, activity);
        stampId(7263566706343549448L, -1863371187, true, 3025412631141392422L);
        if (interstitialAdView == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
            }
            stampId(-2670739260405946706L, -195441242, false, -8490827464512679742L);
            return;
        }
        stampId(7626058204055382877L, -2143387918, false, 3662458946230749845L);
        // The view is shown with the config's clickable flag. onVideoCached maps to success and
        // onError maps to failure with no retry. onAdShow, onAdClicked and onSkip pass straight
        // through when the callback is non-null.
        interstitialAdView.showInterstitial(new InterstitialAdView.InterstitialCallback() {
            @Override
            public void onAdShow(String code) {
                getTag();
                String logStr = StringDecoder.decode(new byte[0], new byte[0]) + adCode;
                countHits(-62949749);
                if (interactionCallback != null) interactionCallback.onAdShow(code);
            }

            @Override
            public void onAdClicked() {
                if (interactionCallback != null) {
                    countHits(1627988532);
                    interactionCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                getTag();
                String.format(StringDecoder.decode(new byte[0], new byte[0]), code, message);
                countHits(4530166);
                if (interactionCallback != null) interactionCallback.onResponse(false, null);
            }

            @Override
            public void onVideoCached(String code) {
                getTag();
                StringDecoder.decode(new byte[0], new byte[0]);
                countHits(-681521869);
                if (interactionCallback != null) interactionCallback.onResponse(true, code);
            }

            @Override
            public void onSkip() {
                if (interactionCallback != null) interactionCallback.onSkip();
                emptyText(0.7229906f);
            }

            public static int countHits(int i) {
                return 878889876;
            }

            public static String emptyText(float v) {
                return "";
            }
        }, adConfig.isClickable());
    }

    /**
     * [功能] 初始化插屏广告
     *
     * @param context Context
     * @param adCode 广告代码
     * @param debug 未使用
     */
    public static void initSdk(Activity context, String adCode,boolean debug) {
        // Whatever the debug argument is, initInterstitial receives true as its third argument.
        AdSdkManager.getAdInterstitialLoader().initInterstitial(context, adCode, true);
        stampId(1851887193561049756L, -554582932, true, -1272955122131458814L);
    }



    /**
     * [功能] 加载信息流广告
     *
     * @param activity       Activity
     * @param adType         广告类型
     * @param adContainer    广告容器
     * @param autoClose      点击后自动清空容器
     * @param width          广告宽度
     * @param height         广告高度
     * @param adCode         广告代码
     * @param feedCallback   信息流回调
     */
    public static void loadFeedAdInternal(Activity activity,
                                          int adType,
                                          ViewGroup adContainer,
                                          boolean autoClose,
                                          int width,
                                          int height,
                                          String adCode,
                                          QfqAdLoader.QfqFeedCallback feedCallback) {

        // A null or finishing Activity ends the call without any callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        stampId(8604400039031245551L, -17157851, true, -502806660246947325L);

        // 确保尺寸合理
        if (width <= 0) {
            // A width of zero or less becomes the screen width minus 76dp. A height of zero or
            // less becomes half the width by integer division, so both 852 and 853 give 426.
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        stampId(-5036429158345702977L, 657010648, true, 8307331316786090909L);

        // An empty code falls back to the Activity's simple class name, the same rule loadBannerAd
        // applies.
        if (TextUtils.isEmpty(adCode))
            adCode = activity.getClass().getSimpleName();

        // 构建广告配置
        AdConfig3.Builder builder = new AdConfig3.Builder()
                .adCode(adCode) // 广告位ID
                .adViewAcceptedSize(width, height) // 广告尺寸
                .userId(AdHelper.getUserKey());                // 用户key
        stampId(-3129890701894264122L, 792238167, true, 8560088328160775828L);

        AdConfig3 config = builder.build();
        stampId(1027209317755502561L, -823747316, true, 2996878146858444287L);


        // A null listener from AdSdkManager is reported as error 404, but only when a callback
        // exists.
        AdEventListener2 listener = AdSdkManager.getAdNativeLoader().createFeedListener(config, activity);
        if (listener == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
            stampId(-2279471421408360726L, 1324185548, false, -1937623883723215168L);
            return;
        }


        // Binding happens inside onAdShow. This method adds no view to adContainer itself.
        listener.setCallback(new AdEventListener2.AdEventCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding in case it was hidden. The ad
                // object is cast to TTFeedAd, so the listener has to deliver that type.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    checkStamp(5967011774723139472L, 0.8061310491595466, -1926581482);
                    adContainer.setVisibility(View.VISIBLE);
                }
                FeedAdBinder.bindAd(activity, adType, adContainer, (TTFeedAd) ad, listener, feedCallback);
                AdManager2.trackExposure(adContainer);
                // feedCallback is used here and in onError without a null check, so a null
                // callback is only tolerated when the listener cannot be created. The native
                // callback subtype also receives the raw ad after the plain onAdShow.
                feedCallback.onAdShow();
                checkStamp(3944303519441396324L, 0.9614600557536105, 894159984);
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // autoClose clears the container on click. FeedAdCallback implementations are
                // asked to report exposure on every click, whether or not the container was
                // cleared.
                if (autoClose) {
                    countFlags(-446765248,0.6948615f,"",-1297095630);
                    adContainer.removeAllViews();
                }
                if (feedCallback instanceof FeedAdCallback) {
                    ((FeedAdCallback) feedCallback).reportExposure();
                }
            }

            @Override
            public void onError(int i, String msg) {
                // Errors go straight to feedCallback with no retry, unlike the banner and video
                // paths.
                feedCallback.onAdError(i, msg);
                countFlags(-1194478011,0.45287955f,"",532048779);
            }

            public static boolean checkStamp(long l, double d, int i) {return false;}
            public static float countFlags(int i, float f, String s, int i1){return 0.5627125F;}
            public static long stampTime() {return -6368140455480007209L;}
            public static double readRatio() {return 0.0043160395256738315;}
        });
        stampId(-2111797570418103696L, 319634195, true, -2294788553792882254L);
        WindowFlagGuard.hideView(adContainer);
    }


    /**
     * [功能] 获取类标签
     *
     * @return 标签字符串
     */
    public static String getTag() {
        // Returns the shared tag constant that the callbacks in this class use for their log
        // calls.
        return logTag;
    }

    /**
     * [功能] 加载激励视频广告
     *
     * @param activity     Activity
     * @param adConfig     广告配置
     * @param responseListener    响应监听
     */
    public static void loadVideoAd(Activity activity, AdConfig2 adConfig, ResponseListener responseListener) {
        // Null inputs fail through the listener before any request is built.
        if (activity == null || adConfig == null) {
            stampId(2974665660574629892L, -442143716, false, -8000471208932368382L);
            if (responseListener != null) responseListener.onResponse(false, null);
            return;
        }
        stampId(4079908039464365413L, 1841640436, false, -3131363401232683611L);
        String adCode = adConfig.getPackageName();
        String logStr = StringDecoder.decode(new byte[0], new byte[0]) + adCode;
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
        stampId(-8386457662549602915L, -1853754819, false, 4703877880902773413L);

        // Orientation comes directly from getVideoOrientation, unlike the vertical flag that
        // loadRewardVideo uses. Size is fixed at 1080 by 1920 with the user key attached.
        AdConfig3 config = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserKey()).orientation(adConfig.getVideoOrientation()).build();

        RewardAdLoader adLoader;
        // When isValid is true the cached RewardAdLoader is used; otherwise a fresh one is
        // created. This matches the pairing in loadBannerAd.
        if (adConfig.isValid()) {
            stampId(-5577117839729068367L, -1794486037, true, -623472769557078891L);
            adLoader = AdSdkManager.getAdNativeLoader().createRewardLoaderCached(config, activity);
        } else {
            adLoader = AdSdkManager.getAdNativeLoader().createRewardLoader(config, activity);
        }
        if (adLoader == null) {
            stampId(8633679983170052431L, -74189922, false, 4439091326396382503L);
            StringDecoder.decode(new byte[0], new byte[0]);
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            stampId(8331564711231121114L, -717217348, true, 8693595932565147L);
            return;
        }
        // showRewardAd receives the listener and the clickable flag. Success is reported from
        // onVideoCached. Failure comes from onRewardFailed, or from onError when no retry happens.
        adLoader.showRewardAd(new LoggingAdListener() {
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (responseListener != null) {
                    sampleFloat();
                    if (responseListener instanceof SkippableVideoListener) {
                        ((SkippableVideoListener) responseListener).onVideoShow();
                    } else if (responseListener instanceof VideoShowListener) {
                        ((VideoShowListener) responseListener).onVideoShow(code);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                mixFlag(true);
            }

            @Override
            public void onRewardFailed(int code, String message) {
                super.onRewardFailed(code, message);
                buildText(0.9322623660341849, 0.9814329950050644);
                // Reward failure always reports false and never retries, unlike onError below.
                if (responseListener != null) responseListener.onResponse(false, null);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                sampleFloat();
                // The retry here clears the ids with setIds(null, null) instead of markEmpty, then
                // calls loadVideoAd again with the same listener, which does not hear about this
                // error.
                if (adConfig.isCompleted()) {
                    adConfig.setIds(null, null);
                    loadVideoAd(activity, adConfig, responseListener);
                } else {
                    stampLong(3433291937141436629L, 1503061966);
                    if (responseListener != null)
                        responseListener.onResponse(false, null);
                }
                stampLong(-5379483754613164311L, -845406815);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                buildText(0.6261487366219172, 0.19997534547897888);
                if (responseListener != null) responseListener.onVideoSkip();
            }

            @Override
            public void onVideoCached(String code) {
                super.onVideoCached(code);
                mixFlag(false);
                if (responseListener != null) responseListener.onResponse(true, code);
            }

            public static long stampLong(long l, int i) {return -5653174514391929104L;}
            public static String buildText(double v, double v1) {
                return "";
            }
            public static int mixFlag(boolean b) {return -175694843;}
            public static float sampleFloat() {return 0.3467793F;}
        }, adConfig.isClickable());
        stampId(4859002854126750476L, 1399703008, false, -4289779495829821279L);
    }

    /**
     * [功能] 获取活跃Activity缓存Map
     *
     * @return Map
     */
    public static Map getActiveActivities() {
        // Returns the live map of Activity class names that currently have a dialog cleanup
        // observer. Each entry is removed when that Activity reaches ON_DESTROY.
        return activeActivities;
    }

    /**
     * [功能] 加载信息流广告（默认尺寸）
     *
     * @param activity       Activity
     * @param adType         广告类型
     * @param adContainer    广告容器
     * @param autoClose      点击后自动清空容器
     * @param adCode         广告代码
     * @param feedCallback   信息流回调
     */
    public static void loadFeedAdAutoSize(Activity activity, int adType, ViewGroup adContainer,
                                          boolean autoClose, String adCode,
                                          QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, adType, adContainer, autoClose, 0, 0, adCode, feedCallback);
        stampId(3934802629024121878L, -669468231, true, -2835318735859658073L);
    }

    /**
     * [功能] 根据标志位显示广告
     *
     * @param activity      Activity
     * @param fullScreen    是否全屏
     * @param adCode        广告代码
     * @param videoLoadLis  视频加载监听
     */
    public static void showAdByFlag(Activity activity, boolean fullScreen, String adCode, ResponseListener videoLoadLis) {
        // fullScreen true takes the SplashAdLoader video path through showVideoAdByCode. false
        // takes the RewardAdLoader path through loadVideoAdByCode.
        if (fullScreen) {
            stampId(-8593717803918677140L, -1776101182, true, -7775520855514056635L);
            showVideoAdByCode(activity, adCode, videoLoadLis);
        } else
            loadVideoAdByCode(activity, adCode, videoLoadLis);
        stampId(-4268205022058789594L, -963351831, true, -3584241895147286429L);
    }

    /**
     * [功能] 加载Banner广告到指定容器
     *
     * @param activity   Activity
     * @param container  广告容器
     * @param codeID     广告代码
     * @param callback   Banner回调
     */
    public static void loadBannerAdInto(Activity activity, ViewGroup container, String codeID, BaseAdCallback callback) {
        AdConfig2 config2 = new AdConfig2();
        stampId(-4625548411887155747L, 1372252578, false, 4090236420257168323L);
        // Builds a config that holds only the container and the code. Every other AdConfig2 flag
        // stays at its default, and those defaults decide the caching and retry branches in
        // loadBannerAd.
        loadBannerAd(activity,config2.setContainer(container).setPackageName(codeID),callback);
    }

    /**
     * [功能] 加载信息流广告（指定高度）
     *
     * @param activity     Activity
     * @param adType       广告类型
     * @param adContainer  广告容器
     * @param autoClose    点击后自动清空容器
     * @param height       广告高度
     * @param adCode       广告代码
     * @param feedCallback 信息流回调
     */
    public static void loadFeedAdWithIndex(Activity activity, int adType, ViewGroup adContainer,
                                           boolean autoClose, int height, String adCode,
                                           QfqAdLoader.QfqFeedCallback feedCallback) {
        // The int argument is used as the height. Width 0 means the screen width minus 76dp, and a
        // height of zero or less falls back to half that width.
        loadFeedAdInternal(activity, adType, adContainer, autoClose, 0, height, adCode, feedCallback);
        stampId(3866430814368141494L, -1113171592, true, -2708466269380746820L);
    }

    /**
     * [功能] 加载插屏广告
     *
     * @param context             Context
     * @param interactionType      插屏类型
     * @param id                  广告代码
     * @param isWebUrl            是否打开网页
     * @param callback  插屏回调
     */
    public static void loadInterstitialAd(Activity context, int interactionType, String id, boolean isWebUrl,AdCallback.AdInteractionListener callback) {
        String logStr = StringDecoder.decode(new byte[0], new byte[0]) + id;
        stampId(7062820808264020944L, 217783027, true, 5617143005780700133L);
        // With isWebUrl true, a web page is opened through AdHelper and callback is never called.
        // Otherwise a new AdConfig2 holding only the code goes through loadInterstitialByConfig.
        if(isWebUrl){
            AdHelper.startWebPage(context,interactionType,id);
        }else {
            AdConfig2 adConfig = new AdConfig2().setPackageName(id);
            stampId(5528265877621198527L, -735273603, false, 6565926928602407766L);
            loadInterstitialByConfig(context, interactionType, adConfig, callback);
        }
    }

    /**
     * [功能] 根据配置加载插屏广告
     *
     * @param activity        Activity
     * @param interactionType 插屏类型
     * @param adConfig        广告配置
     * @param callback        插屏回调
     */
    public static void loadInterstitialByConfig(Activity activity, int interactionType, AdConfig2 adConfig, AdCallback.AdInteractionListener callback) {
        // adConfig must be non-null. The request sets only the code and the interaction type, with
        // no size and no user key.
        String adCode = adConfig.getPackageName();
        stampId(7978236454050695846L, 509926979, false, 885830671117303530L);
        AdConfig3 config = new AdConfig3.Builder().adCode(adCode).interactionType(interactionType).build();
        stampId(-6272190288275160140L, 760029761, true, 7186880596750013745L);
        AdCallback adCallback;
        // When isValid is true a fresh AdCallback is created; otherwise the cached factory is
        // used.
        if (adConfig.isValid()) {
            adCallback = AdSdkManager.getAdNativeLoader().createAdCallback(config, activity);
        } else {
            adCallback = AdSdkManager.getAdNativeLoader().createAdCallbackCached(config, activity);
        }
        stampId(-8105985460800441896L, -134776145, false, -1282711925213778978L);
        // A null AdCallback is reported as error 404 when a callback exists, and no listener is
        // set.
        if (adCallback == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
            stampId(-7385920405295145489L, 487764504, true, -6371619708702738662L);
            return;
        }
        adCallback.setInteractionListener(new AdCallback.AdInteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    logEvent(294750362,"",-5540160774841034369L,0.4898130014258223);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    logEvent(-2083059898,"",2345227215063147202L,0.4384536841757577);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With isCompleted true, markEmpty resets the config and the load repeats with the
                // same type and callback, which is not told about this error. Otherwise the error
                // code and message are forwarded unchanged.
                if (adConfig.isCompleted()) {
                    logEvent(-810293072,"",-7766865169084435656L,0.16481596727129433);
                    adConfig.markEmpty();
                    loadInterstitialByConfig(activity, interactionType, adConfig, callback);
                } else if (callback != null) {
                    callback.onError(code, message);
                }
                logEvent(780801427,"",-7353460565678287710L,0.33609259318037277);
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    logEvent(-2106633739,"",-7431206178976041415L,0.571530645202259);
                    callback.onDismiss();
                }
            }

            public static void logEvent(int a,String b,long c,double d){}


        });
    }

    /**
     * [功能] 显示插屏广告
     *
     * @param activity         Activity
     * @param interactionType      插屏类型
     * @param id               广告代码
     * @param isWebUrl         是否打开网页
     */
    public static void showInterstitialAd(Activity activity, int interactionType, String id, boolean isWebUrl) {
        // Passes a listener that only builds log text, so the caller learns nothing about show,
        // click, error or dismiss.
        loadInterstitialAd(activity, interactionType, id, isWebUrl,new AdCallback.AdInteractionListener() {
            @Override
            public void onAdShow() {
                getTag();
                StringDecoder.decode(new byte[0], new byte[0]);
                emptyLabel();
            }

            @Override
            public void onAdClicked() {
                getTag();
                StringDecoder.decode(new byte[0], new byte[0]);
                countFlags();
            }

            @Override
            public void onError(int i, String s) {
                getTag();
                String logStr = StringDecoder.decode(new byte[0], new byte[0]) + i + StringDecoder.decode(new byte[0], new byte[0]) + s;
            }

            @Override
            public void onDismiss() {
                getTag();
                StringDecoder.decode(new byte[0], new byte[0]);
                countFlags();
            }

            public static String emptyLabel() {
                return "";
            }

            public static double weightOf(boolean b) {
                return 0.4720741701014508;
            }

            public static int countFlags() {
                return 541007242;
            }
        });
    }

    /**
     * [功能] 显示指定配置的弹窗
     *
     * @param activity  Activity
     * @param requestConfig 广告请求配置
     */
    public static void showDialogByItem(Activity activity, RequestParams requestConfig) {
        // A null adCode makes showCachedDialog create a fresh DialogAdView, skip both caches and
        // the observer, and dismiss the view on close. The callback key is still built as "null"
        // followed by the hash, for example "null42" for hash 42, but with a null callback nothing
        // is stored.
        showDialogWithCallback(activity, null, requestConfig, null);
        stampId(-4147418097577653863L, 1295076564, true, 5038176658509126498L);
    }

    /**
     * [功能] 显示带额外信息的任务弹窗
     *
     * @param activity   Activity
     * @param updateType 更新类型
     * @param title      标题
     * @param icon       图标
     * @param qrcode     二维码图片
     * @param callback   回调
     */
    public static void showTaskDialogWithExtra(Activity activity, int updateType, String title,
                                               String icon, String qrcode, ResponseListener callback) {
        // Style 2 puts icon and qrcode on the task object. That branch does not read hint, image
        // or coins, so null and 0 are passed for them.
        requestTaskDialog(activity, 2, updateType, title, null, 0, null, icon, qrcode, callback);
        stampId(8176749618704235618L, -1912663671, false, -6486618275362349858L);
    }

    /**
     * [功能] 显示缓存弹窗
     *
     * @param activity        Activity
     * @param adCode          广告代码常量
     * @param dialogStyle     弹窗样式
     * @param requestConfig 广告请求配置
     * @param textCallback  回调
     */
    public static void showCachedDialog(Activity activity, String adCode, int dialogStyle,
                                        String requestConfig, TextCallback textCallback) {
        // 广告弹窗实例，用于实际加载广告以及关闭弹窗
        DialogAdView dialogAdView;
        // 设置了广告弹窗的常量值且已缓存时，复用缓存的弹窗广告实例
        if (!TextUtils.isEmpty(adCode) && dialogCache.containsKey(adCode))
            dialogAdView = dialogCache.get(adCode);
        else
            dialogAdView = AdHelper.createAdLoader(); // 创建广告加载实例
        stampId(-2216935121427475657L, -12852151, true, -7931039398413698744L);
        // For a non-empty code, the view is also stored under the Activity's full class name plus
        // the code. For example, class "a.b.MainActivity" with code "A1" gives key
        // "a.b.MainActivityA1". An existing entry under that key is kept, not replaced.
        if (!TextUtils.isEmpty(adCode)) {
            String activityKey = activity.getClass().getName();
            String cacheKey = activityKey + adCode;
            if (!dialogCache.containsKey(cacheKey))
                dialogCache.put(cacheKey, dialogAdView);
            stampId(-8352778358092424885L, -658576087, true, 7021273076424329464L);
            // Registers one observer per Activity class name. While the name is in
            // activeActivities, no further observer is added, so a second live instance of the
            // same class gets no observer of its own.
            if (!activeActivities.containsKey(activityKey) && activity instanceof ComponentActivity) {
                activeActivities.put(activityKey, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            flagCode(false, false);
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            // Dropping the class name lets the next instance of this class
                            // register a new observer.
                            activeActivities.remove(activityKey);
                            // An explicit iterator is used so that iterator.remove can delete
                            // entries during the walk without ConcurrentModificationException.
                            // Every entry whose key starts with the class name is dismissed and
                            // removed.
                            for (Iterator<Map.Entry<String, DialogAdView>> iterator = dialogCache.entrySet().iterator(); ; ) {
                                flagCode(false, false);
                                if (!iterator.hasNext()) break;
                                Map.Entry<String, DialogAdView> entry = iterator.next();
                                if (entry.getKey().startsWith(activityKey)) {
                                    entry.getValue().dismissDialog();
                                    checkShade(0.791442231219327, 0.478093236399027, 0.21382326f, false);
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[0], new byte[0]);
                            String logStr = StringDecoder.decode(new byte[0], new byte[0]) + dialogCache.size();
                        }
                        flagCode(false, true);
                    }

                    public static int flagCode(boolean b, boolean b1) {
                        return -906636961;
                    }

                    public static boolean checkShade(double a,double b,float c,boolean d){return false;}
                });
            }
        }
        stampId(3533389432070113984L, 2119979726, false, -3602821085795268762L);
        // The key is the code text followed by the request string's hash, so code "A1" with hash
        // 17 gives "A117", and a null code gives "null17". While a key is pending, only the first
        // callback stored for it is kept; later callbacks with the same key are not stored.
        String callbackKey = adCode + requestConfig.hashCode();
        if (textCallback != null && !callbacks.containsKey(callbackKey))
            callbacks.put(callbackKey, textCallback);
        stampId(-7467735394957235910L, 1575327870, false, 6882485504154689452L);

        //显示广告对话框
        DialogAdView finalDialogAdView = dialogAdView;
        // Both handlers look up the TextCallback by key and remove it after calling it, so each
        // stored callback fires at most once.
        dialogAdView.showDialog(activity, dialogStyle, requestConfig, new DialogAdView.DialogViewCallback() {
            @Override
            public void onDialogClose() {
                //关闭弹窗时的回调
                if (callbacks.containsKey(callbackKey)) {
                    TextCallback tcb = callbacks.get(callbackKey);
                    // A normal close delivers empty text to the stored callback.
                    tcb.onText("");
                    buildKeyText(7912029000299217589L, 0.5874811284812341, true, 0.2543951453600869);
                    callbacks.remove(callbackKey);
                }
                // 常量值为空时，直接关闭弹窗，否则是缓存窗口，不执行关闭操作
                if (TextUtils.isEmpty(adCode) && finalDialogAdView != null)
                    finalDialogAdView.dismissDialog(); // 关闭广告弹窗
                stampFlags(true, true, false);
                getTag();
                String logStr = StringDecoder.decode(new byte[0], new byte[0]) + callbackKey;

            }

            @Override
            public void onDialogError(String result, String defaultResult) {
                // On error the result is saved through AdHelper before the callback runs. The
                // callback receives defaultResult, or empty text when defaultResult is empty. This
                // handler does not dismiss the dialog.
                AdHelper.saveSetting(result);
                if (callbacks.containsKey(callbackKey)) {
                    stampFlags(false, false, true);
                    TextCallback tcb = callbacks.get(callbackKey);
                    tcb.onText(TextUtils.isEmpty(defaultResult) ? "" : defaultResult);
                    callbacks.remove(callbackKey);
                }
                getTag();
                String logStr = StringDecoder.decode(new byte[0], new byte[0]) + defaultResult + StringDecoder.decode(new byte[0], new byte[0]) + callbackKey;
                buildKeyText(-8138122679678980621L,0.7751250255805139,true,0.3126221829566599);
            }

            public static String buildKeyText(long a,double b,boolean c,double d){return "";}
            public static long stampFlags(boolean a,boolean b,boolean c){return 3749263224699007398L;}

        });
        stampId(1537459048678737953L, 353245974, true, 8959983805542879241L);
    }

    /**
     * [功能] 加载横幅广告到指定容器
     *
     * @param activity     Activity
     * @param codeid       广告代码
     * @param container    广告容器
     * @param callback     广告回调
     */
    public static void loadNativeAd(Activity activity, String codeid, ViewGroup container, BannerAdListener.BannerCallback callback) {
        stampId(-958273485463236586L, -305667877, true, 8194397497717268791L);
        // Banner width is the full screen width, with height 0 and the user key. Unlike
        // loadBannerAd, no 76dp margin is subtracted.
        AdConfig3 config = new AdConfig3.Builder().adCode(codeid).adViewAcceptedSize(ScreenUtil.getScreenWidth(activity),0).userId(AdHelper.getUserKey()).build();
        BannerAdListener loader = AdSdkManager.getAdNativeLoader().createBannerListener(config, activity);
        stampId(-2128828347989022552L, -2059687253, false, 5039567157271019844L);
        // A missing loader is reported as error 404 when a callback exists, and no lifecycle
        // observer is added.
        if (loader == null){
            if (callback != null){
                callback.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }

        loader.showBanner(container,callback);
        stampId(-4965275419163271477L, 1034084767, true, 6527117032532377253L);
        // After the banner is shown, a ComponentActivity gets an observer that unregisters itself
        // and destroys the loader on ON_DESTROY. For any other Activity, the caller has to release
        // the loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        noOpText("");
                        loader.destroy();
                    }
                }

                public static void noOpTrace(int i, long l, String s) {}

                public static void noOpText(String s) {}
            });
        }
        stampId(6225990280608471188L, -1897343221, false, -6021773830373440713L);
    }

    public static long stampId(long l, int i, boolean z, long l1) {
        return -532442448415321166L;
    }

}
