/*
 * Exposes native features to JavaScript in a WebView through @JavascriptInterface methods: reward
 * ad loading, syncing coin and cash into the ad SDK session, page and app launching, key-value
 * storage, encryption helpers, clipboard, sharing and event reporting. Almost every method
 * resolves the current Activity through a weak reference to the page host, so getActivity()
 * returns null once the host is gone. Reward video requests hop to the UI thread before building
 * the ad slot. The host page is closed either when the reward is verified or when the config check
 * fails. openOuterUrl and openApp log through reportAction before launching.
 */
package app.jsbridge3;

import app.system.StringDecoder;

import app.client.sdk.ads.data.model.AdCallParams;
import app.sdk.core.data.model.EventReport;
import app.sdk.core.data.model.AdConfig3;

import web.browser.BrowserActivity;
import web.browser.PageAdActivity;
import app.sdk.core.web.browser.WebBrowserActivity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk2.AdSdkManager;
import ad.loader.CallbackManager;

import ads.RewardAdLoader;

import app.util2.DeviceInfoSigner;
import app.util2.DeviceUtils2;
import app.util2.Router;
import app.util2.AesCrypto;
import app.calendar.ToastUtil;
import app.util2.AdManager2;

public class JsBridge {

    /**
     * Weak, so the bridge does not keep the page host from being collected; every read must handle
     * a null result.
     */
    private WeakReference<WebPageContract.PageHost> hostRef;

