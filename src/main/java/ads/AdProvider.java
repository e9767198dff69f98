/*
 * Factory contract for ad objects tied to an Activity, most of them built from an AdConfig3,
 * covering splash, native, banner, interstitial, reward, callback, cache and AdFlow signature
 * objects. Implementers supply only the abstract methods. Each default method at the end is an
 * alternate name that forwards its arguments unchanged to one abstract method, so overriding that
 * method changes every alias routed to it. Aliases of the same family do not always share a
 * target: createNativeAd goes to createNativeView, while createNativeAdAlt goes to
 * createNativeLoader.
 */
package ads;

import android.app.Activity;

import app.sdk.core.data.model.AdConfig3;

public interface AdProvider {

    /**
     * Reached directly and through createSplashAd. createSplash has the same signature but its own
     * aliases, so the two can be implemented differently.
     */
    SplashAdLoader createSplashLoader(AdConfig3 socialAdwall, Activity activity);

    SplashAdLoader createSplash(AdConfig3 config, Activity activity);

    void registerVideoListener(Activity activity, String extra, RewardVideoListener listener);

    /**
     * Target of createNativeViewCached and createNativeAdAlt; createNativeAd goes to
     * createNativeView instead.
     */
    NativeAdView2 createNativeLoader(AdConfig3 config, Activity activity);

    BannerAdListener createBanner(AdConfig3 config, Activity activity);

    /**
     * Both interstitial aliases, createInterstitial and createInterstitialView, forward here.
     */
    InterstitialAdView createInterstitialLoader(AdConfig3 config, Activity activity);

    /**
     * Target of reportAdEvent and loadRewardAd; the other reward aliases go to
     * createRewardAdLoader.
     */
    RewardAdLoader createRewardLoader(AdConfig3 config, Activity activity);

    /**
     * Only createAdCallbackCached forwards here; createInteractionLoader and loadAd use
     * createAdCallback.
     */
    AdCallback createCallback(AdConfig3 config, Activity activity);

    AdEventListener2 createFeatureGate(AdConfig3 config, Activity activity);

    /**
     * getCacheManager forwards here on every call and keeps no reference to the result.
     */
    AdCacheManager createCacheManager(Activity activity);
    
    /**
     * Returns a SplashAdView, the type that works on a ViewGroup, unlike the SplashAdLoader
     * factories above. loadSimple, loadAdWithConfig and loadNativeAd all forward here.
     */
    public SplashAdView createSplashView(AdConfig3 adMode, Activity activity);
    
    /**
     * Variant that takes an explicit adId; three aliases forward here with their arguments in the
     * same order.
     */
    public SplashAdView createSplashViewWithId(AdConfig3 adMode, String adId, Activity activity);
    
    public RewardAdLoader createRewardAdLoader(AdConfig3 adMode, Activity activity);
    
    public NativeAdView2 createNativeView(AdConfig3 adMode, Activity activity);
    
    /**
     * 创建广告回调对象
     * 
     * @param adMode 广告配置模式
     * @param activity 广告展示的Activity上下文
     * @return 广告回调对象
     */
    AdCallback createAdCallback(AdConfig3 adMode, Activity activity);
    
    /**
     * 创建广告签名对象
     * 
     * @param activity 广告展示的Activity上下文
     * @return 广告签名对象
     */
    AdFlow createSignature(Activity activity, String adId, String accessToken);
    
    /**
     * 创建广告签名对象
     * 
     * @param activity 广告展示的Activity上下文
     * @return 广告签名对象
     */
    AdFlow createSignatureWithId(Activity activity, String signMode, String accessToken, String adId);
    
    /**
     * 创建广告签名对象
     * 
     * @param activity 广告展示的Activity上下文
     * @return 广告签名对象
     */
    AdFlow createSignatureFull(Activity activity, String adId, String userId, String signMode, String authKey);

