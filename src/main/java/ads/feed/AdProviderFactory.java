/*
 * Implements AdProvider by passing each call's config and Activity to a static AdLoaderFactory
 * method and returning its result unchanged, with two methods first setting a param on the config.
 * registerVideoListener builds its own AdConfig3 for a reward code, fills the user id from SDK
 * device info when that is present, and gets a RewardAdLoader through ads.AdSdkManager's native
 * loader. It then relays a subset of the loader's reward callbacks to a RewardVideoListener.
 */
package ads.feed;

import app.sdk.core.data.model.AdConfig3;

import android.app.Activity;

import app.system.StringDecoder;

import ad.sdk2.AdSdkManager;

import ad.loader.AdLoaderFactory;

import app.util2.DeviceUtils2;

import ads.AdCacheManager;
import ads.AdCallback;
import ads.AdEventListener2;
import ads.AdFlow;
import ads.AdProvider;
import ads.BannerAdListener;
import ads.InterstitialAdView;
import ads.NativeAdView2;
import ads.RewardAdLoader;
import ads.RewardVideoListener;
import ads.SplashAdLoader;
import ads.SplashAdView;

/**
 * 加载广告对象 .
 */
public class AdProviderFactory implements AdProvider {

    /**
     * Interface method names do not match the AdLoaderFactory methods they call one-to-one, so go
     * by the delegate call when changing which loader a caller receives.
     */
    @Override
    public BannerAdListener createBanner(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createNativeAd(config, activity);
    }

    @Override
    public NativeAdView2 createNativeLoader(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createFullScreenAd(config, activity);
    }

    @Override
    public AdCallback createCallback(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createBannerAdSlot(config, activity);
    }

    @Override
    public AdFlow createSignatureFull(Activity activity, String key1, String key2, String key3, String key4) {
        // The four keys are passed positionally in the same order, so reordering parameters here
        // changes their meaning in newFullLoader.
        return AdLoaderFactory.newFullLoader(activity, key1, key2, key3, key4);
    }

    @Override
    public AdFlow createSignature(Activity activity, String adId, String mediaId) {
        return AdLoaderFactory.newNativeLoader(activity, adId, mediaId);
    }

    @Override
    public AdFlow createSignatureWithId(Activity activity, String videoBannerId, String videoSlotId, String nativeBannerId) {
        return AdLoaderFactory.newVideoLoader(activity, videoBannerId, videoSlotId, nativeBannerId);
    }

    @Override
    public SplashAdView createSplashView(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createVideoAd(config, activity);
    }

    @Override
    public SplashAdView createSplashViewWithId(AdConfig3 config, String key, Activity activity) {
        // setParam(1) mutates the caller's AdConfig3 before delegating, so the change stays on
        // that object after this returns and carries over if the caller reuses it.
        config.setParam(1);
        return AdLoaderFactory.createInterstitialAdByKey(config, key, activity);
    }

    @Override
    public RewardAdLoader createRewardAdLoader(AdConfig3 config, Activity activity) {
        // Same in-place setParam(1) as createSplashViewWithId, applied before the draw-ad loader
        // is built.
        config.setParam(1);
        return AdLoaderFactory.createDrawAd(config, activity);
    }

    @Override
    public AdCallback createAdCallback(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createBannerAd(config, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createSplashAdByCode(config, activity);
    }

    @Override
    public InterstitialAdView createInterstitialLoader(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createRewardAd(config, activity);
    }

    @Override
    public SplashAdLoader createSplash(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createSplashAdSlot(config, activity);
    }

    @Override
    public AdEventListener2 createFeatureGate(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createExpressAd(config, activity);
    }

    @Override
    public RewardAdLoader createRewardLoader(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createDrawAdSlot(config, activity);
    }

    @Override
    public NativeAdView2 createNativeView(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createFullScreenAdByCode(config, activity);
    }

    @Override
    public AdCacheManager createCacheManager(Activity activity) {
        // The only factory method that takes no config; the cache manager is built from the
        // Activity alone.
        return AdLoaderFactory.newBaseLoader(activity);
    }

    /**
     * 展示激励视频
     */
    @Override
    public void registerVideoListener(Activity activity, String rewardCodeId, RewardVideoListener listener) {
        // Whatever DeviceUtils2.isBlank treats as blank becomes null, so the builder receives null
        // rather than an empty or whitespace code.
        if (DeviceUtils2.isBlank(rewardCodeId)) {
            rewardCodeId = null;
        }
        // Default user id, replaced below only when the SDK's device info is non-blank.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();
        if (!DeviceUtils2.isBlank(deviceInfo)) {
            userId = deviceInfo;
        }
        // The accepted size is fixed at 1080 by 1920 and does not depend on the Activity.
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(rewardCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The loader comes from ads.AdSdkManager, a different class from the imported
        // ad.sdk2.AdSdkManager, so the provider used may not be this instance; the anonymous
        // callback is handed to destroyRewardAd.
        ads.AdSdkManager.getAdNativeLoader()
                .createRewardLoader(config, activity)
                .destroyRewardAd(new RewardAdLoader.RewardCallback() {

                    @Override
                    public void onDownloadFinished() {
                        // do nothing
                    }

                    @Override
                    public void onVideoCached(String tag) {
                        // A cached-video event is reported to the listener as closed, the same
                        // signal a skip produces below.
                        listener.onVideoClosed();
                    }

                    @Override
                    public void onInstalled() {
                        // do nothing
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // do nothing
                    }

                    @Override
                    public void onAdShow(String tag) {
                        listener.onVideoShow();
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoClosed();
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        // The error code and message are dropped; the listener only learns that an
                        // error occurred.
                        listener.onVideoError();
                    }

                    // Reward verification is not forwarded, so the listener cannot tell a rewarded
                    // view from a skipped one.
                    @Override
                    public void onRewardVerify() {
                        // do nothing

                    }

                    @Override
                    public void onRewardFailed(int errorCode, String msg) {
                        // do nothing
                    }
                });
    }
}
