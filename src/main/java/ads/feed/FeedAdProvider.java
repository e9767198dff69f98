/*
 * Loads one feed ad through the TTAdSdk feed API and renders it into a caller-supplied ViewGroup.
 * Requests go through an AdLoader keyed by channel and ad id, and this class supplies the
 * Requester callbacks: execute fetches a ValueHolder<TTFeedAd>, deliver or fail hands it to the
 * NativeCallback. deliver accepts only express-rendered mediated ads, attaches dislike and render
 * listeners, records bidding data, then calls render. onRenderSuccess moves the ad view into the
 * container, and the show and click listeners report stats and events. The container set by
 * loadNative and the holder set by deliver are shared with those listeners and destroy.
 */
package ads.feed;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;
import sdk.ads.mediation.core.error.AdErrorCode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.loader.AdStatsCache;
import ad.loader.LayoutFlags;

import ad.sdk2.AdSdkManager;

import ads.AdLoadListener;
import ads.NativeAdView2;

import app.system.StringDecoder;
import app.ads2.AdErrorCallback;
import app.util2.DeviceUtils2;
import app.util2.AdManager2;
import app.util2.MediationEcpmUtils;

import database.AdStats;

public class FeedAdProvider extends AdEventReporter implements NativeAdView2, AdLoadListener, AdLoader.Requester<ValueHolder<TTFeedAd>, NativeAdView2.NativeCallback> {

    /**
     * Replaced by each loadNative call and read later by the dislike and render listeners, so a
     * newer loadNative changes where a pending render lands.
     */
    private ViewGroup container;
    /**
     * Set by deliver; onAdShow passes it to LayoutFlags.notifyWin and destroy releases its ad.
     */
    private ValueHolder<TTFeedAd> adHolder;
    private final AdLoader<ValueHolder<TTFeedAd>, NativeCallback> loader;

