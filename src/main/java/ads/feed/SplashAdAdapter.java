/*
 * Loads a mediated splash ad through the ad SDK, shows it in a caller-supplied container and
 * reports its request, show, click and error events. loadSplash, or showSplash which calls it
 * without forcing a refresh, stores the container and hands the request to the AdLoader. The
 * loader calls back into execute to build the slot and start the SDK load, then into deliver with
 * the rendered ad. deliver records bidding data, attaches the show, click and close listeners, and
 * posts showSplashView so the view is attached only if the container is still visible then. Load
 * and render errors pass through notifyError, which forwards at most one error per instance;
 * display errors go through fail.
 */
package ads.feed;

import ad.loader.AdHelper;
import ad.loader.AdStatsCache;
import ad.loader.LayoutFlags;
import ad.sdk2.AdSdkManager;
import app.ads2.AdErrorCallback;
import app.util2.AdManager2;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;
import app.util2.MediationEcpmUtils;
import ads.AdLoadListener;
import ads.SplashAdView;
import database.AdStats;
import app.system.StringDecoder;
import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;
import sdk.ads.mediation.core.error.AdErrorCode;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

/** 穿山甲开屏广告的加载与展示实现。 */
public class SplashAdAdapter extends AdEventReporter implements SplashAdView, AdLoadListener, AdLoader.Requester<ValueHolder<CSJSplashAd>, SplashAdView.SplashViewCallback> {

    /**
     * Keyed by channel, type 1 and ad id; it drives the execute and deliver callbacks of this
     * class.
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, SplashViewCallback> adLoader;
    /**
     * Set in deliver, then read by showSplashView and destroy, so both depend on deliver having
     * run first.
     */
    private CSJSplashAd splashAd;
    /**
     * Taken from the latest loadSplash call; if it is null, deliver ends with a
     * container-invisible error.
     */
    private ViewGroup container;
    /**
     * Never reset, so only the first load or render error on this instance reaches the loader
     * callback.
     */
    private boolean errorReported;
    /**
     * Makes the show-side statistics and reporting run once, even if the SDK reports a show more
     * than once.
     */
    private boolean adShown;

    public SplashAdAdapter(AdConfig3 config, AdTrackInfo request, Activity activity) {
        super(config, request, activity, false);
        this.adShown = false;
        // A single report object, built with type 1, is shared by every event this adapter
        // reports.
        this.report = EventReport.create(config, 1, getAdInfo());
        String mediationType = getAdInfo().getChannel();
        String configId = getAdInfo().getAdId();
        // Keeps the loader id non-null when the ad info carries no id.
        if (configId == null) {
            configId = "";
        }
        this.adLoader = new AdLoader<>(mediationType, 1, configId);
        // Binds the activity to the SDK manager before any request is made.
        AdSdkManager.getInstance().bindActivity(activity);
    }

