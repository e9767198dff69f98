/*
 * Exposes @JavascriptInterface methods to a WebView page, so its script can show and preload ads,
 * switch app tabs, start login or account binding, read device and screen data, save remote media
 * and encrypt text. WebView runs these methods on its own bridge thread, not the UI thread, so
 * most of them pass their work through runOnActivity, which posts it to the UI thread and drops it
 * once the activity is finishing or destroyed. Results go back to the page only through the
 * callback field, mostly as formatted script strings passed to onLoadUrl. Calls share three pieces
 * of state: the cached device-info JSON, the current video downloader and the reused
 * storage-permission dialog.
 */
package app.jsbridge;

import app.sdk.core.data.model.AdConfigResponse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.BarUtils;

import sdk.core.feature.permission.PermissionActivity;
import clientapp.main.init.SdkInitializer;
import sdk.core.feature.helper.ClickRewardHelper;
import app.sdk.ads.entry.AdLauncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.main.ui.dialog.StoragePermissionDialog;
import cn.talrolor.aigc.MainActivity;

import app.constants.RewardDialogBuilder;

import app.calendar.ToastUtil;
import app.calendar.ActivityAdHelper;

import app.media.VideoDownloader;
import media.MediaDownloader;

import sdk.core.ServiceManager;
import sdk.core.FeedService;

import webbridge.WebBridge;

import ad.sdk2.AdSdkManager;

import callback.JsCallback;

import listener.ResultCallback;

import app.system.StringDecoder;

import ad.model.AdInfo;

import ads.web.AdHelper;

import app.ui.CallbackHolder;