    public FeedAdProvider(AdConfig3 config, AdTrackInfo adContext, Activity activity) {
        super(config, adContext, activity, false);
        // report belongs to the superclass and is built here with type 0; the show, click and fail
        // paths all update and send it.
        report = EventReport.create(config, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String codeId = getAdInfo().getAdId();
        // A null ad id becomes "" only for the loader key; execute still passes the raw id to
        // setCodeId.
        if (codeId == null) {
            codeId = "";
        }
        loader = new AdLoader<>(channel, 0, codeId);
    }

    /**
     * 构建穿山甲广告Slot
     */
    @Override
    public void execute(AdLoader.Callback2<ValueHolder<TTFeedAd>> callback) {
        // The holder is created empty because LayoutFlags.getInstance is called with it while the
        // slot is built, before any ad exists; onFeedAdLoad fills it.
        ValueHolder<TTFeedAd> result = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                // 广告位ID
                .setCodeId(getAdInfo().getAdId())
                // 期望的模板广告view尺寸，高度传0
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                // 请求的广告数目
                .setAdCount(1)
                // 用户id
                .setUserID(AdSdkManager.getInstance().getDeviceInfo())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                // 视频播放选项：静音自动播放
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build())
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadAdStats(report.getType()))
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), LayoutFlags.getInstance(result).getData())
                                .setBidNotify(true)
                                .build()
                )
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int i, String s) {
                AdErrorCode feedError = AdErrorCode.FEED_LOAD_ERROR;
                // Format arguments are the error enum's message, the SDK's int code and the SDK's
                // message, in that order.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), feedError.getMessage(), i, s);
                if (callback != null) {
                    callback.error(feedError.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // A null or empty list becomes FEED_EMPTY_AD rather than a success holding
                // nothing.
                if (adList == null || adList.isEmpty()) {
                    AdErrorCode feedError = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(feedError.getErrorCode(), feedError.getMessage());
                    }
                    return;
                }
                // Only the first ad is used, matching setAdCount(1); with a null callback the ad
                // is never stored in the holder.
                if (callback != null) {
                    TTFeedAd ad = adList.get(0);
                    result.setValue(ad);
                    // The success key is the raw ad id, which can be null, unlike the "" used for
                    // the loader key.
                    callback.onSuccess2(getAdInfo().getAdId(), result);
                }
            }
        });
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeCallback callback) {
        // Equivalent to loadNative with portrait true, so the loader is not closed first.
        loadNative(container, callback, true);
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeCallback callback, boolean portrait) {
        this.container = container;
        // When portrait is false the loader is closed before the new request; with true the
        // request goes to the loader as it is.
        if (!portrait) {
            loader.close();
        }
        loader.request(this, callback);

    }

    @Override
    public void onLoaded(@NonNull AdErrorCallback code) {
        // Same loader path, but with an AdErrorCallback in place of a NativeCallback.
        loader.requestWithCallback(this, code);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, NativeCallback callback) {
        // Stored before the null check so destroy and onAdShow always see the holder from the
        // latest delivery.
        this.adHolder = ad;
        TTFeedAd value = ad.getValue();
        if (value == null) {
            AdErrorCode feedError = AdErrorCode.FEED_UNKNOWN_ERROR;
            // A null ad goes through fail, which also reports an event; the other two error
            // branches here call onError directly without reporting.
            fail(feedError.getErrorCode(), feedError.getMessage(), callback);
            return;
        }
        MediationNativeManager mediationManager = value.getMediationManager();
        if (mediationManager != null) {
            // Only express (template) ads are rendered; a self-render ad ends as FEED_TYPE_ERROR.
            if (mediationManager.isExpress()) {
                value.setDislikeCallback(getActivity(), createDislikeCallback());
                value.setExpressRenderListener(createRenderListener(value, callback));
                // Bidding data (ad id, 0, best eCPM, cache list) is recorded before render so it
                // exists when onAdShow later calls notifyWin on the same holder.
                LayoutFlags.getInstance(ad).recordBidding(getAdInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Called last, after both listeners are attached, so render results reach them.
                value.render();
            } else {
                AdErrorCode feedError = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(feedError.getErrorCode(), feedError.getMessage());
                }
            }
        } else {
            AdErrorCode feedError = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(feedError.getErrorCode(), feedError.getMessage());
            }
        }
    }

    @Override
    public void fail(int errorCode, String errorMsg, NativeCallback callback) {
        // The event is reported before the callback is told, so reporting happens even when the
        // callback is null.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike reason clears the container; nothing happens if loadNative
                // never set one.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, NativeCallback callback) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String s, int i) {
                AdErrorCode feedError = AdErrorCode.FEED_RENDER_FAILED;
                // Same message format as the load error: enum message, then SDK code, then SDK
                // message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), feedError.getMessage(), i, s);
                if (callback != null) {
                    callback.onError(feedError.getErrorCode(), msg);
                }
            }

            @Override
            public void onAdClick() {
                // sdkName stays null when no eCPM info is available, and resolveRequestId then
                // gets null for both inputs.
                String sdkName = null;
                MediationAdEcpmInfo info = MediationEcpmUtils.getFeedEcpm(ad);
                if (info != null) {
                    sdkName = DeviceUtils2.resolveLocale(info.getSdkName(), info.getCustomSdkName());
                }
                String eventId = resolveRequestId(sdkName, info != null ? info.getRequestId() : null);
                // Clicks are recorded with the same constant 5 that recordShow uses below.
                AdStats.getInstance().recordClick(eventId, 5, sdkName);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportEvent(sdkName, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Exposure is tracked on the current container before any stats are written.
                AdManager2.trackExposure(container);
                String eventId = null;
                String sdkName = null;
                MediationAdEcpmInfo info = MediationEcpmUtils.getFeedEcpm(ad);
                if (info != null) {
                    sdkName = DeviceUtils2.resolveLocale(info.getSdkName(), info.getCustomSdkName());
                    if (!DeviceUtils2.isBlank(sdkName)) {
                        // Platform, slot id and extra value go on the report only for a non-blank
                        // SDK name, while eCPM below is set whenever info exists.
                        report.platform(sdkName).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    eventId = info.getRequestId();
                    report.ecpm(info.getEcpm());
                }
                eventId = resolveRequestId(sdkName, eventId);
                // eCPM is null when info is missing, and the same null is passed to saveAdStat and
                // notifyWin.
                AdStats.getInstance().recordShow(eventId, 5, info != null ? info.getEcpm() : null, sdkName);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                AdStatsCache.saveAdStat(report.getType(), sdkName, info != null ? info.getEcpm() : null);
                // Uses the adHolder field, meaning the holder from the most recent deliver, not
                // necessarily the ad this listener was created for.
                LayoutFlags.getInstance(adHolder).notifyWin(info != null ? info.getEcpm() : null);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                // Uses the ad's own view rather than the view argument; it is detached from any
                // previous parent because an Android View cannot be added to a second parent.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clears any earlier ad before adding; relies on loadNative having set
                    // container.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }

    @Override
    public void destroy() {
        // Releases only the ad from the most recent deliver; before any deliver, or with an empty
        // holder, nothing is destroyed.
        if (adHolder != null) {
            TTFeedAd value = adHolder.getValue();
            if (value != null) {
                value.destroy();
            }
        }
    }
}