    /**
     * Returns early on every call after the first; otherwise formats the error-type message, the
     * SDK code and the SDK message into one string and passes it with the adapter's own error
     * code.
     */
    private void notifyError(AdErrorCode errorType, CSJAdError error, AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        if (this.errorReported) {

            return;
        }
        this.errorReported = true;

        String formattedError = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), Integer.valueOf(error.getCode()), error.getMsg());
        if (callback != null) {
            callback.error(errorType.getErrorCode(), formattedError);
        }
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashViewCallback callback, boolean forceRefresh) {
        // A request event is reported before the container or loader is touched.
        reportEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Stored even when null, because the null case is handled later in deliver.
        this.container = container;
        if (container != null) {
            container.setVisibility(ViewGroup.VISIBLE);
        }

        // close is called only when forceRefresh is false; with forceRefresh true the request goes
        // straight to the loader.
        if (!forceRefresh) {
            adLoader.close();
        }
        adLoader.request(this, callback);

    }

    @Override
    public void onLoaded(@NonNull AdErrorCallback callback) {
        adLoader.requestWithCallback(this, callback);

    }

    @Override
    public void execute(final AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        // A zero size in the request falls back to the screen size: width 0 on a 1080-pixel-wide
        // screen gives 1080, while width 720 stays 720.
        int width = this.adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : this.adRequest.getAdWidth();
        int height = this.adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : this.adRequest.getAdHeight();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sound is on at full volume, bid notification is enabled, and two extra objects are
        // attached: layout data for this holder and cached stats for the report type.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), LayoutFlags.getInstance(holder).getData()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadAdStats(this.report.getType())).setBidNotify(true).setSplashShakeButton(this.adRequest.isSplashShakeBtn());

        String appId = AdManager2.resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String splashBottomCode = null;
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // The fallback code is read only when a config model exists and its force-waterfall flag
        // is not 1; with the flag at 1, splashBottomCode stays null and no fallback request is
        // set.
        if (model != null && model.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = model.getCsj_unEnable();
            if (unitedEnable != null) {
                splashBottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        // 配置了兜底代码位时为聚合开屏设置兜底请求
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(splashBottomCode)) {
            // Pairs the configured fallback code with the resolved app id.
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), splashBottomCode, appId, null) {
            };
            mediationSlotBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }

        // The slot uses the ad id as code id, the computed width and height, and the device info
        // as user id.
        AdSlot slot = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setImageAcceptedSize(width, height).setUserID(AdSdkManager.getInstance().getDeviceInfo()).setMediationAdSlot(mediationSlotBuilder.build()).build();
        adManager.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored; the ad is handed on only once it has rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures share notifyError, so whichever comes first is the one
                // reported.
                handleLoadError(SplashAdAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The holder is filled only when a callback exists, so without one the rendered ad
                // is dropped.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getAdInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                handleLoadError(SplashAdAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);

    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, SplashViewCallback callback) {

        this.splashAd = holder.getValue();
        // A holder without an ad is reported as an unknown splash error and nothing is shown.
        if (this.splashAd == null) {

            fail(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }

        MediationBaseManager splashManager = this.splashAd.getMediationManager();
        if (splashManager != null) {
            // Bidding data goes to the same LayoutFlags instance used when the slot was built,
            // keyed by this holder.
            LayoutFlags.getInstance(holder).recordBidding(getAdInfo().getAdId(), 1, splashManager.getBestEcpm(), splashManager.getCacheList());
        }

        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {

                if (adShown) {

                    return;
                }
                adShown = true;

                String platform = null;
                String slotId = null;
                String requestId = null;
                String ecpm = null;

                // When no eCPM info is available, platform, slot id, request id and eCPM all stay
                // null and the report keeps its earlier values.
                MediationAdEcpmInfo data = MediationEcpmUtils.getSplashEcpm(ad);
                if (data != null) {
                    platform = DeviceUtils2.resolveLocale(data.getSdkName(), data.getCustomSdkName());

                    slotId = data.getSlotId();
                    // Platform, code id and extra value are set only for a non-blank platform,
                    // while eCPM is set whenever the info exists.
                    if (!DeviceUtils2.isBlank(platform)) {
                        report.platform(platform).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = data.getRequestId();
                    ecpm = data.getEcpm();
                    report.ecpm(ecpm);
                }

                // The normalized id ties the show statistics to the action report that follows.
                String normalizedId = resolveRequestId(platform, requestId);

                // Uses the report's platform, which may have been set just above.
                Map<String, Object> info = AdHelper.getViewInfo(ad.getSplashView(), report.getPlatform());
                SplashAdAdapter.this.report.collectInfo(info);

                AdStats.getInstance().recordShow(normalizedId, 3, ecpm, platform);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", normalizedId);

                AdStatsCache.saveAdStat(report.getType(), platform, ecpm);
                // The win notice uses the eCPM of the ad actually shown.
                LayoutFlags.getInstance(holder).notifyWin(ecpm);

                if (callback != null) {
                    callback.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {


                // Clicks have no once-only guard, so each click is counted and reported.
                String platform = null;
                String requestId = null;

                MediationAdEcpmInfo data = MediationEcpmUtils.getSplashEcpm(ad);
                if (data != null) {
                    requestId = data.getRequestId();
                    platform = DeviceUtils2.resolveLocale(data.getSdkName(), data.getCustomSdkName());
                }

                String normalizedId = resolveRequestId(platform, requestId);

                AdStats.getInstance().recordClick(normalizedId, 3, platform);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().reportEvent(platform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int reason) {

                // Closing only forwards to the callback; the ad is not destroyed here.
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });

        // Checked after the listener is attached, so a null container still fails through fail.
        if (container == null) {
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        // Posting defers the visibility check and view attachment to the container's message
        // queue.
        container.post(() -> showSplashView(callback));

    }

    private void showSplashView(SplashViewCallback callback) {
        // Both the window and the container itself must be visible, or a container-invisible error
        // is raised.
        if (container.getWindowVisibility() != ViewGroup.VISIBLE || container.getVisibility() != ViewGroup.VISIBLE) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        View splashView = this.splashAd.getSplashView();

        // A null splash view is skipped silently, with no error raised.
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            // A view can have only one parent, so it is detached first to keep addView from
            // throwing.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }

            // Clearing the container first leaves the splash view as its only child.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    @Override
    public void fail(int code, String message, SplashViewCallback callback) {
        // Every display failure is reported with its message before the callback hears of it.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Gives the anonymous SDK listener one route to the instance's once-only error path.
     */
    private static void handleLoadError(SplashAdAdapter adapter, AdErrorCode error, CSJAdError driverError, AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        adapter.notifyError(error, driverError, callback);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashViewCallback callback) {
        // Always passes false for forceRefresh, so the loader is closed before the new request.
        loadSplash(container, callback, false);

    }

    @Override
    public void destroy() {
        // Does nothing if deliver never stored an ad; otherwise only the mediation manager is
        // released.
        if (this.splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }

    }
}
