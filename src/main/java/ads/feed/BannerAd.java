/*
 * Loads one banner through the TTAdSdk express-ad API and places its view in a caller's ViewGroup,
 * reporting load, show, click and error events through the EventReport built in the constructor.
 * showInto stores the container and callback, builds an AdSlot with size, user ID and cached ad
 * stats, creates three listeners in setupListeners and then starts the load. On success the first
 * ad returned is kept in expressAd and rendered into the container. Failures go through
 * onLoadFailed or, for an empty result, straight to the callback. The anonymous listeners reach
 * private state through the static accessors, and destroy releases the loaded ad.
 */
package ads.feed;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;
import sdk.ads.mediation.core.error.AdErrorCode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.system.StringDecoder;

import ad.loader.AdStatsCache;

import ad.sdk2.AdSdkManager;

import app.util2.DeviceUtils2;
import app.util2.MediationEcpmUtils;

import ads.BannerAdListener;

/**
 * 横幅广告控制器
 *
 * 实现BannerAdListener接口，负责加载和显示横幅广告
 */
public class BannerAd extends AdEventReporter implements BannerAdListener {
    // 标签
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 广告容器ViewGroup
    private ViewGroup bannerContainer;
    // 已加载的模板广告
    private TTNativeExpressAd expressAd;

    // 广告加载监听器
    private TTAdNative.NativeExpressAdListener nativeAdListener;
    /**
     * Created in setupListeners and attached to expressAd in renderExpressView, this listener
     * handles clicks, shows and render results of the loaded ad.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * Also created in setupListeners and attached in renderExpressView. When the user picks a
     * dislike option, it empties the container, destroys the ad and reports a close.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 广告回调接口
     */
    private BannerAdListener.BannerCallback adListener;

    /**
     * 构造函数
     * @param adConfig 广告配置
     * @param adInfo 广告信息
     * @param activity 上下文
     */
    public BannerAd(AdConfig3 adConfig, AdTrackInfo adInfo, Activity activity) {
        // The last superclass flag is false here, where RewardVideoAd passes true. The report is
        // then created with type 2, the same type that keys the AdStatsCache read in showInto and
        // write in onAdShow, so those three must stay in step.
        super(adConfig, adInfo, activity, false);
        logChoice("", 4628260806057704188L);
        // 创建事件上报
        this.report = EventReport.create(adConfig, 2, getAdInfo());
    }

    /**
     * 供内部类调用 onLoadFailed()
     */
    public static void handleLoadError(BannerAd outerInstance, AdErrorCode adError, int errorCode, String errorInfo) {
        // Lets the anonymous listeners in setupListeners send a failure into the private
        // onLoadFailed, so load errors and render failures share one reporting and callback path.
        outerInstance.onLoadFailed(adError, errorCode, errorInfo);
    }

    /**
     * 供内部类读取 expressAd 字段
     */
    public static TTNativeExpressAd getExpressAd(BannerAd outerInstance) {
        return outerInstance.expressAd;
    }

    /**
     * 供内部类设置 expressAd 字段
     */
    public static TTNativeExpressAd setExpressAd(BannerAd outerInstance, TTNativeExpressAd expressAd) {
        // Returns the ad it stores, but onNativeExpressAdLoad reads it back through getExpressAd
        // instead of using that return value.
        outerInstance.expressAd = expressAd;
        return expressAd;
    }

    /**
     * 供内部类调用 renderExpressView()
     */
    public static void renderAd(BannerAd outerInstance) {
        outerInstance.renderExpressView();
    }

    /**
     * 供内部类读取 bannerContainer 字段
     */
    public static ViewGroup getContainer(BannerAd outerInstance) {
        return outerInstance.bannerContainer;
    }

    /**
     * 供内部类读取 adListener 字段
     */
    public static BannerAdListener.BannerCallback getAdListener(BannerAd outerInstance) {
        // Returns null until showInto has stored a callback; every caller checks for null before
        // use.
        return outerInstance.adListener;
    }

    /**
     * 加载失败时的回调方法
     *
     * @param baseAdError 基础广告错误类型
     * @param errorCode 错误码
     * @param message 错误消息
     */
    private void onLoadFailed(AdErrorCode baseAdError, int errorCode, String message) {
        // 格式化错误信息
        String formattedErrorInfo = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                baseAdError.getMessage(), errorCode, message);

