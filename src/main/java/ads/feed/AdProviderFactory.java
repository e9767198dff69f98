package ads.feed;

import app.sdk.core.data.model.AdConfig3;

import android.app.Activity;

import app.system.StringDecoder;

import ad.sdk.AdSdkManager;

import ad.loader.AdLoaderFactory;

import app.util.AdTextUtils;

import ads.AdCacheManager;
import ads.AdCallback;
import ads.AdEventListener2;
import ads.AdLoaderBase;
import ads.AdProvider;
import ads.AdProviderHolder;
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

    @Override
    public BannerAdListener createNativeAd(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createNativeAd(config, activity);
    }

    @Override
    public NativeAdView2 createRewardVideoAd(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createFullScreenAd(config, activity);
    }

    @Override
    public AdCallback createInteractionAd(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createBannerAdSlot(config, activity);
    }

    @Override
    public AdLoaderBase createUnionLoader(Activity activity, String key1, String key2, String key3, String key4) {
        return AdLoaderFactory.newFullLoader(activity, key1, key2, key3, key4);
    }

    @Override
    public AdLoaderBase createNativeLoader(Activity activity, String adId, String mediaId) {
        return AdLoaderFactory.newNativeLoader(activity, adId, mediaId);
    }

    @Override
    public AdLoaderBase createBannerLoader(Activity activity, String videoBannerId, String videoSlotId, String nativeBannerId) {
        return AdLoaderFactory.newVideoLoader(activity, videoBannerId, videoSlotId, nativeBannerId);
    }

    @Override
    public SplashAdView createAppOpenAd(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createVideoAd(config, activity);
    }

    @Override
    public SplashAdView createTemplateAd(AdConfig3 config, String key, Activity activity) {
        config.setParam(1);
        return AdLoaderFactory.createInterstitialAdByKey(config, key, activity);
    }

    @Override
    public RewardAdLoader createFeedAd(AdConfig3 config, Activity activity) {
        config.setParam(1);
        return AdLoaderFactory.createDrawAd(config, activity);
    }

    @Override
    public AdCallback createExpressAd(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createBannerAd(config, activity);
    }

    @Override
    public SplashAdLoader createSplashAd(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createSplashAd(config, activity);
    }

    @Override
    public InterstitialAdView createVideoFeed(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createRewardAd(config, activity);
    }

    @Override
    public SplashAdLoader createBannerAd(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createSplashAdSlot(config, activity);
    }

    @Override
    public AdEventListener2 createNativeExpressAd(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createExpressAd(config, activity);
    }

    @Override
    public RewardAdLoader createFeedExpressAd(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createDrawAdSlot(config, activity);
    }

    @Override
    public NativeAdView2 createInterstitialAd(AdConfig3 config, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(config, activity);
    }

    @Override
    public AdCacheManager createSdkManager(Activity activity) {
        return AdLoaderFactory.newBaseLoader(activity);
    }

    /**
     * 展示激励视频
     */
    @Override
    public void showRewardVideo(Activity activity, String rewardCodeId, RewardVideoListener listener) {
        if (AdTextUtils.isBlank(rewardCodeId)) {
            rewardCodeId = null;
        }
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();
        if (!AdTextUtils.isBlank(deviceInfo)) {
            userId = deviceInfo;
        }
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(rewardCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        AdProviderHolder.getAdNativeLoader()
                .createFeedExpressAd(config, activity)
                .loadRewardAd(new RewardAdLoader.RewardCallback() {

                    @Override
                    public void onDownloadFinished() {
                        // do nothing
                    }

                    @Override
                    public void onVideoCached(String tag) {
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
                        listener.onVideoError();
                    }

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