import app.util3.ChannelUtils;
import app.util3.ScreenUtils2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class AdJsBridge<T extends JsCallback> extends WebBridge {

    /**
     * Receives everything sent back to the page: onLoadUrl gets script text, onAdClick gets ad
     * show or close requests, and onBack and onRefresh get back-key events.
     */
    public T callback;
    /**
     * Holds only the most recent video download; each video save replaces it, and both result
     * callbacks cancel it and set it to null.
     */
    private VideoDownloader loader;
    /**
     * Filled on the first getDeviceInfo call and returned as is afterwards, so later changes to
     * screen or channel values are not seen.
     */
    private String deviceInfoCache;
    /**
     * Created lazily and reused, so each save request replaces the listener of the one dialog.
     */
    private StoragePermissionDialog permissionFragment;
    private final String constantText = StringDecoder.decode(new byte[]{}, new byte[]{});

    //兼容activity
    public AdJsBridge(Activity activity, T callback) {
        super(activity);
        this.callback = callback;
    }

    public AdJsBridge(Fragment fragment, T callback) {
        // Reads fragment.getActivity() once at construction, so the fragment should be attached
        // when the bridge is built.
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    // JS调用: 显示插屏广告
    @JavascriptInterface
    public void loadIntAd(String pos, String type, String tag) {
        // Ad calls are made directly on the calling thread, so this check is their only guard
        // against a gone host.
        if (isActivityGone()) {
            return;
        }
        // pos must be a decimal integer string or Integer.valueOf throws; Boolean.valueOf gives
        // true only for "true", ignoring case, so any other tag, or null, means false.
        AdLauncher.showInterstitialAd(getActivity(), Integer.valueOf(pos), type, Boolean.valueOf(tag));
    }

    @JavascriptInterface
    public void showPodAd(String pos) {
        if (isActivityGone()) {
            return;
        }
        AdLauncher.initSdk(getActivity(), pos, true);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String index) {
        // handleSwitchTab starts activities and touches tab state, so it is posted to the UI
        // thread.
        runOnActivity(activity -> handleSwitchTab(index, activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> authWechat(activity));
    }

    @JavascriptInterface
    public void bindWechatV2(String arg) {
        runOnActivity(activity -> authWechatV2(arg, activity));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> authPlatform(platform, activity));
    }

    // JS调用: 获取设备信息
    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty or null cache means not built yet, so the map is rebuilt until toJson returns
        // non-empty text.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        // Collects build constants, screen size, density, top inset, nav-bar visibility and app
        // and channel data into one map serialised as JSON.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        // activityRef must still hold an activity here; these lookups read it without a null
        // check.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.getTopInset(activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BarUtils.isNavBarVisible(activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppInfo().resolveDeviceModel());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppInfo().getAppName());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdHost());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtils.getChannel(getContext()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppInfo().getChannel());
        // Storing the JSON makes later calls cheap and keeps the values the page sees stable for
        // the bridge's lifetime.
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    // JS调用: 退出登录
    @JavascriptInterface
    public void logout(String type) {
        if (isActivityGone()) {
            return;
        }
        // The second argument is true only when type equals the decoded constant; a null type
        // gives false.
        SdkInitializer.getInstance().logout(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type));
    }

    // JS调用: 切换页面至某个指定的模块
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityGone()) {
            return;
        }
        // Type 0 opens the app's web-view class through openActivity2; any other type is posted to
        // the UI thread and handed to AdHelper.openAdPage.
        if (type == 0) {
            openActivity2(url, title, ServiceManager.getWebUrlService().getWebViewClass());
        } else {
            runOnActivity(activity -> openWebModule(type, url, title, activity));
        }
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> {
            authWechatOnly(activity);
        });
    }

    @JavascriptInterface
    public void cacheFeed(String pos) {
        // Passes pos straight to ActivityAdHelper.cancelAdForPlacement.
        ActivityAdHelper.cancelAdForPlacement(getActivity(), pos);
    }

    @JavascriptInterface
    public void cacheFullscreen(String pos) {
        ActivityAdHelper.requestAd(getActivity(), pos);
    }

    @JavascriptInterface
    public void cacheInteraction(String pos) {
        ActivityAdHelper.destroyAdForPlacement(getActivity(), pos);
    }

    @JavascriptInterface
    public void cacheMixVideo(String video, String feed) {
        // Loads the video placement first, then requests the feed placement.
        ActivityAdHelper.loadAdForPlacement(getActivity(), video);
        ActivityAdHelper.requestAd(getActivity(), feed);
    }

    @JavascriptInterface
    public void cacheVideo(String pos) {
        ActivityAdHelper.loadAdForPlacement(getActivity(), pos);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> CallbackHolder.getCallback().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String ext) {
        runOnActivity(activity -> parseAdvert(ext, activity));
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // Gives the page an empty string rather than null when no ad config has been loaded yet.
        return adConfigModel == null ? "" : adConfigModel.getPlatform_str();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Same inset value that getDeviceInfo reports, read fresh on each call.
        return ScreenUtils2.getTopInset(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        // Malformed JSON or a missing adCode or adType ends the request here, before anything is
        // posted to the UI thread.
        AdInfo ad = QfqStringUtil.fromJson(json, AdInfo.class);
        if (ad == null || TextUtils.isEmpty(ad.adCode) || TextUtils.isEmpty(ad.adType)) {
            return;
        }
        runOnActivity(activity -> showAdvert(ad, activity));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    @JavascriptInterface
    public void openActivity(String type, String ext) {
        // ext is ignored; type is treated exactly like a tab index.
        switchTab(type);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String jsonParam, String callbackId) {
        // Passes the two strings unchanged to openActivity2, together with the web-view class from
        // the URL service.
        openActivity2(jsonParam, callbackId, ServiceManager.getWebUrlService().getWebViewClass());
    }

    @JavascriptInterface
    public void openMixVideoAd(String video, String feed) {
        runOnActivity(activity -> loadMixVideoAd(video, feed, activity));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
    }

    @JavascriptInterface
    public void saveNetMedia(boolean video, String url, String name) {
        runOnActivity(activity -> saveMedia(name, video, url, activity));
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        return QfqAESUtil.encrypt(content);
    }


    public Activity getActivity() {
        // A live fragment takes priority, so a fragment-hosted bridge reports the fragment's
        // current activity, which may be null once it is detached.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    public Context getContext() {
        // Without a fragment this returns the application context, so it stays valid beyond the
        // activity's lifetime but cannot host activity-only UI.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    public void startActivity(Intent intent) {
        // If neither reference still holds a host, the intent is silently dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    // 页面或其所属Activity已不可用时返回true
    public boolean isActivityGone() {
        // For a fragment host, the bridge counts as gone when the fragment is detached or its
        // activity is missing, finishing or destroyed; otherwise the same tests apply to the
        // activity reference.
        Fragment fragment = fragmentRef.get();
        if (fragment != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    // 在UI线程中对存活的Activity执行任务
    @Override
    public void runOnActivity(WebBridge.ActivityCallback task) {
        // Only activityRef is consulted, so a task is posted whenever that activity is still
        // referenced, regardless of fragment state.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && task != null) {
            activity.runOnUiThread(() -> {
                // Checked again on the UI thread because the activity may finish between posting
                // and running.
                if (!activity.isFinishing() && !activity.isDestroyed() && task != null) {
                    task.onActivity(activity);
                }
            });
        }
    }

    public void reportStatus(boolean show, String adInfo) {
        sendStatus(show, adInfo);
    }

    private void sendStatus(boolean show, String adInfo) {
        if (callback != null) {
            // show becomes 1 or 0 in the template and a null adInfo becomes an empty string, so
            // the page never sees the text null.
            callback.onLoadUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(show ? 1 : 0), adInfo == null ? "" : adInfo));
        }
    }

    //处理登录的回调
    public void sendResultToJs(boolean isSuccess, String msg, String reqCallback) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(isSuccess), msg, reqCallback);
        // The toast shows a fixed decoded message on success and the service's own msg on failure.
        ToastUtil.showShortToast(getContext(), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
        // The JS template used depends on reqCallback: an empty name or the first decoded name
        // gets a 1/0 flag, the second decoded name gets a success or failure constant, and any
        // other name is itself put into the script together with a JSON result object.
        if (TextUtils.isEmpty(reqCallback) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reqCallback)) {
            if (callback != null) {
                String js = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(isSuccess ? 1 : 0));
                callback.onLoadUrl(js);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reqCallback)) {
            // The trailing empty string fills the template's second slot.
            if (callback != null) {
                callback.onLoadUrl(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        (isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})), ""));
            }
        } else {
            // A JSONException leaves jo empty; the script is still sent, with "{}" as its payload.
            JSONObject jo = new JSONObject();
            try {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        (isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (callback != null) {
                callback.onLoadUrl(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), reqCallback, jo.toString()));
            }
        }
    }

    // 处理登录
    public void doAuth(Activity activity, String type, boolean login, String reqCallback) {
        // An empty type falls back to a decoded default, so the login service always gets a
        // non-empty type.
        if (TextUtils.isEmpty(type)) {
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // login true uses the service's login flow, false uses authorize; both report through
        // sendResultToJs with the same reqCallback.
        if (login) {
            ServiceManager.getLoginService().login(activity, type, (err, msg) -> onAuthCallback(reqCallback, err, msg));
        } else {
            // bind stays 3 only when type equals the decoded constant; every other type gives 1.
            int bind = 3;
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                bind = 1;
            }
            ServiceManager.getLoginService().authorize(activity, bind, (err, msg) -> onOpenResult(reqCallback, err, msg));
        }
    }

    private void onAuthCallback(String reqCallback, boolean isSuccess, String msg) {
        sendResultToJs(isSuccess, msg, reqCallback);
    }

    private void onOpenResult(String reqCallback, boolean isSuccess, String msg) {
        sendResultToJs(isSuccess, msg, reqCallback);
    }

    private void login(Context vp, boolean video, String url, ResultCallback<String> callback) {
        // Downloads rather than logs in: video goes through a new VideoDownloader kept in loader
        // so the result handlers can cancel it, anything else through MediaDownloader.
        if (video) {
            loader = new VideoDownloader(vp);
            loader.download(url, null, false, callback);
        } else {
            MediaDownloader.downloadMedia(vp, url, null, callback);
        }
    }

    private void performAuth(Activity activity, boolean video, String url, ResultCallback<String> callback, boolean hasPermission) {
        // A refused permission ends the request here, and the page gets no result script.
        if (hasPermission) {
            login(activity, video, url, callback);
        }
    }

    private void authWechatOnly(Activity activity) {
        doAuth(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), false, null);
    }

    private void authWechat(Activity activity) {
        doAuth(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
    }

    private void authWechatV2(String arg, Activity activity) {
        JSONObject jo = null;
        try {
            jo = new JSONObject(arg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If arg fails to parse, all three values take their fallbacks: the decoded default type,
        // login true and a null callback name, which sendResultToJs treats like an empty one.
        String authType = jo != null ? jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) : StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean login = jo != null ? jo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true) : true;
        String reqCallback = jo != null ? jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        doAuth(activity, authType, login, reqCallback);
    }

    private void authPlatform(String platform, Activity activity) {
        // With no login service registered, a fixed decoded script is sent and no auth is tried.
        if (ServiceManager.getLoginService() == null) {
            callback.onLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            callback.onLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 按哈希值匹配平台类型
            int platformIndex = -1;
            // Matches the platform by comparing the hash first, then confirming with equals, so a
            // string that only shares a hash still falls to the default branch.
            int hashCode = platform.hashCode();
            if (hashCode != -791770330) {
                if (hashCode == 118509 && platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platformIndex = 0;
                }
            } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                platformIndex = 1;
            }
            switch (platformIndex) {
                case 0:
                case 1:
                    // The two recognised platforms go through doAuth with login true and a decoded
                    // callback name, which routes the result through sendResultToJs.
                    doAuth(activity, platform, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    // Any other non-empty platform goes straight to the service's login, and its
                    // result is sent through notifyAuthResult.
                    ServiceManager.getLoginService().login(activity, platform, (err, msg) -> notifyAuthResult(err, msg));
                    break;
            }
        }
    }

    private void notifyAuthResult(boolean suc, String reason) {
        // Fills the template with a success or failure constant and the service's reason text.
        callback.onLoadUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                suc ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), reason));
    }

    private void handleSwitchTab(String index, Activity activity) {
        try {
            if (TextUtils.isEmpty(index)) {
                return;
            }
            String exp = "";
            // When index ends with the decoded suffix, its bytes in the platform default charset
            // are Base64-encoded, and that text is what gets matched.
            if (index.endsWith(StringDecoder.decode(new byte[]{-14, -111, -57, -101, -59, -101, -57, -117}, new byte[]{}))) {
                exp = Base64Utils.encode(index.getBytes());
            } else {
                exp = index;
            }
            // 按哈希值匹配页面标识
            int page;
            // Hash then equals, as in authPlatform: a hash hit whose text differs yields -1, the
            // same as no hit.
            switch (exp.hashCode()) {
                case -1763256326:
                    page = exp.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                case -1729616831:
                    page = exp.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case -1122074687:
                    page = exp.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 6 : -1;
                    break;
                case -1022525463:
                    page = exp.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case -2957875:
                    page = exp.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case 235515850:
                    page = exp.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case 1883798567:
                    page = exp.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                default:
                    page = -1;
                    break;
            }
            // Page 0 opens MainActivity, page 1 triggers a click reward, and pages 2 to 6 all open
            // PermissionActivity.
            switch (page) {
                case 0:
                    startActivity(new Intent(getContext(), MainActivity.class));
                    break;
                case 1:
                    ClickRewardHelper.clickReward(activity);
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Unmatched values pass the original index, not the encoded text, to
                    // BottomTabManager; for example, "abc" with no suffix and no hash match is
                    // stored as "abc".
                    BottomTabManager.getInstance().putValue(index);
                    break;
            }
        } catch (Exception e) {
            // 出错时忽略
        }
    }

    private void openWebModule(int type, String url, String title, Activity activity) {
        // The page is opened on getActivity(), not on the activity passed in by runOnActivity.
        AdHelper.openAdPage(type, url, title, getActivity());
    }

    private void notifyBackPressed(Activity activity) {
        if (callback != null) {
            // Both back-key callbacks check for a null callback, so a bridge without one ignores
            // these calls.
            callback.onBack();
        }
    }

    private void registerBackListener(Activity activity) {
        if (callback != null) {
            callback.onRefresh();
        }
    }

    private void showAdvert(AdInfo ad, Activity activity) {
        callback.onAdClick(ad);
    }

    private void parseAdvert(String ext, Activity activity) {
        AdInfo ad;
        // Only text whose trimmed form starts with the decoded prefix is parsed as JSON; ext must
        // not be null, since trim is called on it directly.
        if (ext.trim().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ad = QfqStringUtil.fromJson(ext, AdInfo.class);
        } else {
            ad = null;
        }
        // Text that is not JSON, or fails to parse, becomes a bare AdInfo whose adType is the raw
        // ext string.
        if (ad == null) {
            ad = new AdInfo();
            ad.adType = ext;
        }
        // Setting closeAdvert makes the same onAdClick channel that shows ads carry a close
        // request.
        ad.closeAdvert = true;
        callback.onAdClick(ad);
    }

    private void saveMedia(String url, boolean video, String source, Activity activity) {
        // The first argument is only echoed back to the page in the result script; source is the
        // address actually downloaded.
        ResultCallback<String> callback = new ResultCallback<String>() {
            @Override
            public void onSuccess(ArrayList<String> files) {
                // Both outcomes release the current video downloader before reporting, so a
                // finished or cancelled download is not left referenced.
                if (loader != null) {
                    loader.cancel();
                    loader = null;
                }
                // Only the first path in files is reported; a cancel reports an empty path
                // instead.
                String js = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url, files.get(0));
                if (AdJsBridge.this.callback != null) {
                    AdJsBridge.this.callback.onLoadUrl(js);
                }
            }

            @Override
            public void onCancel() {
                if (loader != null) {
                    loader.cancel();
                    loader = null;
                }
                String js = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url, "");
                if (AdJsBridge.this.callback != null) {
                    AdJsBridge.this.callback.onLoadUrl(js);
                }
            }
        };
        // The storage permission prompt applies only below Android Q, API 29; from Q on, or once
        // the permission is granted, the download starts at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && !PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // One dialog instance is kept per bridge and its listener is replaced on each call, so
            // only the latest request runs once permission is granted.
            if (permissionFragment == null) {
                permissionFragment = new StoragePermissionDialog();
            }
            permissionFragment.setListener(hasPermission ->
                    performAuth(activity, video, source, callback, hasPermission));
            FragmentManager manager = null;
            // The dialog needs a support FragmentManager, so hosts that are not a FragmentActivity
            // never see it and the request goes unanswered.
            if (activity instanceof FragmentActivity) {
                manager = ((FragmentActivity) activity).getSupportFragmentManager();
            }
            // Skipping a destroyed manager avoids a state error, and the isAdded check stops a
            // second copy of the dialog while one is showing.
            if (manager != null && !manager.isDestroyed()
                    && !permissionFragment.isAdded()) {
                permissionFragment.showDialog(manager);
            }
        } else {
            // Runs the download straight away, with no dialog shown.
            login(activity, video, source, callback);
        }
    }

    private void loadMixVideoAd(String video, String feed, Activity activity) {
        FeedService service = ServiceManager.getFeedService();
        RewardDialogBuilder builder = new RewardDialogBuilder(activity);
        // Passes the video and feed names through RewardDialogBuilder to the feed service's
        // hideFeedItem.
        service.hideFeedItem(builder.setNames(video, feed), new StyleFlags(this));
    }

}
