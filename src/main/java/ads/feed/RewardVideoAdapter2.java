/*
 * Loads and shows a rewarded video through the TTAdSdk mediation API, with an AdLoader keyed by
 * channel driving the requester methods execute, deliver and fail that this class implements.
 * execute loads the ad into a holder. deliver checks that the mediation manager is ready, records
 * bidding data, attaches two interaction listeners (main and play-again) and shows the video. The
 * listener events update the EventReport slots, AdStats, AdStatsCache and the optional tips
 * overlay, then forward to the RewardCallback. The playAgainShowing flag chooses which slot fail
 * reports to. Ads are destroyed through their mediation manager on close or on a video error.
 */
package ads.feed;

import app.ads2.AdErrorCallback;

import app.sdk.core.data.model.AdTemplate;
import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;
import app.lifecycle.AppLifecycleMonitor;
import sdk.ads.mediation.core.error.AdErrorCode;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.loader.AdHelper;
import ad.loader.AdStatsCache;
import ad.loader.LayoutFlags;

import ad.sdk2.AdSdkManager;

import ads.AdLoadListener;
import ads.RewardAdLoader;

import app.system.StringDecoder;

import app.util2.AdManager2;
import app.util2.FloatingOverlayCallbacks;
import app.util2.MediationEcpmUtils;
import app.util2.DeviceUtils2;

import database.AdStats;

