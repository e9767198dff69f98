package ads.web;

import ad.sdk2.AdSdkManager;
import ads.DialogAdLoader;
import ads.DialogAdView;
import ads.feed.AdLauncher;
import ads.feed.AdSessionManager;

/**
 * 广告相关的取值与工厂：广告请求的用户标识、应用 id/key、渠道，以及弹窗广告加载器。
 */
public final class AdHelper {

    private AdHelper() {
    }

    /** 广告请求里的用户标识（设备标识）。 */
    public static String getUserId() {
        return AdSdkManager.getInstance().getDeviceInfo();
    }

    public static String getUserKey() {
        return getUserId();
    }

    public static String getAppUserId() {
        return getUserId();
    }

    public static String getUserToken() {
        return getUserId();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getSignaturePrefix();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** 启动时给出的广告标识（RequestConfig 的 imei）。 */
    public static String getAdHost() {
        return AdSdkManager.getInstance().getSdkTag();
    }

    /** 启动时给出的应用 id（RequestConfig 的 deviceModel）。 */
    public static String getAdUrl() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /** 金币弹窗加延时广告。 */
    public static DialogAdLoader createAdFactory() {
        return new AdLauncher();
    }

    /** 网页弹窗广告会话。 */
    public static DialogAdView createAdLoader() {
        return new AdSessionManager();
    }
}