        // 记录失败事件
        trackStep(-934882215, true, 0.045463085F, -1202723303);
        // Records the failure on the report with the error's own message. The callback below gets
        // the longer formatted text, which also holds the numeric code and the SDK message.
        this.reportEvent(this.report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), baseAdError.getMessage());

        // 回调广告监听器
        if (this.adListener != null) {
            // The callback receives the AdErrorCode's own code, not the SDK errorCode; the SDK
            // code appears only inside formattedErrorInfo. This step is skipped when no callback
            // was set.
            this.adListener.onError(baseAdError.getErrorCode(), formattedErrorInfo);
        }

        logChoice("", 7150409699068157803L);
    }

    /**
     * 渲染广告视图
     */
    private void renderExpressView() {
        // Runs from the load callback right after expressAd is set, so it is normally non-null.
        // The listeners it attaches were created by setupListeners before the load began.
        if (this.expressAd != null) {
            trackStep(-537855917, true, 0.93770164F, -702762639);
            // 设置广告交互监听器
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            // 设置不喜欢回调
            this.expressAd.setDislikeCallback(this.getActivity(), this.dislikeCallback);
            // 获取广告视图
            View adView = this.expressAd.getExpressAdView();

            // The container is cleared and the ad added only when both the ad view and the
            // container exist, so the container then holds exactly one ad view. Otherwise nothing
            // is shown and no error is raised.
            if (adView != null && this.bannerContainer != null) {
                trackStep(639967589, true, 0.9314064F, -778883422);
                // 清空容器
                this.bannerContainer.removeAllViews();
                // 添加广告视图
                this.bannerContainer.addView(adView);
            }
        } else {
            logChoice("", 2364353590094009658L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 设置广告监听器
     * @param resultHolder 存储广告结果的Holder
     */
    private void setupListeners(final ValueHolder<TTNativeExpressAd> resultHolder) {
        // 广告加载监听器
        this.nativeAdListener = new TTAdNative.NativeExpressAdListener() {
            // Load failures are mapped to BANNER_LOAD_ERROR and passed to onLoadFailed together
            // with the SDK code and message.
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // 处理加载失败
                BannerAd.handleLoadError(BannerAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
                markFlag(true, 1145310691);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure. When several ads arrive, only the
                // first is kept and rendered.
                if (ads != null && ads.size() > 0) {
                    markFlag(false, 1971457413);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 广告加载成功，保存第一个广告
                    BannerAd.setExpressAd(BannerAd.this, ads.get(0));
                    // Also publishes the ad through the holder created in showInto.
                    resultHolder.setValue(BannerAd.getExpressAd(BannerAd.this));
                    // 渲染广告
                    BannerAd.renderAd(BannerAd.this);
                } else {
                    markFlag(true, -845602342);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 构造一个错误信息
                    AdErrorCode error = AdErrorCode.BANNER_EMPTY_AD;
                    // The empty case bypasses onLoadFailed, so the callback gets the plain
                    // BANNER_EMPTY_AD message rather than the formatted text, though the report
                    // event is still recorded.
                    String errorMessage = error.getMessage();

                    // 记录失败原因
                    BannerAd.this.reportEvent(BannerAd.this.report,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                    markFlag(true, -2092647687);
                    if (BannerAd.getAdListener(BannerAd.this) != null) {
                        BannerAd.getAdListener(BannerAd.this).onError(error.getErrorCode(), errorMessage);
                    }
                }
                markToggle(true, 7151725662638366515L, true);
            }

            // 占位方法，返回固定值
            public static boolean markCheck(int v1, float v2) {
                return false;
            }
            public static float markFlag(boolean a1, int a2) { return 0.8451514F; }
            public static boolean markToggle(boolean a1, long a2, boolean a3) { return false; }
            public static int markCount(String a1, float a2, int a3) { return -1724933927; }
            public static double markRatio(long s1, String s2, String s3) { return 0.2735282552202859; }
        };

        trackStep(1609708763, false, 0.579656F, -1160529358);

        // 交互监听器
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View theView, int acNumber) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noop();

                // 记录点击事件
                BannerAd.this.reportEvent(BannerAd.this.report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 获取Ecpm信息
                MediationAdEcpmInfo showEcpm = MediationEcpmUtils.getNativeExpressEcpm(BannerAd.getExpressAd(BannerAd.this));
                // Reads mediation eCPM data for the loaded ad. When it is present, the network
                // name resolved from the SDK name and the custom SDK name is passed to
                // AdSdkManager with event type 2.
                if (showEcpm != null) {
                    String platform = DeviceUtils2.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    noop();
                    AdSdkManager.getInstance().reportEvent(platform, 2);
                }

                if (BannerAd.getAdListener(BannerAd.this) != null) {
                    BannerAd.getAdListener(BannerAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View theView, int acNumber) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noop();

                // These stay null when no eCPM info is available, and in that case they are passed
                // as null to reportAction and AdStatsCache.saveAdStat.
                String requestId = null;
                String price = null;
                String platform = null;
                // 获取Ecpm信息
                MediationAdEcpmInfo showEcpm = MediationEcpmUtils.getNativeExpressEcpm(BannerAd.getExpressAd(BannerAd.this));
                if (showEcpm != null) {
                    platform = DeviceUtils2.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The report's platform, code ID and extra value are set only for a non-blank
                    // platform name, but the eCPM price is stored whenever eCPM info exists.
                    if (!DeviceUtils2.isBlank(platform)) {
                        noop();
                        report.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    price = showEcpm.getEcpm();
                    report.ecpm(price);
                }

                // 记录展示事件
                noop();
                // The show event is sent after the report has been filled with platform and price,
                // so it carries them; the request ID goes along as a separate argument.
                BannerAd.this.reportAction(BannerAd.this.report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Caches this show's platform and price under the report type. showInto reads
                // these stats back through loadAdStats and attaches them to the next ad request.
                AdStatsCache.saveAdStat(report.getType(), platform, price);

                if (BannerAd.getAdListener(BannerAd.this) != null) {
                    noop();
                    BannerAd.getAdListener(BannerAd.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View theView, String adError, int acNumber) {
                // 渲染失败
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + acNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError;
                noop();
                // Render failures reuse the load-failure path with BANNER_RENDER_FAILED, passing
                // the SDK's numeric code and error text.
                BannerAd.handleLoadError(BannerAd.this, AdErrorCode.BANNER_RENDER_FAILED, acNumber, adError);
            }

            @Override
            public void onRenderSuccess(View theView, float width, float height) {
                // 渲染成功
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noop();
            }

            // 空操作
            public static void noop() { }
        };

        logChoice("", -1160605897841855323L);

        // 不喜欢回调
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Empties the container before destroying the ad so its view does not stay on
                // screen. The close callback comes last, and only when a callback was set.
                if (BannerAd.getContainer(BannerAd.this) != null) {
                    BannerAd.getContainer(BannerAd.this).removeAllViews();
                }
                stateCode();
                // 销毁广告
                BannerAd.this.destroy();
                if (BannerAd.getAdListener(BannerAd.this) != null) {
                    BannerAd.getAdListener(BannerAd.this).onAdClose();
                }
                emptyLabel();
            }

            // 占位方法，返回固定值
            public static String emptyLabel() {
                return "";
            }
            public static int decisionCode(double okB, String okC, String okD, int okE) {
                return -1659488417;
            }
            public static int stateCode() {
                return 1855297133;
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };

        logChoice("", 273317112952238913L);
    }

    /**
     * 销毁横幅广告
     */
    @Override
    public void destroy() {
        // Releases the SDK ad if one was loaded. The expressAd field still holds the reference
        // afterwards, and the container is cleared only in the dislike handler, not here.
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
        logChoice("", 919711105404405739L);
    }

    @Override
    public void showInto(ViewGroup viewGroup, BannerAdListener.BannerCallback adListener) {
        // Both are stored before loading because the listeners fire later and need this container
        // to render into and this callback to report to. A second call replaces both.
        this.bannerContainer = viewGroup;
        this.adListener = adListener;
        logChoice("", 7723924753583223575L);
        // Receives the loaded ad from onNativeExpressAdLoad once a non-empty list arrives.
        final ValueHolder<TTNativeExpressAd> resultHolder = new ValueHolder<>();
        // 创建广告加载器
        final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // 创建广告请求
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        logChoice("", -4894269932710374072L);
        // The ad ID comes from the tracking info and the accepted image size from adRequest; the
        // user ID is the device info string from AdSdkManager.
        slotBuilder.setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceInfo());

        // 媒介扩展参数
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        logChoice("", -7812772859882693166L);
        // Asks for bid notification and a close button, and attaches the cached ad stats for this
        // report type under a decoded key, so data saved by earlier shows travels with this
        // request.
        mediationBuilder.setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadAdStats(report.getType()));

        trackStep(510294050, false, 0.019865632F, 1683491716);

        // The mediation settings must be attached before build, because the built AdSlot is what
        // the load sends.
        slotBuilder.setMediationAdSlot(mediationBuilder.build());
        AdSlot adSlot = slotBuilder.build();

        // Must run before loadBannerExpressAd. It creates nativeAdListener, which the load
        // receives, plus the interaction and dislike listeners that renderExpressView attaches
        // once an ad arrives.
        setupListeners(resultHolder);

        // 加载广告
        adNative.loadBannerExpressAd(adSlot, nativeAdListener);
        logChoice("", 2834461048253041196L);
    }

    // 占位方法，返回固定值
    public static String logChoice(String tag, long value) { return ""; }
    public static int trackStep(int first, boolean flag, float ratio, int second) { return 1102063717; }
}