public class RewardVideoAdapter2 extends AdEventReporter implements RewardAdLoader, AdLoadListener,
        AdLoader.Requester<ValueHolder<TTRewardVideoAd>, RewardAdLoader.RewardCallback> {

    /**
     * Reward tips overlay. deliver creates it only when the template asks for it, so it can be
     * null and every use is null-checked.
     */
    private FloatingOverlayCallbacks tipsDialog;
    /**
     * Saved by loadRewardAd. deliver hands it to the play-again listener, while the main listener
     * uses the callback passed to deliver.
     */
    private RewardCallback callback;
    /**
     * Set true on any onAdShow and cleared only by a video error on the main slot. While it is
     * true, fail reports against playAgainSlot.
     */
    private boolean playAgainShowing;
    /**
     * Second report slot for the play-again round. It is built like report, with the same config
     * and type 4, but flagged with playAgain(true).
     */
    private final EventReport playAgainSlot;
    /**
     * Built with the channel as cache key, ad type 4 and the ad id. This class is passed to it as
     * the requester in showRewardAd and onLoaded.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, RewardCallback> loader;

    public RewardVideoAdapter2(AdConfig3 adInfo, AdTrackInfo adRequest, Activity activity) {
        super(adInfo, adRequest, activity, true);
        reportStep(true, true, "", true);
        report = EventReport.create(adInfo, 4, getAdInfo());
        playAgainSlot  = EventReport.create(adInfo, 4, getAdInfo()).playAgain(true);
        final String cacheKey = getAdInfo().getChannel();
        reportStep(false, true, "", false);
        final String adId = getAdInfo().getAdId();
        markProgress(115202748459087520L, 0.64997286f, 0.8842880515935838, "");
        // A null ad id becomes an empty string, so the loader never receives null.
        loader = new AdLoader<>(cacheKey, 4, adId != null ? adId : "");
    }

    /**
     * Static bridge that the anonymous load listener in execute uses to stop the loading
     * presenter.
     */
    public static void resetLoading(RewardVideoAdapter2 self) { self.hideLoading(); }

    private void hideLoading() {
        // presenter comes from the base class and may be null, in which case nothing is stopped.
        if (presenter != null) {
            markProgress(-1341694823933519510L, 0.03263122f, 0.5520979695770848, "");
            presenter.stop();
        }
    }

    /**
     * Static accessors let the anonymous listener classes reach private state. setPlayAgainShowing
     * returns the value it assigns.
     */
    public static boolean setPlayAgainShowing(RewardVideoAdapter2 self, boolean v) { return self.playAgainShowing = v; }
    public static FloatingOverlayCallbacks getTipsDialog(RewardVideoAdapter2 self) { return self.tipsDialog; }
    public static void releaseAdStatic(RewardVideoAdapter2 self, TTRewardVideoAd ad) { self.destroyAd(ad); }

    /**
     * Builds one listener per report slot. deliver calls it twice, so main and play-again playback
     * log to different slots while sharing the same ad and holder. The ad is read from the holder
     * once, when the listener is created.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(EventReport slot,
            ValueHolder<TTRewardVideoAd> resultHolder, RewardCallback callback) {
        final TTRewardVideoAd ad = resultHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks that a show happened. From now on fail reports against playAgainSlot,
                // until a video error on the main slot clears the flag.
                playAgainShowing = true;
                noteEvent(-5252283550620211321L, -1684047694);
                MediationAdEcpmInfo adEcpm = MediationEcpmUtils.getRewardVideoEcpm(ad);
                String ecpmx = null;
                String platform = null; String requestId = null;
                // If the eCPM info is missing, platform, requestId and ecpmx stay null, and the
                // slot keeps its earlier platform and eCPM.
                if (adEcpm != null) {
                    platform = DeviceUtils2.resolveLocale(adEcpm.getSdkName(), adEcpm.getCustomSdkName());
                    noteMetric(0.110919654f, 0.19088859016131776, 1392708037);
                    // Platform, code id and ext value are written only when the resolved platform
                    // is not blank.
                    if (!DeviceUtils2.isBlank(platform)) {
                        slot.platform(platform).codeId(adEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpm.getRequestId();
                    noteState(0.18948525f, 0.37275616542260104, false, 0.9662281f);
                    ecpmx = adEcpm.getEcpm();
                    slot.ecpm(ecpmx);
                }
                noteCollect(633013164);
                // Info is collected for the current top activity using the slot's platform, which
                // may have just been set above.
                Map<String, Object> adInfoMap = AdHelper.getAdInfo(AppLifecycleMonitor.getInstance().getTopActivity(), slot.getPlatform());
                slot.collectInfo(adInfoMap);
                // Reports the shown eCPM, possibly null, as the winning price for this result
                // holder.
                LayoutFlags.getInstance(resultHolder).notifyWin(ecpmx);
                String reqId = resolveRequestId(platform, requestId);
                noteMetric(0.4647534f, 0.7988168832047902, -1042927291);
                AdStats.getInstance().recordShow(reqId, 0, ecpmx, platform);
                reportAction(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                AdStatsCache.saveAdStat(slot.getType(), platform, ecpmx);
                noteMetric(0.028297901f, 0.3911963214991194, 1586866930);
                // Status 4 is set after stats and the report are written, and before the callback
                // runs.
                AdManager2.setStatus(4);
                if (callback != null) callback.onAdShow(ecpmx);
                noteState(0.06456095f, 0.4306154723538652, true, 0.04523921f);
                // The tips overlay, if deliver created one, is shown once the ad is visible.
                if (getTipsDialog(RewardVideoAdapter2.this) != null) getTipsDialog(RewardVideoAdapter2.this).show();
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noteEvent(5576943376018281462L, -1643474475);
                // Request id and platform come from the eCPM info when it exists and are otherwise
                // passed on as null. The click is recorded in AdStats and reported to AdSdkManager
                // with type 4.
                String reqId = null; String platform=null;
                MediationAdEcpmInfo ecpm = MediationEcpmUtils.getRewardVideoEcpm(ad);
                if (ecpm != null) { reqId = ecpm.getRequestId(); platform = DeviceUtils2.resolveLocale(ecpm.getSdkName(), ecpm.getCustomSdkName()); }
                noteEvent(2865204981021552455L, -1218600701);
                String requestId = resolveRequestId(platform, reqId);
                AdStats.getInstance().recordClick(requestId, 0, platform);
                AdSdkManager.getInstance().reportEvent(platform, 4);
                noteEvent(1149835591828004112L, 1343849842);
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noteState(0.7654549f, 0.8622869710850759, true, 0.08197582f);
                // codeId stays empty when there is no eCPM info.
                String codeId = "";
                MediationAdEcpmInfo ecpm = MediationEcpmUtils.getRewardVideoEcpm(ad);
                if (ecpm != null) codeId = ecpm.getSlotId();
                noteMetric(0.36302853f, 0.29347445476895406, -1245977581);
                // A close is forwarded as onVideoCached with the slot id. The overlay is then
                // hidden and the ad destroyed, so the ad must not be used after this.
                if (callback != null) callback.onVideoCached(codeId);
                if (getTipsDialog(RewardVideoAdapter2.this) != null) getTipsDialog(RewardVideoAdapter2.this).hide();
                noteClose();
                releaseAdStatic(RewardVideoAdapter2.this, ad);
            }

            // The reward reaches the callback through onRewardArrived, and this event is ignored.
            @Override
            public void onRewardVerify(boolean verify, int rewardAmount, String rewardName, int errCode, String errMsg) { }

            @Override
            public void onSkippedVideo() {
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onSkippedVideo();
                // A skip resets the tips overlay rather than hiding it.
                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    noteEvent(4244725985993121910L, 989869862);
                    getTipsDialog(RewardVideoAdapter2.this).reset();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noteEvent(8597451574937380152L, -1954298286);
            }

            @Override
            public void onVideoError() {
                // Only the main slot's listener clears playAgainShowing. A video error during the
                // play-again round therefore still reports to playAgainSlot.
                if (report == slot) {
                    noteState(0.49076253f, 0.29731718093149073, true, 0.33193505f);
                    setPlayAgainShowing(RewardVideoAdapter2.this, false);
                }
                AdErrorCode err = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // fail reports the error, stops loading and calls onError. After that the overlay
                // is destroyed and the ad released.
                fail(err.getErrorCode(), err.getMessage(), callback);
                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    noteState(0.37490505f, 0.8479985531589038, false, 0.89993805f);
                    getTipsDialog(RewardVideoAdapter2.this).destroy();
                }
                releaseAdStatic(RewardVideoAdapter2.this, ad);
                noteEvent(3966229450987043686L, -1971661589);
            }

            @Override
            public void onRewardArrived(boolean arrived, int type, Bundle extras) {
                // Forwarded to onRewardVerify without checking arrived, type or extras.
                if (callback != null) { noteMetric(0.5854126f, 0.0836627367786762, -373838568); callback.onRewardVerify(); }
            }

            public static long noteState(float f, double d, boolean z, float f1) { return -8402362594575670840L; }

            public static void noteEvent(long l, int i) {}

            public static long noteClose() { return 6210113853661709691L; }

            public static int noteCollect(int i) { return -138567248; }

            public static float noteMetric(float f, double d, int i) { return 0.36342055F; }
        };
    }

    /**
     * Destroys the ad through its mediation manager. A null ad or a null manager is skipped.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            markProgress(-5946227983313765722L, 0.5756063f, 0.733380777789147, "");
            MediationRewardManager m = ad.getMediationManager();
            if (m != null) m.destroy();
        }
        markProgress(7854290673717998689L, 0.9041749f, 0.9089706392419832, "");
    }

    /**
     * Only stores the callback and starts no loading. The stored callback is used later by the
     * play-again listener.
     */
    @Override
    public void loadRewardAd(RewardCallback callback) { this.callback = callback; }

    /**
     * The inherited scheduleDismiss runs first. When cache is false, the loader is closed before
     * the new request is made.
     */
    @Override
    public void showRewardAd(@NonNull RewardCallback callback, boolean cache) {
        scheduleDismiss();
        if (!cache) { markProgress(4016965915888702919L, 0.041173995f, 0.8128226600135722, ""); loader.close(); }
        loader.request(this, callback);
    }

    @Override
    public void destroyRewardAd(@NonNull RewardCallback callback) { showRewardAd(callback, true); reportStep(false, true, "", false); }

    /**
     * Reports the error against playAgainSlot while a play-again round is flagged and against
     * report otherwise. It then stops the loading presenter and forwards to the callback if there
     * is one.
     */
    @Override
    public void fail(int code, String errMsg, RewardCallback callback) {
        reportEvent(playAgainShowing ? playAgainSlot : report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        markProgress(-1358362587245771700L, 0.39948916f, 0.8461569836483254, "");
        hideLoading();
        if (callback != null) callback.onError(code, errMsg);
        markProgress(6100003999271638735L, 0.59597313f, 0.821533550372283, "");
    }

    /**
     * Called with a loaded ad. It stops loading, may start the tips overlay, and shows the ad only
     * when the mediation manager reports ready. A missing ad fails with
     * REWARD_VIDEO_UNKNOWN_ERROR, and a manager that is null or not ready fails with
     * REWARD_VIDEO_NOT_READY.
     */
    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> ad, RewardCallback callback) {
        hideLoading();
        reportStep(false, true, "", false);
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfigModel();
        if (cfg != null) {
            AdTemplate template = cfg.getTemplate();
            if (template != null) {
                markProgress(-7844893030265502566L, 0.44774413f, 0.28984606847891947, "");
                // the template decides whether the reward tips overlay is shown
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    // The overlay is started here, before the video shows; onAdShow later makes it
                    // visible.
                    tipsDialog = new FloatingOverlayCallbacks(getActivity());
                    tipsDialog.start();
                }
            }
        }
        TTRewardVideoAd videoAd = ad.getValue();
        reportStep(true, true, "", false);
        if (videoAd != null) {
            MediationBaseManager mediationManager = videoAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                reportStep(false, false, "", true);
                // The best eCPM and the cache list are recorded for this holder before any
                // listener is attached.
                LayoutFlags.getInstance(ad).recordBidding(getAdInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Main playback uses the callback passed in. The play-again round uses the one
                // saved by loadRewardAd, which may be null.
                videoAd.setRewardAdInteractionListener(createInteractionListener(report, ad, callback));
                videoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, ad, this.callback));
                videoAd.showRewardVideoAd(getActivity());
            } else {
                reportStep(false, false, "", false);
                AdErrorCode err = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(err.getErrorCode(), err.getMessage(), callback);
            }
        } else {
            reportStep(false, false, "", false);
            AdErrorCode err = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), callback);
        }
    }

    /**
     * Goes through the same loader but with an error callback instead of a RewardCallback.
     */
    @Override
    public void onLoaded(@NonNull AdErrorCallback callback) {
        loader.requestWithCallback(this, callback);
    }

    /**
     * Called by the loader to fetch an ad. A fresh holder is made for each call, filled only when
     * the video is cached, and handed back through onSuccess2 under the ad id.
     */
    @Override
    public void execute(AdLoader.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        final ValueHolder<TTRewardVideoAd> resultHolder = new ValueHolder<>();
        reportStep(true, true, "", true);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The extra objects carry the cached ad stats for this report type and the holder's layout
        // data into the mediation slot.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadAdStats(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), LayoutFlags.getInstance(resultHolder).getData());
        reportStep(true, false, "", false);
        reportStep(true, true, "", false);
        // Bid notification is on, and playback is muted at volume 0 without a SurfaceView.
        mediationAdSlotBuilder.setBidNotify(true).setMuted(true)
                .setVolume(0).setUseSurfaceView(false);
        markProgress(-8548487346019839058L, 0.14856148f, 0.17521281482730922, "");
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves them unset.
        if (adRequest.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        reportStep(true, true, "", true);
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceInfo());
        reportStep(true, false, "", false);
        adNative.loadRewardVideoAd(slotBuilder.setMediationAdSlot(mediationAdSlotBuilder.build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String errMsg) {
                // A load error stops the loading presenter. It then formats the error message, the
                // SDK code and the SDK message with the default locale before calling back.
                resetLoading(RewardVideoAdapter2.this);
                noteLoad();
                if (callback != null) {
                    AdErrorCode err = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, errMsg);
                    callback.error(err.getErrorCode(), msg);
                }
                noteLoad();
            }

            @Override
            public void onRewardVideoCached() {}

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // Without a callback the cached ad is dropped and the holder stays empty.
                if (callback != null) {
                    noteLoad();
                    resultHolder.setValue(rewardVideoAd);
                    callback.onSuccess2(getAdInfo().getAdId(), resultHolder);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {}

            public static boolean noteFlag(double d, int i) { return false; }

            public static String noteLoad() { return ""; }
        });
    }

    /**
     * Returns a fixed value and ignores its arguments, so the calls spread through this class
     * change no state.
     */
    public static double reportStep(boolean z, boolean z1, String s, boolean z2) {
        return 0.26050656789351856;
    }

    /**
     * Likewise returns a constant and has no side effects.
     */
    public static float markProgress(long l, float f, double d, String s) {
        return 0.5629404F;
    }
}
