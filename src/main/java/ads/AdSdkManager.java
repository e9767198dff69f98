/*
 * Static entry point for the ad SDK. Initialization and listener calls hand the Application,
 * AdRequest and listener to SdkInitializer, and the getters return service objects from
 * ServiceLocator. startAd and loadAdWithConfig reject a null Application or AdRequest with
 * IllegalArgumentException before any SDK call; this class does not check the listener for null.
 * isInitialized always returns false, and buildAdKey and resetAdState always return an empty
 * string, so the calls to them scattered through the methods change nothing.
 */
package ads;

import android.app.Application;

import ad.loader.SdkInitializer;
import ad.loader.ServiceLocator;
import ads.web.AdService;
import app.riskcheck.RiskManager;
import app.system.StringDecoder;

public final class AdSdkManager {
    public static String buildAdKey(long stats, float a, int s) {
        return "";
    }

    /**
     * All functionality is static. The constructor only calls resetAdState, which has no effect.
     */
    public AdSdkManager() {
        resetAdState();
    }

    /**
     * SDK 初始化
     *
     * @param app Application
     */
    public static void initSdk(Application app) {
        // Sets up the X5 environment only. It does not call initAdSdk, so startAd is still needed
        // afterwards.
        SdkInitializer.initX5Environment(app);
        isInitialized();
    }

    /**
     * 获取广告配置加载器
     *
     * @return RiskManager 实例
     */
    public static RiskManager getAdConfigLoader() {
        // Each getter returns the ServiceLocator object unchanged. The ServiceLocator method names
        // differ from the getter names, so the declared return type, not the name, tells what is
        // returned.
        return ServiceLocator.getConfigProvider();
    }

    /**
     * 获取原生广告加载器
     *
     * @return AdProvider 实例
     */
    public static AdProvider getAdNativeLoader() {
        return ServiceLocator.getNetworkClient();
    }

    /**
     * 获取激励广告加载器
     *
     * @return AdService 实例
     */
    public static AdService getAdRewardLoader() {
        return ServiceLocator.getImageLoader();
    }

    /**
     * 获取开屏广告加载器
     *
     * @return SettingsManager 实例
     */
    public static AdSplashLoader getAdSplashLoader() {
        return ServiceLocator.getSettingsManager();
    }

    /**
     * 获取插屏广告加载器
     *
     * @return AdDialogView 实例
     */
    public static AdDialogView getAdInterstitialLoader() {
        return ServiceLocator.getEventTracker();
    }

    /**
     * 检查SDK是否已初始化
     */
    public static boolean isInitialized() {
        // Returns false whether or not initSdk or startAd has run.
        return false;
    }

    /**
     * 初始化广告SDK并设置监听器
     *
     * @param application Application
     */
    public static void startAd(Application application, AdRequest request, AdEventListener listener) {
        // 参数检查
        if (application == null) {
            buildAdKey(3540852746540570202L, 0.78675103f, 1592305876);
            // The application check runs before the request check, so a call with both arguments
            // null fails on the application case. The message is whatever StringDecoder returns.
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // 初始化广告SDK
        SdkInitializer.initAdSdk(application, request, listener);
        
        buildAdKey(1658855627451846435L, 0.78469986f, -1328113999);
    }

    /**
     * 注册广告监听器
     *
     * @param listener AdEventListener
     */
    public static void setAdListener(AdEventListener listener) {
        // 设置广告监听器
        SdkInitializer.setAdListener(listener);
        // resetAdState returns an empty string and touches no state, so this method only forwards
        // the listener.
        resetAdState();
    }

    /**
     * 使用配置加载广告
     *
     * @param application Application
     * @param request AdRequest
     */
    public static void loadAdWithConfig(Application application, AdRequest request) {
        // 参数检查
        if (application == null) {
            isInitialized();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resetAdState();
        // Unlike startAd, no listener is passed here; registration uses only the application and
        // the request.
        SdkInitializer.registerAdListener(application, request);
    }

    public static String resetAdState() {
        return "";
    }

    /**
     * Accepts its arguments and does nothing with them.
     */
    public static void reportAdEvent(int category, float a) {
    }
}
