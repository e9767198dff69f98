/*
 * Requests full-screen video ads through the TTAdSdk mediation library and shows them, reporting
 * show, click and error events. The public entry points hand this adapter to the AdLoader field,
 * since the adapter implements that loader's Requester methods execute, deliver and fail. execute
 * builds the ad slot and reports success only once the ad is cached and its mediation manager is
 * ready. deliver attaches an interaction listener whose callbacks route to the private handlers
 * and then shows the ad. Those handlers share the EventReport built in the constructor.
 */
package ads.feed;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;
import sdk.ads.mediation.core.error.AdErrorCode;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.system.StringDecoder;

import ad.loader.LayoutFlags;
import ad.loader.AdStatsCache;

import ad.sdk2.AdSdkManager;

import database.AdStats;

import ads.AdLoadListener;
import ads.InterstitialAdView;
import app.ads2.AdErrorCallback;
import app.util2.DeviceUtils2;
import app.util2.MediationEcpmUtils;

/**
 * 全屏视频适配器
 */
public class FullScreenVideoAdapter extends AdEventReporter implements InterstitialAdView, AdLoadListener, AdLoader.Requester<ValueHolder<TTFullScreenVideoAd>, InterstitialAdView.InterstitialCallback> {
    /**
     * Keyed by channel, channel id and ad id, with a null ad id replaced by an empty string so the
     * loader never receives null.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, InterstitialAdView.InterstitialCallback> requestCache;

    public FullScreenVideoAdapter(AdConfig3 adRequest, AdTrackInfo adParams, Activity activity, boolean isCacheEnabled) {
        super(adRequest, adParams, activity, isCacheEnabled);
        // Created after super because it reads getAdChannelId and getAdInfo, which depend on state
        // the superclass sets up.
        this.report = EventReport.create(adRequest, getAdChannelId(), getAdInfo());
        this.requestCache = new AdLoader<>(this.getAdInfo().getChannel(), this.getAdChannelId(), this.getAdInfo().getAdId() == null ? "" : this.getAdInfo().getAdId());
    }

    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showInterstitial(InterstitialAdView.InterstitialCallback adListener, boolean isReload) {
        this.scheduleDismiss();
        // Only a non-reload closes the loader first; loadInterstitial passes true, so it never
        // closes.
        if (!isReload) {
            this.requestCache.close();
        }
        this.requestCache.request(this, adListener);
    }

    @Override
    public void loadInterstitial(@NonNull InterstitialAdView.InterstitialCallback adListener) {
        // Loading goes through the same path as showing, with isReload set to true.
        this.showInterstitial(adListener, true);
    }

    @Override
    public void onLoaded(@NonNull AdErrorCallback adErrorCallback) {
        this.requestCache.requestWithCallback(this, adErrorCallback);
    }

    @Override
    public void execute(AdLoader.Callback2<ValueHolder<TTFullScreenVideoAd>> callback2) {
        // Stays empty unless the ad loads and is ready. It is also the key for
        // LayoutFlags.getInstance here, in deliver and in showAdStatic, so the flags travel with
        // the holder.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // Volume is set to 0.5 and bid notification is on. The two extra objects carry the layout
        // flags data for this holder and the stored ad stats for the report's type.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder().setVolume(0.5f).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), LayoutFlags.getInstance(holder).getData()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadAdStats(this.report.getType()));
        // Reward fields are set only for a positive amount. A null request or an amount of 0
        // leaves the slot without a reward.
        if (this.adRequest != null && this.adRequest.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(this.adRequest.getRewardAmount()).setRewardName(this.adRequest.getRewardName());
        }
        // Orientation is fixed at 1, and the user id comes from the SDK manager's device info.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.getAdInfo().getAdId()).setOrientation(1)
                .setMediationAdSlot(mediationSlotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceInfo()).build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                AdErrorCode adErrorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The format arguments are, in order, the error code's message, the SDK's numeric
                // code and the SDK's original message.
                errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), errCode, errMsg);
                if (callback2 != null) {
                    callback2.error(adErrorCode.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Success is signalled only from this callback, and only when the mediation manager
            // exists and reports ready. If callback2 is null, a ready ad is neither stored nor
            // reported.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd videoAd) {
                if (videoAd != null) {
                    MediationBaseManager mManager = videoAd.getMediationManager();
                    if (mManager != null && mManager.isReady()) {
                        if (callback2 != null) {
                            holder.setValue(videoAd);
                            callback2.onSuccess2(FullScreenVideoAdapter.this.getAdInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                // 准备失败
                AdErrorCode downloadCode = AdErrorCode.INTERACTION_NOT_READY;
                if (callback2 != null) {
                    callback2.error(downloadCode.getErrorCode(), downloadCode.getMessage());
                }
                // Runs only on the not-ready path and tolerates a null ad.
                destroyMediationManager(videoAd);
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> adHolder, InterstitialAdView.InterstitialCallback adListener) {
        final TTFullScreenVideoAd videoAd = adHolder.getValue();
        // An empty holder is reported through fail as an unknown error, so the listener still gets
        // onError.
        if (videoAd == null) {
            AdErrorCode downloadCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(downloadCode.getErrorCode(), downloadCode.getMessage(), adListener);
            return;
        }
        MediationBaseManager mManager = videoAd.getMediationManager();
        if (mManager != null) {
            String requestId = this.getAdInfo().getAdId();
            // Records the best eCPM and the cache list under the ad id and this adapter's channel
            // id before the ad is shown.
            LayoutFlags.getInstance(adHolder).recordBidding(requestId, this.getAdChannelId(), mManager.getBestEcpm(), mManager.getCacheList());
        }
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.this.showAdStatic(adHolder, adListener);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.this.clickAdStatic(videoAd, adListener);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.this.closeAdStatic(videoAd, adListener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.this.skipAdStatic(adListener);
            }
        });
        // Called after the listener is attached, so the show, click, close and skip callbacks are
        // in place when the ad appears.
        videoAd.showFullScreenVideoAd(this.getActivity());
    }

    /**
     * Stops the presenter if one exists. It runs on both show and failure.
     */
    private void dismissAd() {
        if (this.presenter != null) {
            this.presenter.stop();
        }
    }

