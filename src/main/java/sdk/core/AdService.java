package sdk.core;

import android.app.Activity;

import app.constants.RewardSlot;

/**
 * Ad module. Every show method takes the hosting Activity and a scene string.
 */
public interface AdService extends Module {
    @Override
    String getName();

    void showInterstitialAd(Activity activity, String scene);

    void showNativeAd(Activity activity, String scene);

    void showRewardAd(Activity activity, String scene);

    void showBannerAd(Activity activity, String scene);

    /**
     * Registers the RewardSlot that receives ad callbacks.
     */
    void setAdListener(RewardSlot callback);

    void showSplashAd(Activity activity, String scene);

    void showFullScreenAd(Activity activity, String scene);

    /**
     * Only caches the video; it does not display it.
     */
    void cacheMixVideo(Activity activity, String videoId, String videoUrl);
}
