package ads;

import android.app.Activity;

import app.sdk.core.data.model.AdConfig3;

public interface AdProvider {

    SplashAdLoader createSplashLoader(AdConfig3 socialAdwall, Activity activity);

    SplashAdLoader createSplash(AdConfig3 config, Activity activity);

    void registerVideoListener(Activity activity, String extra, RewardVideoListener listener);

    NativeAdView2 createNativeLoader(AdConfig3 config, Activity activity);

    BannerAdListener createBanner(AdConfig3 config, Activity activity);

    InterstitialAdView createInterstitialLoader(AdConfig3 config, Activity activity);

    RewardAdLoader createRewardLoader(AdConfig3 config, Activity activity);

    AdCallback createCallback(AdConfig3 config, Activity activity);

    FeatureGate createFeatureGate(AdConfig3 config, Activity activity);

    AdCacheManager createCacheManager(Activity activity);
    
    public SplashAdView createSplashView(AdConfig3 adMode, Activity activity);
    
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
    AdSignature createSignature(Activity activity, String adId, String accessToken);
    
    /**
     * 创建广告签名对象
     * 
     * @param activity 广告展示的Activity上下文
     * @return 广告签名对象
     */
    AdSignature createSignatureWithId(Activity activity, String signMode, String accessToken, String adId);
    
    /**
     * 创建广告签名对象
     * 
     * @param activity 广告展示的Activity上下文
     * @return 广告签名对象
     */
    AdSignature createSignatureFull(Activity activity, String adId, String userId, String signMode, String authKey);
}
