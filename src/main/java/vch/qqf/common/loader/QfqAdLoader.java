/*
 * Lists each ad call that the framework makes on the app: rewarded, dialog, full-screen and mixed
 * videos, feeds, interactions, splash and loadMobadCpuAd. Each call takes either loose arguments
 * with a nested callback type or a single AdConfig with an IAdCallback callback. Results come back
 * only through those callbacks, so the methods return nothing except isAdCached.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad layer as the framework sees it; the app hands its implementation over in QfqSdkInfo.
 */
public interface QfqAdLoader {

    void loadVideo(Activity activity, int label, String adCode, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int label, String adCode, String titleToShow, int price, String unit, QfqVideoCallback callback);

    void loadVideo(Activity activity, int label, String adCode, QfqVideoCallback2 callback2);

    void loadVideoWithDialog(Activity activity, int label, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String feedId);

    void loadFeed(Activity activity, ViewGroup container, String feedId, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int screenWidth, ViewGroup container, String feedId, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int screenWidth, ViewGroup container, int ratioWidth, int ratioHeight, String feedId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int dpWidth, String feedId, QfqFeedCallback feedCallback);

    /**
     * Keyed by the same label and adCode that cacheAd takes.
     */
    boolean isAdCached(Activity activity, int label, String adCode);

    void cacheAd(Activity activity, int label, String adCode);

    /**
     * Takes two codes, where cacheAd takes a single label and code.
     */
    void cacheMixVideo(Activity activity, String interactionCode, String rewardedVideoCode);

    void loadInteraction(Activity activity, int label, String adCode, QfqInteractionCallback listener);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback splashGoCallback);

    /**
     * The AdConfig overloads get their activity, codes and options from the config instead of from
     * arguments; AdConfig.isInvalid tells whether a config can be served.
     */
    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback cpuAdCallback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    interface QfqVideoCallback {
        void onFinish(boolean finish);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean finish);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds a generic onAdShow that hands over the ad object itself, plus onDislike; because it
     * extends QfqFeedCallback, it can be passed wherever that type is asked for.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T feedAd);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * A splash ends in one of these outcomes: closed, shown with its code and source, clicked, or
     * failed.
     */
    interface QfqSplashGoCallback {
        void onClose();

        void onAdShow(String adCode, String adSource);

        void onClick();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