    /**
     * When no eCPM info is available, platform, request id and eCPM all stay null. That null
     * reaches resolveRequestId, the stats record, notifyWin and the listener's onAdShow.
     */
    private void showAdStatic(ValueHolder<TTFullScreenVideoAd> holder, InterstitialAdView.InterstitialCallback adListener) {
        final TTFullScreenVideoAd videoAd = holder.getValue();
        this.dismissAd();
        MediationAdEcpmInfo ecpmInfo = MediationEcpmUtils.getFullScreenEcpm(videoAd);
        String platform = null;
        String requestId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            platform = DeviceUtils2.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id go onto the report only when the resolved platform is not
            // blank. The eCPM is still recorded either way.
            if (!DeviceUtils2.isBlank(platform)) {
                this.report.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            this.report.ecpm(ecpm);
        }
        requestId = this.resolveRequestId(platform, requestId);
        AdStats.getInstance().recordShow(requestId, this.getAdSourceType(), ecpm, platform);
        LayoutFlags.getInstance(holder).notifyWin(ecpm);
        if (adListener != null) {
            adListener.onAdShow(ecpm);
        }
        this.reportAction(this.report, this.getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
        // Saves this show's platform and eCPM under the report type. This is the kind of stored
        // data execute reads back into the next slot.
        AdStatsCache.saveAdStat(this.report.getType(), platform, ecpm);
    }

    private void clickAdStatic(TTFullScreenVideoAd videoAd, InterstitialAdView.InterstitialCallback adListener) {
        // The click event is reported before any eCPM lookup, so it is sent even when no eCPM info
        // exists.
        this.reportEvent(this.report, this.getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = MediationEcpmUtils.getFullScreenEcpm(videoAd);
        String requestId = null;
        String platform = null;
        String adId = null;
        if (ecpmInfo != null) {
            adId = ecpmInfo.getRequestId();
            platform = DeviceUtils2.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        requestId = this.resolveRequestId(platform, adId);
        AdStats.getInstance().recordClick(requestId, this.getAdSourceType(), platform);
        // The platform may be null here when no eCPM info was found.
        AdSdkManager.getInstance().reportEvent(platform, this.getAdChannelId());
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    /**
     * Passes the slot id, not the request id, to onVideoCached. It then destroys the mediation
     * manager, so a closed ad cannot be shown again.
     */
    private void closeAdStatic(TTFullScreenVideoAd videoAd, InterstitialAdView.InterstitialCallback adListener) {
        MediationAdEcpmInfo ecpmInfo = MediationEcpmUtils.getFullScreenEcpm(videoAd);
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getSlotId();
        }
        if (adListener != null) {
            adListener.onVideoCached(requestId);
        }
        destroyMediationManager(videoAd);
    }

    private void skipAdStatic(InterstitialAdView.InterstitialCallback adListener) {
        if (adListener != null) {
            adListener.onSkip();
        }
    }

    private void destroyMediationManager(TTFullScreenVideoAd videoAd) {
        if (videoAd != null) {
            MediationFullScreenManager mManager = videoAd.getMediationManager();
            if (mManager != null) {
                mManager.destroy();
            }
        }
    }

    /**
     * Stops the presenter before reporting, then forwards the same code and message to the
     * listener if there is one.
     */
    @Override
    public void fail(int errCode, String errMsg, InterstitialAdView.InterstitialCallback adListener) {
        this.dismissAd();
        this.reportEvent(this.report, this.getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (adListener != null) {
            adListener.onError(errCode, errMsg);
        }
    }

    /**
     * Passed as the source type to the show and click stats records.
     */
    public int getAdSourceType() {
        return 4;
    }

    /**
     * Passed to EventReport, AdLoader, bidding records and click event reporting.
     */
    public int getAdChannelId() {
        return 7;
    }
}