    /*
     * 调用方使用的名字。
     */
    default SplashAdLoader createSplashLoaderAlt(AdConfig3 config, Activity activity) { return createSplash(config, activity); }
    /**
     * The Cached suffix reflects no caching: this default holds no state and calls createSplash on
     * each invocation, as the other Cached aliases do with their targets.
     */
    default SplashAdLoader createSplashLoaderCached(AdConfig3 config, Activity activity) { return createSplash(config, activity); }
    default SplashAdLoader createSplashAd(AdConfig3 config, Activity activity) { return createSplashLoader(config, activity); }
    default NativeAdView2 createNativeViewCached(AdConfig3 config, Activity activity) { return createNativeLoader(config, activity); }
    default NativeAdView2 createNativeAd(AdConfig3 config, Activity activity) { return createNativeView(config, activity); }
    default NativeAdView2 createNativeAdAlt(AdConfig3 config, Activity activity) { return createNativeLoader(config, activity); }
    default BannerAdListener createBannerListener(AdConfig3 config, Activity activity) { return createBanner(config, activity); }
    default InterstitialAdView createInterstitial(AdConfig3 config, Activity activity) { return createInterstitialLoader(config, activity); }
    default InterstitialAdView createInterstitialView(AdConfig3 config, Activity activity) { return createInterstitialLoader(config, activity); }
    default RewardAdLoader createRewardLoaderAlt(AdConfig3 config, Activity activity) { return createRewardAdLoader(config, activity); }
    default RewardAdLoader createRewardLoaderCached(AdConfig3 config, Activity activity) { return createRewardAdLoader(config, activity); }
    /**
     * Returns the RewardAdLoader from createRewardLoader unchanged.
     */
    default RewardAdLoader reportAdEvent(AdConfig3 config, Activity activity) { return createRewardLoader(config, activity); }
    default RewardAdLoader createRewardAd(AdConfig3 config, Activity activity) { return createRewardAdLoader(config, activity); }
    default RewardAdLoader loadRewardAd(AdConfig3 config, Activity activity) { return createRewardLoader(config, activity); }
    default AdCallback createAdCallbackCached(AdConfig3 config, Activity activity) { return createCallback(config, activity); }
    default AdCallback createInteractionLoader(AdConfig3 config, Activity activity) { return createAdCallback(config, activity); }
    default AdCallback loadAd(AdConfig3 config, Activity activity) { return createAdCallback(config, activity); }
    default AdEventListener2 createFeedListener(AdConfig3 config, Activity activity) { return createFeatureGate(config, activity); }
    default AdCacheManager getCacheManager(Activity activity) { return createCacheManager(activity); }
    default SplashAdView loadSimple(AdConfig3 config, Activity activity) { return createSplashView(config, activity); }
    default SplashAdView loadAdWithConfig(AdConfig3 config, Activity activity) { return createSplashView(config, activity); }
    default SplashAdView loadNativeAd(AdConfig3 config, Activity activity) { return createSplashView(config, activity); }
    /**
     * Passes adId through as the second argument of createSplashViewWithId.
     */
    default SplashAdView loadWithListener(AdConfig3 config, String adId, Activity activity) { return createSplashViewWithId(config, adId, activity); }
    default SplashAdView loadAdWithAlternateCode(AdConfig3 config, String adId, Activity activity) { return createSplashViewWithId(config, adId, activity); }
    default SplashAdView loadNativeAdWithKey(AdConfig3 config, String adId, Activity activity) { return createSplashViewWithId(config, adId, activity); }
    /**
     * The signature aliases pass arguments in the same order as their targets, so callers must
     * follow each target's parameter order. For example, createInteractionWithCode takes signMode
     * before accessToken and puts adId last.
     */
    default AdFlow createInteractionSimple(Activity activity, String adId, String accessToken) { return createSignature(activity, adId, accessToken); }
    default AdFlow createInteractionWithCode(Activity activity, String signMode, String accessToken, String adId) { return createSignatureWithId(activity, signMode, accessToken, adId); }
    default AdFlow createInteraction(Activity activity, String adId, String userId, String signMode, String authKey) { return createSignatureFull(activity, adId, userId, signMode, authKey); }
    default AdFlow createMixAdDefault(Activity activity, String adId, String accessToken) { return createSignature(activity, adId, accessToken); }
    default AdFlow createMixAdNoFull(Activity activity, String signMode, String accessToken, String adId) { return createSignatureWithId(activity, signMode, accessToken, adId); }
    default AdFlow createMixAd(Activity activity, String adId, String userId, String signMode, String authKey) { return createSignatureFull(activity, adId, userId, signMode, authKey); }
}