    public JsBridge(WebPageContract.PageHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    //分享内容类型
    public String shareType;

    /**
     * The title, content and type fields are all overwritten by each share() call and remain as
     * public state after it returns.
     */
    public String shareTitle;

    public String shareContent;

    /**
     * Returns the count AdManager2 keeps for the given type.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdManager2.getVideoCount(type);
    }

    /**
     * Builds an ad slot from the ad code plus actionId and taskId pulled from the optional JSON in
     * adResult, then loads a reward ad and registers its callbacks. It runs on the UI thread,
     * which showRewardVideo arranges.
     */
    private void requestRewardAd(final String adCode, String adResult) {
        String actionId = "";
        String taskId = "";
        // Blank input leaves both ids as empty strings; malformed JSON is logged, and the ad is
        // still requested with whatever ids were read.
        if (!DeviceUtils2.isBlank(adResult)) {
            try {
                JSONObject obj = new JSONObject(adResult);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests a 1080x1920 size and tags the request with the SDK's model id as the user id.
        AdConfig3 adSlot = new AdConfig3.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()
                ).actionId(actionId)
                .taskId(taskId)
                .build();
        // When the config check fails, no ad is loaded; the host page is closed and the method
        // returns.
        if(!DeviceUtils2.isConfigEnabled()) {
            if(hostRef!=null) {
                WebPageContract.PageHost pa = hostRef.get();
                if(pa!=null) {
                    pa.close();
                }
            }
            return;
        }
        final RewardAdLoader adLoader = ads.AdSdkManager.getAdNativeLoader().loadRewardAd(adSlot, getActivity());
        // A null loader drops the request without telling the page.
        if(adLoader==null) {
            return;
        }
        // Only onRewardVerify acts: it closes the host page once the reward is confirmed. Every
        // other event, including errors and skips, is ignored here.
        adLoader.destroyRewardAd(new RewardAdLoader.RewardCallback() {
            @Override
            public void onAdShow(String adResult) {
            }

            @Override
            public void onVideoCached(String adResult) {
            }

            @Override
            public void onRewardVerify() {
                if(hostRef!=null) {
                    WebPageContract.PageHost pa = hostRef.get();
                    if(pa!=null) {
                        pa.close();
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onRewardFailed(int i, String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });

    }

    /**
     * Returns null when the host was never set, has been collected, or has no activity.
     */
    private Activity getActivity() {
        if(hostRef!=null) {
            WebPageContract.PageHost pa = hostRef.get();
            if(pa!=null) {
                return pa.getActivity();
            }
        }
        return null;
    }

    /**
     * Both sync methods write into the SDK session's ext object and silently do nothing when there
     * is no session or no ext.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getSession() == null
                || AdSdkManager.getInstance().getSession().getExt() == null
        ) {
            return;
        }
        AdSdkManager.getInstance().getSession().getExt().setCoin(coin);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getSession() == null
                || AdSdkManager.getInstance().getSession().getExt() == null
        ) {
            return;
        }
        AdSdkManager.getInstance().getSession().getExt().setBonusCash(cash);
    }

    /**
     * Hops to the UI thread before loading. adResult is passed as the ad code and bugId as the
     * JSON payload that is parsed for actionId and taskId.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adResult, final String bugId) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adResult, bugId);
            }
        });
    }

    /**
     * 关闭页面
     */
    @JavascriptInterface
    public void exit() {
        // Finishes the host activity only if it is still reachable.
        if (this.getActivity() != null) {
            this.getActivity().finish();
        }
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // Reads the label resource id from the app's manifest info. A label given as literal
            // text leaves labelRes at 0, so getString fails; that failure, like any other here, is
            // logged and null is returned.
            int stringId = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            String appName = getActivity().getResources().getString(stringId);
            return appName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getToken() {
        // The page receives Router's user id under the name token.
        return Router.getUserId();
    }

    @JavascriptInterface
    public String getMemberId() {
        return Router.getModelId();
    }


    @JavascriptInterface
    public void openWechatMicrApp(String userId, String path) {
        // Forwards to the splash loader's mini-app launcher and does nothing when that loader is
        // absent.
        if(ads.AdSdkManager.getAdSplashLoader()!=null) {
            ads.AdSdkManager.getAdSplashLoader().launchMiniApp(userId, path);
        }
    }

    @JavascriptInterface
    public void launchPluginType(String extra) {
        Router.handleJsonAction(getActivity(), extra);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String behavior) {
        Router.openSpecialPage(this.getActivity(), url, title, behavior);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String behavior) {
        Router.openInnerUrlPage(this.getActivity(), url, title, behavior);
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        Router.openPage(getActivity(), params);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String removeKey) {
        // Makes the same call as removeData.
        DeviceUtils2.removeCachedValue(removeKey);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String key) {
        // Notifies CallbackManager listeners under a key built from a decoded prefix plus the MD5
        // hex of the given key, with a decoded payload.
        CallbackManager.getInstance().notifyListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoSigner.md5Hex(key), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 跳转页面广告链接，需要带参数
     */
    @JavascriptInterface
    public void openPageAd(String params) {
        try {
            // Reads the ad URL from one field of the JSON params and passes it to PageAdActivity
            // as an extra; invalid JSON is logged and nothing opens.
            String adUrl = new JSONObject(params).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adUrl);
            intent.setClass(this.getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openOuterUrl(String params, String reporter) {
        // Logs with result code -1, which reports an empty return value, then hands the raw params
        // string to the system as a browsable URI intent.
        this.reportAction(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), params, -1);
        Intent intent = new Intent();
        Uri uri = Uri.parse(params);
        intent.setData(uri);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        getActivity().startActivity(intent);
    }

    /**
     *启动 app or scheme
     */
    @JavascriptInterface
    public void openApp(String packageInfo, String reporter) {
        // Reports first, then chooses by content. If packageInfo contains the decoded marker, it
        // is treated as a URI and opened in a new task. Otherwise it is taken as a package name
        // and its launch intent is started; nothing happens when the package has no launch intent.
        this.reportAction(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo, -1);
        if (packageInfo.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri = Uri.parse(packageInfo);
            intent.setData(uri);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent toIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packageInfo);
            if (toIntent != null) {
                toIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(toIntent);
            }
        }
    }

    /*
    * 是否具有检查应用状态的权限
    * */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        // Without an activity the answer is false.
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts; the ignored, errored and default modes all yield false.
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the check reports true rather than false.
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageInfo, String apk) {
        return Router.isPackageInstalled(getActivity(), packageInfo, apk);
    }

    /**
     *下载 app
     */
    @JavascriptInterface
    public void downloadApp(String amount, String apk, String reporter, String action) {
        Router.openDeepLink(getActivity(), amount, apk, reporter, action);
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData pass the page's keys straight to DeviceUtils2;
        // writeData stores key2 as the value for key.
        return DeviceUtils2.getCachedValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String key2) {
        DeviceUtils2.saveValue(key, key2);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCachedValue(key);
    }

    @JavascriptInterface
    public String formatParams(String key) {
        // formatParams and resolveParams map to AesCrypto's primary encrypt and decrypt;
        // formatParams2 and resolveParams2 map to the secondary pair, whose decrypt is told to use
        // UTF-8.
        return AesCrypto.encryptPrimary(key);
    }

    @JavascriptInterface
    public String formatParams2(String token) {
        return AesCrypto.encryptSecondary(token);
    }

    @JavascriptInterface
    public String resolveParams(String content) {
        return AesCrypto.decryptPrimary(content);
    }

    @JavascriptInterface
    public String resolveParams2(String key) {
        return AesCrypto.decryptSecondary(key, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public String sign(String disaster) {
        return Router.processText(disaster);
    }

    /**
     * 复制文本
     */
    @JavascriptInterface
    public void copyText(String text) {
        // Both branches get the clipboard service by the same decoded name. Newer platforms
        // receive an unlabeled plain-text ClipData, older ones the legacy setText. A short toast
        // follows in either case.
        if (android.os.Build.VERSION.SDK_INT >=
                android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
        ToastUtil.showShortToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void share(String option, String extra, String reporter, String action) {
        shareTitle = reporter;
        shareContent = action;
        shareType = option;
        // When shareType matches one of two decoded values, a class is loaded by name through
        // reflection and a decoded method on it is called with the activity, a code (100 for the
        // first match, 200 for the second) and extra. Any other type does nothing beyond storing
        // the fields.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = cls.getDeclaredConstructors();
                // After setAccessible(true) every constructor reports accessible, so each is tried
                // in turn with no arguments. The first exception, for example from a constructor
                // that needs parameters, ends the whole attempt and is swallowed without a log.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object obj = constructor.newInstance();
                        Method method = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 100, extra);
                    }
                }
            } catch (Exception e) {
            }

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object obj = constructor.newInstance();
                        Method method = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 200, extra);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 检查某个应用是否使用
     * @param pkgName   包名
     * @param callback  回调函数
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into AdCallParams and hands them to a BrowserActivity host through
        // setShareInfo; a WebBrowserActivity host or any other host gets nothing.
        AdCallParams callParams = new AdCallParams();
        callParams.pkgName = pkgName;
        callParams.timestamp = timestamp;
        callParams.opt = opt;
        callParams.callback = callback;
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).setShareInfo(callParams);
        }else if(getActivity() instanceof WebBrowserActivity) {

        }
    }

    /**
     * Parses data as JSON and copies three decoded fields into an EventReport, together with the
     * action, the raw parameter and a return value chosen by resultCode, then sends it.
     */
    public void reportAction(String data, String action, String jsonParam, int resultCode) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // optString yields an empty string for absent keys, so missing fields report as empty
            // text. For resultCode, any value below 0 gives an empty return value, above 0 gives
            // one decoded value and exactly 0 gives another; openApp's -1, for example, reports
            // empty.
            EventReport msg = EventReport.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(action)
                    .paramValue(jsonParam)
                    .returnValue(resultCode >= 0 ? (resultCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "");
            msg.report();
        } catch (JSONException e) {
            // Bad JSON or any failure while reporting is only logged, so callers such as openApp
            // still go on to launch.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
