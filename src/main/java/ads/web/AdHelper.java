/*
 * Static helpers that mostly answer values for the ad and web layers by reading AdSdkManager and
 * its cached config, plus launchers for popup pages, web pages and deep links. Config-based
 * getters return 0 or null until a config is stored, which AdConfigLoader.refresh does on a good
 * response. Several getters are aliases: the four user getters return the device info, getAdUrl
 * matches getAppId, and getMemberId matches getSessionId.
 */
package ads.web;

import android.app.Activity;
import android.content.Intent;

import ad.loader.ServiceLocator;
import ad.sdk2.AdSdkManager;
import app.ads2.AdPositionChecker;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdTemplate;
import app.sdk.core.data.model.UserInfoResult;
import app.util2.AdManager2;
import vch.qqf.common.utils.QfqDensityUtil;
import ads.DialogAdLoader;
import ads.DialogAdView;
import ads.feed.AdLauncher;
import ads.feed.AdSessionManager;
import app.system.StringDecoder;
import app.util2.JsonUtils;
import app.util2.Router;
import app.util2.StatusBarUtil;
import org.json.JSONException;
import org.json.JSONObject;
import web.browser.sdk.core.ad.model.PackPopupInfo;
import web.browser.sdk.core.ui.popup.PackRewardPopup;
import web.browser.sdk.core.ui.popup.TakePackPopup;

/**
 * 广告相关的取值与工厂：广告请求的用户标识、应用 id/key、渠道，以及弹窗广告加载器。
 */
public final class AdHelper {

    private AdHelper() {
    }

    /** 广告请求里的用户标识（设备标识）。 */
    public static String getUserId() {
        // The next three getters call this one, so they return this same device info value.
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
        // Same call as getAppId, so it returns the same value.
        return AdSdkManager.getInstance().getAppIdString();
    }

    /** 金币弹窗加延时广告。 */
    public static DialogAdLoader createAdFactory() {
        // Builds a new AdLauncher on each call, so callers don't share one.
        return new AdLauncher();
    }

    /** 网页弹窗广告会话。 */
    public static DialogAdView createAdLoader() {
        return new AdSessionManager();
    }

    /**
     * 打开红包弹窗页：style 1 为领奖弹窗，其余为拆红包弹窗；弹窗关闭时以 md5(sessionId) 交回结果。
     */
    public static void openPage(int style, String sessionId, Activity activity, String json) {
        // The JSON is parsed before the activity is checked. A null parse result or a null
        // activity opens nothing, without an error.
        PackPopupInfo info = JsonUtils.fromJson(json, PackPopupInfo.class);
        if (activity == null || info == null) {
            return;
        }
        // The session id travels inside the popup info in its fromUrl field, so the popup page
        // receives it with the extra.
        info.fromUrl = sessionId;
        // Only style 1 picks the reward popup. Every other value, including 0 and negatives, opens
        // the take-pack popup.
        Intent intent = new Intent(activity, style == 1 ? PackRewardPopup.class : TakePackPopup.class);
        // 与 BasePackPopup 读取时同一个键
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /** 插屏以网页形式展示：打开弹窗广告页。 */
    public static void startWebPage(Activity activity, int interactionType, String url) {
        ServiceLocator.getEventTracker().showDialog(activity, url, true);
    }

    /** 弹窗广告页交回的非关闭结果（会话标识）；应用不再读取它。 */
    public static void saveSetting(String result) {
    }

    /** 打开网页模块：类型 1 用应用内浏览器页，其余用 X5 浏览器页。 */
    public static void openAdPage(int type, String url, String title, Activity activity) {
        if (type == 1) {
            Router.openInnerUrlPage(activity, url, title, null);
        } else {
            Router.openSpecialPage(activity, url, title, null);
        }
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String apk) {
        return Router.isPackageInstalled(activity, packageName, apk);
    }

    /** 已安装则打开应用，否则下载安装包。 */
    public static void startDownload(Activity activity, String url, String packageName, String progressCallback, String option) {
        Router.openDeepLink(activity, url, packageName, progressCallback, option);
    }

    /** 用户注册天数（广告配置里的 day）。 */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Returns 0 both when no config is loaded and when the config holds 0 days.
        return model == null ? 0 : model.getDay();
    }

    /** 缓存的广告配置（JSON），没有时为空。 */
    public static String getCachedConfig() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Serializes the current model on each call, so the JSON follows the latest refresh.
        return model == null ? null : JsonUtils.toJson(model);
    }

    /** 上报一条埋点事件。 */
    public static void reportEvent(String userId, String pieceId, String domainId, String domainName, String channel, String source) {
        JSONObject props = new JSONObject();
        // pieceId is used as the event name, not as a property. A JSONException stops the
        // remaining puts, but the event is still tracked with the properties added so far.
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), domainId);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), domainName);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track(pieceId, props);
    }

    /** 广告配置里的轮次。 */
    public static int getTurn2() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** 会员标识：已登录用用户 id，否则用设备标识。 */
    public static String getMemberId() {
        // Same call as getSessionId.
        return AdSdkManager.getInstance().getModelId();
    }

    /** 穿山甲平台的应用 id（广告配置里该平台的 appKey）。 */
    public static String getLocalConfig() {
        return AdManager2.resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 广告弹出确认是否打开。 */
    public static boolean isEnabled() {
        return Router.isAdPopEnabled();
    }

    /** 广告 SDK 登录用户的 id，未登录为空。 */
    public static String getUserName() {
        UserInfoResult session = AdSdkManager.getInstance().getSession();
        // Returns null when there is no session or the session carries no model.
        return session == null || session.getModel() == null ? null : session.getModel().getId();
    }

    /** 广告 SDK 会话的用户标识：已登录用用户 id，否则用设备标识。 */
    public static String getSessionId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /** 屏幕是否有刘海。 */
    public static boolean isNavBarShown(Activity activity) {
        // True for any positive notch height reported by StatusBarUtil.
        return StatusBarUtil.getNotchHeight(activity) > 0;
    }

    /** 刘海高度。 */
    public static int getWindowTopInset(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity);
    }

    /** 顶部状态栏高度。 */
    public static int getNavBarHeight(Activity activity) {
        return QfqDensityUtil.getStatusBarHeight(activity);
    }

    /** 广告配置下发的底部导航。 */
    public static AdTemplate.BottomNavigationList getBottomNavigationList() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Returns null when no config is loaded.
        return model == null ? null : model.getSourceNavigationList();
    }

    /** 广告配置到位（SDK 初始化成功）后交来的检查：此时执行它。 */
    public static void setConfigListener(AdPositionChecker listener) {
        // Runs the check at once on the calling thread and keeps no reference to the listener.
        listener.performCheck();
    }

    /** 本次运行里看完的该类型（4 为激励视频）视频广告次数，随签到请求上报。 */
    public static int mapIndex(int adType) {
        // Reads the count that AdManager2 keeps for adType.
        return AdManager2.getVideoCount(adType);
    }
}
