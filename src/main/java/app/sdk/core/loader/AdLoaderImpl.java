/*
 * Adapts the QfqAdLoader interface onto AdLauncher, ActivityAdHelper and the mix-ad flows built by
 * AdSdkManager. Most methods pass their arguments straight through and wrap the caller's callback
 * in a listener that null-checks it before relaying show, skip, error and finish events. Methods
 * taking an AdConfig first answer an invalid config with onResponse(false, null), then copy its
 * fields into an AdConfig2 or pick a mix-ad factory. loadVideo(AdConfig) chooses between the mix,
 * fullscreen and rewarded paths, and the cache methods switch on the integer label to pick a
 * helper call.
 */
package app.sdk.core.loader;

import app.sdk.core.data.model.AdCacheInfo;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import app.sdk.ads.entry.AdLauncher;

import app.calendar.ActivityAdHelper;

import ad.view.AdConfig2;
import ad.view.BaseAdCallback;
import ad.view.SkippableVideoListener;
import ad.view.VideoShowListener;
import ad.view.ViewHelper;

import app.system.StringDecoder;

import ad.callback.VideoCallbackForwarderA;
import ad.callback.VideoCallbackForwarderB;
import ad.callback.VideoCallbackForwarderC;

import ads.AdCallback;
import ads.AdSdkManager;
import ads.AdFlow;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载器-QfqAdLoader
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Built from the runtime simple class name, so a subclass logs under its own name; only the
     * Log.e in loadMixVideo uses it.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideo(Activity activity, int label, String adCode, QfqVideoCallback callback) {

        // VideoCallbackForwarderA turns launcher events into QfqVideoCallback calls; the callback
        // is handed over as given, null included.
        AdLauncher.showAdByType(activity, label, adCode, new VideoCallbackForwarderA(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int label, String adCode, String titleToShow, int price, String unit, QfqVideoCallback callback) {
        // Title, price and unit go to the task dialog shown around the ad, and events reach the
        // callback through VideoCallbackForwarderB.
        AdLauncher.showTaskDialog(activity, label, adCode, titleToShow, price, unit, new VideoCallbackForwarderB(callback));
    }

    @Override
    public void loadVideo(Activity activity, int label, String adCode, QfqVideoCallback2 callback2) {

        // An inline listener is used here because QfqVideoCallback2 only has onAdShow and
        // onFinish, so each event must be mapped by hand.
        AdLauncher.showAdByType(activity, label, adCode, new SkippableVideoListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip is not reported to callback2; this same listener is passed to
                // ViewHelper.registerListener, so callback2 only hears the show and the final
                // response.
                ViewHelper.registerListener(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    // The success flag maps directly to onFinish, and msg is not passed on.
                    callback2.onFinish(success);
                }
            }
        });
    }


    @Override
    public void loadVideoWithDialog(Activity activity, int label, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Works like the price-and-unit dialog overload, but shows two free text lines, with
        // events relayed through VideoCallbackForwarderC.
        AdLauncher.showTaskDialogWithExtra(activity, label, adCode, text1, text2, new VideoCallbackForwarderC(callback));
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String feedId) {
        // Passes a null callback; the four-argument overload null-checks before every relay, so
        // nothing is reported back.
        loadFeed(activity, container, feedId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String feedId, QfqFeedCallback feedCallback) {
        AdLauncher.loadBannerAdInto(activity, container, feedId, new BaseAdCallback() {
            @Override
            public void onAdShow() {
                // The super call runs BaseAdCallback's own handling before the caller is told.
                super.onAdShow();
                if (feedCallback != null) feedCallback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (feedCallback != null) feedCallback.onAdError(code, message);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int screenWidth, ViewGroup container, String feedId, QfqFeedCallback feedCallback) {
        // Passes a 0 by 0 ratio; the launcher decides what a zero ratio means.
        loadNativeFeed(activity, screenWidth, container, 0, 0, feedId, feedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int screenWidth, ViewGroup container, int ratioWidth, int ratioHeight, String feedId, QfqFeedCallback callback) {
        AdLauncher.loadFeedAd(activity, screenWidth, container, ratioWidth, ratioHeight, feedId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int dpWidth, String feedId, QfqFeedCallback feedCallback) {
        // Follows the same banner path and the same relays as the four-argument loadFeed.
        AdLauncher.loadBannerAdInto(activity, container, feedId, new BaseAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) feedCallback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (feedCallback != null) feedCallback.onAdError(code, message);
            }
        });
    }


    @Override
    public boolean isAdCached(Activity activity, int label, String adCode) {
        try {
            // Each label picks one ActivityAdHelper query. Labels other than 0, 1, 3, 4, 5 and 6
            // match no case and reach return false; for example, label 2 returns false.
            switch (label) {
                case 0:
                    return ActivityAdHelper.isAdAvailable(activity, adCode);
                case 1:
                    return ActivityAdHelper.isAdLoaded(activity, adCode);
                case 3:
                    return ActivityAdHelper.isAdDestroyed(activity, adCode);
                case 4:
                    return ActivityAdHelper.canFetchAd(activity, adCode);
                case 5:
                    return ActivityAdHelper.canShowAd(activity, adCode);
                case 6:
                    return ActivityAdHelper.isAdPending(activity, adCode);
            }
        } catch (Throwable throwable) {
            // Any Throwable from a helper query ends here, so the method returns false instead of
            // throwing.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String log_ex_string = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
        }
        return false;

    }

    @Override
    public void cacheAd(Activity activity, int label, String adCode) {
        try {
            // Uses the same label set as isAdCached but triggers helper actions. An unmatched
            // label does nothing, and any Throwable is caught, so the method always returns
            // normally.
            switch (label) {
                case 0:
                    ActivityAdHelper.cancelAdForPlacement(activity, adCode);
                    break;
                case 1:
                    ActivityAdHelper.showAdForPlacement(activity, adCode);
                    break;
                case 3:
                    ActivityAdHelper.destroyAdForPlacement(activity, adCode);
                    break;
                case 4:
                    ActivityAdHelper.loadAdForPlacement(activity, adCode);
                    break;
                case 5:
                    ActivityAdHelper.requestAd(activity, adCode);
                    break;
                case 6:
                    ActivityAdHelper.prefetchAd(activity, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String log_ex_string = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String interactionCode, String rewardedVideoCode) {

        // The rewarded-video code goes through requestAd, the label 5 action in cacheAd. The
        // interaction code goes through loadAdForPlacement, the label 4 action.
        ActivityAdHelper.requestAd(activity, rewardedVideoCode);
        ActivityAdHelper.loadAdForPlacement(activity, interactionCode);
    }

    @Override
    public void loadInteraction(Activity activity, int label, String adCode, QfqInteractionCallback listener) {

        // The true flag goes to loadInterstitialAd unchanged. Dismissal and error both end in
        // onFinish, so the listener cannot tell them apart, and clicks are not relayed.
        AdLauncher.loadInterstitialAd(activity, label, adCode, true, new AdCallback.AdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback splashGoCallback) {
        AdLauncher.loadSplashAd(activity, container, adCode, splashGoCallback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config is answered at once with a failed response, and nothing is loaded.
        if (adConfig.isInvalid()) {
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }
        Activity act = adConfig.getActivity();
        // The ad code is carried in AdConfig2 through setPackageName, and the orientation comes
        // from isVertical.
        AdConfig2 adConfig2 = new AdConfig2().setPackageName(adConfig.getAdCode()).setVerticalVideo(adConfig
                .isVertical());
        // isAutoCache feeds setClickable and isAutoBackup feeds setCompleted; loadRewardedVideo
        // and loadInteractionFullAd use the same two mappings.
        AdLauncher.loadRewardVideo(act, adConfig2.setClickable(adConfig.isAutoCache()).setCompleted(adConfig
                .isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String tag) {
                if (videoCallback != null) videoCallback.onVideoShow(tag);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) videoCallback.onVideoSkip();
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) videoCallback.onResponse(success, msg);
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        AdFlow mixAd;
        // Picks the factory. With both interaction codes present it uses createMixAd. With only
        // the plain interaction code it uses createMixAdNoFull. In every other case, such as only
        // the full code or neither code, it uses createMixAdDefault. For example, interaction "a"
        // with an empty full code gives createMixAdNoFull.
        if (StringUtils.isEmpty(adConfig.getMixInteractionCode()) || StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
                //只有插屏，没有插全屏
                mixAd = AdSdkManager.getAdNativeLoader().createMixAdNoFull(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode());

            } else {
                //否则用默认的
                mixAd = AdSdkManager.getAdNativeLoader().createMixAdDefault(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
            }
        } else {
            mixAd = AdSdkManager.getAdNativeLoader().createMixAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        }
        // A null flow is logged and reported as a failure, so the caller still gets a response.
        if (mixAd == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdFlow.Listener mixAdListener = new AdFlow.Listener() {
            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String tag) {
                if (callback != null) callback.onVideoShow(tag);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheInfo);
                // A successful response carries the code of the ad that was actually shown, read
                // from cacheInfo, not the requested code.
                if (callback != null) callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Every error becomes onResponse(false, null); the error code and message are not
                // passed on.
                if (callback != null) callback.onResponse(false, null);
            }
        };
        // isAutoCache is passed to loadAds together with the listener, and all events reach the
        // caller through mixAdListener.
        mixAd.loadAds(mixAdListener, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback cpuAdCallback) {
        // Passes straight through; the launcher gets the caller's callback unwrapped.
        AdLauncher.loadCpuAd(activity, container, adCode, cpuAdCallback);
    }


    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }
        // reward video
        Activity act = adConfig.getActivity();
        // Uses the same field mapping as loadFullscreenVideo, but the config goes to loadVideoAd
        // instead of loadRewardVideo.
        AdConfig2 adConfig2 = new AdConfig2().setPackageName(adConfig.getAdCode()).setVerticalVideo(adConfig
                .isVertical()).setClickable(adConfig.isAutoCache());
        AdLauncher.loadVideoAd(act, adConfig2.setCompleted(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String tag) {
                if (videoCallback != null) videoCallback.onVideoShow(tag);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) videoCallback.onVideoSkip();
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) videoCallback.onResponse(success, msg);
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {

        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity act = adConfig.getActivity();
        // Interaction ads take their container from the config instead of an orientation flag, and
        // the caller's callback goes to the launcher without a wrapper.
        AdConfig2 adConfig2 = new AdConfig2().setPackageName(adConfig.getAdCode()).setContainer(adConfig.getContainer());
        AdLauncher.loadInteractionAd(act, adConfig2.setClickable(adConfig.isAutoCache()).setCompleted(adConfig.isAutoBackup()), callback);

    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {

        if (adConfig.isInvalid()) {
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }
        // One listener serves both dialog variants and relays show, skip and response to
        // videoCallback.
        VideoShowListener showListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String tag) {
                if (videoCallback != null) videoCallback.onVideoShow(tag);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) videoCallback.onVideoSkip();
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) videoCallback.onResponse(success, msg);
            }
        };

        // Dialog type 1 shows the prefix description with number and unit. Any other value, 0
        // included, uses the two-text dialog.
        if (adConfig.getDialogType() == 1) {
            // getAdType() fills the label parameter that the Activity-based dialog overloads take
            // directly.
            AdLauncher.showTaskDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), showListener);
        } else {
            AdLauncher.showTaskDialogWithExtra(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), showListener);
        }
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // Mix wins over fullscreen when both flags are set, and with neither flag set the rewarded
        // path runs. Each target checks the config for validity itself.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, videoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, videoCallback);
        } else {
            loadRewardedVideo(adConfig, videoCallback);
        }
    }

    /**
     * Calls onFinish with the finish flag when the callback is non-null, and does nothing for a
     * null callback.
     */
    public static void finishVideoCallback(QfqVideoCallback callback, boolean finish, String rewardType) {
        if (callback != null) {
            callback.onFinish(finish);
        }
    }

    /**
     * Its body is the same as finishVideoCallback: onFinish(finish) on a non-null callback.
     */
    public static void finishVideoCallbackWithTag(QfqVideoCallback callback, boolean finish, String rewardType) {
        if (callback != null) {
            callback.onFinish(finish);
        }
    }

    /**
     * Also has the same body as finishVideoCallback; it only reports the finish flag through
     * onFinish.
     */
    public static void finishVideoCallbackAndReset(QfqVideoCallback callback, boolean finish, String rewardType) {
        if (callback != null) {
            callback.onFinish(finish);
        }
    }
}
