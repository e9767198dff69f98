/*
 * Declares the ad module. Interstitial, native, reward, banner, splash and full-screen ads are
 * each shown for an Activity and a scene string, a RewardSlot is set as the listener, and
 * cacheMixVideo takes a video id and URL. The defaults below are extra names, and each one
 * forwards its arguments unchanged to exactly one abstract call.
 */
package sdk.core;

import android.app.Activity;

import app.constants.RewardSlot;

public interface AdService extends Module {
    @Override
    String getName();

    void showInterstitialAd(Activity activity, String scene);

    void showNativeAd(Activity activity, String scene);

    void showRewardAd(Activity activity, String scene);

    void showBannerAd(Activity activity, String scene);

    void setAdListener(RewardSlot callback);

    void showSplashAd(Activity activity, String scene);

    void showFullScreenAd(Activity activity, String scene);

    void cacheMixVideo(Activity activity, String videoId, String videoUrl);

    /**
     * The names callers use for the calls above.
     */
    default void showAd(Activity activity, String scene) { showNativeAd(activity, scene); }
    /**
     * show, displayAd and showTip, like showAd above, all end in showNativeAd.
     */
    default void show(Activity activity, String scene) { showNativeAd(activity, scene); }
    default void displayAd(Activity activity, String scene) { showNativeAd(activity, scene); }
    default void showTip(Activity activity, String scene) { showNativeAd(activity, scene); }
    /**
     * showInterstitial and loadAdPrimary both display through showInterstitialAd.
     */
    default void showInterstitial(Activity activity, String scene) { showInterstitialAd(activity, scene); }
    default void loadAdPrimary(Activity activity, String scene) { showInterstitialAd(activity, scene); }
    /**
     * loadAdSecondary and showAlternate both go to showFullScreenAd.
     */
    default void loadAdSecondary(Activity activity, String scene) { showFullScreenAd(activity, scene); }
    default void showAlternate(Activity activity, String scene) { showFullScreenAd(activity, scene); }
    default void showBanner(Activity activity, String scene) { showBannerAd(activity, scene); }
    /**
     * preload forwards to showRewardAd, and cancelLoad forwards to showSplashAd.
     */
    default void preload(Activity activity, String scene) { showRewardAd(activity, scene); }
    default void cancelLoad(Activity activity, String scene) { showSplashAd(activity, scene); }
    /**
     * setListener and loadReward both pass the RewardSlot to setAdListener.
     */
    default void setListener(RewardSlot callback) { setAdListener(callback); }
    default void loadReward(RewardSlot callback) { setAdListener(callback); }
}
