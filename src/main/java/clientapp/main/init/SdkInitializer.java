/*
 * Sets up the statistics and reporting loaders, fills the shared RequestConfig with channel and
 * manifest metadata, and registers an AdEventListener whose onReady chooses a login route and
 * whose onError either treats code 40004 as ready or reports failure. Every login outcome goes
 * through notifyLoginResult, which records loggedIn and calls the queued ResultListeners. A
 * successful login also publishes a QfqSdkInfo to the base initializer and stores it in MMKV. A
 * separate autoLogin path posts a cached account JSON to the web host and drives LoginState. init
 * must run before startSdk, initSdk and getWeChatAppId, because they read appInfo and sdkListener.
 */
package clientapp.main.init;

import app.sdk.core.data.model.AdTemplate;
import app.sdk.core.data.model.CoinAccount;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import cn.talrolor.aigc.R;
import app.sdk.api.model.ApiResponse;
import app.client.sdk.net.HttpRequest;
import app.main.core.ui.SplashAdManager;
import app.sdk.core.loader.AdConfigLoader;
import app.sdk.core.loader.AdLoaderImpl;
import app.sdk.core.loader.ConfigLoaderImpl;
import app.sdk.core.loader.NetworkLoaderImpl;
import app.sdk.core.loader.ReportEventLoaderImpl;
import app.sdk.core.loader.StatisticsLoaderImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.DeviceUtils2;
import app.calendar.ServiceFacade;
import app.calendar.ToastUtil;
import app.config4.SplashConfigCache;
import app.module.ModuleManager;
import app.request.Action;
import app.request.DefaultResultListener;
import app.request.RequestConfig;
import app.request.ResultListener;
import app.user.UrlHelper;
import app.user.UserInfo;
import app.user.UserViewModel;
import app.wechat.share.LoginState;

import ads.AdEventListener;
import ads.AdSdkManager;
import ads.AdSplashLoader;
import ads.web.AdHelper;
import ads.web.AdRegistry;
import ads.web.SensorsTracker;

import app.login.LoginService;
import app.system.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Coordinates SDK setup, the login flow and the shared login state of the app.
 */
public class SdkInitializer {

    /**
     * Log tag returned by getTag and passed to every Log.e call in this class.
     */
    private static final String tag = "";

    /**
     * Eagerly created singleton; the private constructor makes getInstance the only way to reach
     * it.
     */
    private static final SdkInitializer INSTANCE = new SdkInitializer();

    /**
     * Listeners waiting for a login outcome; notifyLoginResult keeps them after a failure, so a
     * later success still reaches them, and empties the list only on success (reset also empties
     * it).
     */
    private final List<ResultListener> pendingCallbacks = new ArrayList<>();
    private LoginService.LoginCallback loginCallback;

    /**
     * Three-valued result: null means no outcome yet (reset, startSdk, initSdk and logout set it
     * back to null), TRUE or FALSE is the last value given to notifyLoginResult.
     */
    private Boolean loggedIn = null;
    /**
     * Lets the autoLogin error path retry exactly once while it is 0; reset and logout set it back
     * to 0.
     */
    private int retryCount = 0;
    /**
     * Process-wide LiveData set TRUE on ON_START and FALSE on ON_STOP by
     * registerLifecycleObserver; before the first event it holds null, which isUserLoggedIn reads
     * as false.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * When set, onReady runs this Action instead of any built-in login route; reset clears it.
     */
    private Action appConfig;
    /**
     * initSdk returns early while this is true; init and startSdk set it from the main-process
     * check and initSdk sets it to true.
     */
    private boolean initialized;
    /**
     * Ids compared in initLogin against AdHelper.getAdHost; a match makes login start without the
     * cached credential.
     */
    private Set<String> registeredIds = new HashSet<>();
    private RequestConfig appInfo;
    /**
     * Login progress code: 0 after reset, logout or a non-40004 SDK error, 1 when no cached
     * credential exists, 3 after onLoginFailed and 4 while login is running; isLoginStateValid
     * accepts only 1, 2 and 3.
     */
    private byte state = 0;
    /**
     * Created in init; startSdk and initSdk both throw IllegalArgumentException if it is still
     * null.
     */
    private AdEventListener sdkListener;
    private boolean ready = false;

    /**
     * Reads the process lifecycle LiveData, not loggedIn; a null value (no lifecycle event yet)
     * counts as false.
     */
    public static boolean isUserLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    public static LiveData<Boolean> getLoginStateData() {
        return loginState;
    }

    private SdkInitializer() {}

    public byte getState() { return state; }
    /**
     * Reads appInfo, so init must have run; when the config has no URL it falls back to the
     * navigation config, and it returns the empty or null value unchanged if that config is
     * missing too.
     */
    public String getWeChatAppId(Context context) {
        String url = appInfo.getUrl();
        if (TextUtils.isEmpty(url)) {
            AdTemplate nc = ModuleManager.getInstance().getNavigationConfig();
            if (nc != null) {
                url = nc.getWeChatAppID();
                // Cache the id so later calls can use it directly
                appInfo.setUrl(url);
            }
        }
        return url;
    }
    public LoginService.LoginCallback getLoginCallback() { return loginCallback; }
    public RequestConfig getAppInfo() { return appInfo; }
    public void setConfig(Action appConfig) { this.appConfig = appConfig; }
    public void setLoginCallback(LoginService.LoginCallback loginCallback) { this.loginCallback = loginCallback; }
    public void setState(byte state) { this.state = state; }

    public void addRegisteredIds(Set<String> ids) { registeredIds.addAll(ids); }

    public static SdkInitializer getInstance() { return INSTANCE; }

    public static String getTag() { return tag; }

    /**
     * Raw MutableLiveData so the lifecycle observer can call setValue on the same object that
     * getLoginStateData exposes read-only.
     */
    public static MutableLiveData getLoginStateLive() { return loginState; }

    /**
     * Installs the statistics and report-event loaders in every process, before the main-process
     * check; all later setup, including the null check on requestConfig, happens only in the main
     * process.
     */
    public void init(Application context, RequestConfig requestConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!QfqSystemUtil.isMainProcess(context)) return;
        if (requestConfig == null) throw new IllegalArgumentException();

        // Clears callbacks, result, state, retry count, appConfig and loginCallback left by an
        // earlier init, so a repeated init starts from no outcome.
        reset();
        registerLifecycleObserver();
        appInfo = requestConfig;
        // An empty server URL falls back to the app_name string resource; the channel from
        // getChannel is then stored as the device model.
        if (TextUtils.isEmpty(appInfo.getServerUrl())) {
            appInfo.setServerUrl(context.getString(R.string.app_name));
        }
        appInfo.setDeviceModel(getChannel(context));

        // Each of the two manifest metadata values overrides its config field only when it is
        // non-empty, so missing entries keep whatever the caller passed in.
        String deviceModel = QfqSystemUtil.getMetaData(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(deviceModel)) appInfo.setFallbackAgent(deviceModel);

        String serverUrl = QfqSystemUtil.getMetaData(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(serverUrl)) appInfo.setImei(serverUrl);

        // Registers the built config with the ad loader before sdkListener exists; the listener is
        // only handed to the SDK later by startSdk or initSdk.
        ad.loader.SdkInitializer.registerAdListener(context,
                appInfo.buildConfig(context));
        this.sdkListener = new AdEventListener() {

            @Override
            public void onReady() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});

                // Route order: a custom appConfig wins; otherwise a secure config goes to
                // initLogin if the service is ready or strict mode is off; otherwise login starts
                // with no credential. Example: secure true, strict true and service not ready ends
                // in login(context, null).
                if (appConfig != null) {
                    appConfig.run();
                } else if (appInfo.isSecure()
                        && (ServiceFacade.isServiceReady() || !appInfo.isStrict())) {
                    initLogin(context);
                } else {
                    Log.e(SdkInitializer.getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    login(context, null);
                }
                // Runs after every route, so the mini program launcher is installed whichever
                // login path was taken.
                startMiniProgramLaunch(context);
            }

            @Override
            public void onError(int errorCode, String msg) {

                // Error 40004 is logged and then handled exactly like a successful ready callback.
                if (errorCode == 40004) {
                    Log.e(SdkInitializer.getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + errorCode
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + msg
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onReady();
                } else {
                    // Any other error code resets the state to 0 and reports a failed login whose
                    // message ends with the SDK's msg, so queued callbacks get onResult(false).
                    state = 0;

                    Log.e(SdkInitializer.getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + errorCode
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + msg
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyLoginResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }
        };
        // Non-main processes have already returned above, so this records the main-process check
        // for later initSdk and startSdk calls.
        initialized = isMainProcess(context);
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{})
                + initialized +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing outside the main process or when a successful login is already recorded;
     * otherwise it hands sdkListener to AdSdkManager.startAd.
     */
    public void startSdk(Application context) {
        if (!QfqSystemUtil.isMainProcess(context) || isLoggedIn()) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return;
        }

        initialized = isMainProcess(context);
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(initialized
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .toString();

        if (initialized) {
            if (appInfo != null && sdkListener != null) {
                // Clearing the last result makes addCallback queue new listeners instead of
                // answering them with a stale value.
                loggedIn = null;
                AdSdkManager.startAd(context,
                        appInfo.buildConfig(context), sdkListener);
                return;
            }
            // Reached in the main process when init has not supplied appInfo and sdkListener.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Stores the outcome first, then calls onMessage before onResult on each pending listener in
     * the order they were added.
     */
    public void notifyLoginResult(boolean success, String errorMsg) {
        loggedIn = Boolean.valueOf(success);

        String statusMsg =
                StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + Thread.currentThread().getName();

        for (ResultListener listener : pendingCallbacks) {
            listener.onMessage(errorMsg);
            listener.onResult(success);
        }

        // Only success empties the queue; after a failure the same listeners stay and are called
        // again on the next outcome.
        if (success) {
            String clearMsg = StringDecoder.decode(
                    new byte[]{}, new byte[]{})
                    + Thread.currentThread().getName();

            pendingCallbacks.clear();
        }
    }

    /**
     * Marks state 3 before notifying, so isLoginStateValid is true once listeners run.
     */
    public void onLoginFailed(String errorMsg) {
        state = 3;
        notifyLoginResult(false, errorMsg);
    }

    /**
     * With a recorded outcome, the listener is answered at once: on success it is not queued, on
     * failure it gets false now and is also queued for the next outcome. Example: after a failure,
     * addCallback(l) calls l.onResult(false), and a later success calls l again.
     */
    public void addCallback(ResultListener resultListener) {
        if (loggedIn != null) {
            resultListener.onResult(isLoggedIn());
            if (isLoggedIn()) return;
        }

        // Duplicate listeners are ignored, judged by List.contains and so by equals.
        if (!pendingCallbacks.contains(resultListener)) {

            String s =
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            + Thread.currentThread().getName();

            pendingCallbacks.add(resultListener);
        }
    }

    /**
     * Alternative to startSdk that only sets sdkListener on AdSdkManager; it skips non-main
     * processes, an already initialized instance and an AdRegistry that is already registered.
     */
    public void initSdk(Context context) {
        if (!QfqSystemUtil.isMainProcess(context)) {

            return;
        }
        if (initialized) return;

        // Throws when init has not created the listener.
        if (sdkListener == null) throw new IllegalArgumentException();

        if (AdRegistry.getInstance().isRegistered()) return;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        initialized = true;
        loggedIn = null;
        AdSdkManager.setAdListener(sdkListener);
    }

    /**
     * A missing or empty stored credential sets state 1 and reports a failed login; any stored
     * value is passed straight to login.
     */
    public void checkLoginCache(Context context) {
        String s =
                QfqPreferencesUtil.getString(context,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");

        if (TextUtils.isEmpty(s)) {

            state = 1;
            String s2 =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyLoginResult(false, s2);
        } else {

            login(context, s);
        }
    }

    /**
     * Linear search of registeredIds for the current ad host; an empty set skips the loop and
     * falls through to checkLoginCache.
     */
    private void initLogin(Context context) {
        boolean isRegistered = false;
        if (registeredIds.size() != 0) {

            for (String id : registeredIds) {
                if (id.equals(AdHelper.getAdHost())) {
                    isRegistered = true;
                    break;
                }
            }
        }
        if (isRegistered) {

            this.login(context, null);
        } else {
            checkLoginCache(context);
        }
    }

    /**
     * Leaves registeredIds, appInfo and sdkListener untouched; only the login progress fields and
     * the custom Action are cleared.
     */
    private void reset() {
        pendingCallbacks.clear();
        loggedIn = null;
        state = 0;
        retryCount = 0;

        initialized = false;
        loginCallback = null;
        appConfig = null;
    }

    /**
     * Removes three stored preference entries; in-memory login fields are not changed.
     */
    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        QfqPreferencesUtil.remove(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        QfqPreferencesUtil.remove(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Login outcome from notifyLoginResult; null (no outcome yet) counts as false.
     */
    public boolean isLoggedIn() {
        return loggedIn != null && loggedIn;
    }

    public boolean isLoginStateValid() {
        return state == 1 || state == 2 || state == 3;
    }

    /**
     * Fetches user info from the web host and replaces the UserViewModel value only when a
     * non-null UserInfo arrives.
     */
    public void loadUserInfo(final Context context) {
        HttpRequest.createSyncWithUrl(UrlHelper.getWebHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);

                        if (userInfo != null) {
                            UserViewModel.getInstance().setUserInfo(userInfo);
                        }
                    }

                });
    }

    /**
     * Sends the device id only when the config enables reporting, the current user needs an id and
     * has none, and DeviceUtils2 returns a non-empty id.
     */
    public void reportDeviceId(Context context) {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (this.appInfo.isReportDeviceId() && userInfo != null && userInfo.needDeviceId
                && TextUtils.isEmpty(userInfo.deviceId)) {
            final String deviceId = DeviceUtils2.getDeviceId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                HttpRequest.createWithUrl(UrlHelper.getWebHost(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId)
                        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject object) {
                                super.onSuccess(object);
                                // On success the id is written into the UserViewModel's current
                                // UserInfo, so the next call sees a non-empty deviceId and sends
                                // nothing.
                                UserViewModel.getInstance().getUserInfo().deviceId = deviceId;
                            }
                        });
            }
        }
    }

    /**
     * Restores a WeChat-bound session from a cached account JSON string: a stored flag plus a
     * bound user skips the network; an empty or unparseable string logs out; otherwise the JSON
     * fields are posted to the web host.
     */
    public void autoLogin(Context context) {

        String sdkValueTwo =
                QfqPreferencesUtil.getString(context,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));

        boolean json =
                QfqPreferencesUtil.getBoolean(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        // Fast path needs all four: the stored flag, a non-empty cached string, a current UserInfo
        // and a bound account.
        if (json && !TextUtils.isEmpty(sdkValueTwo) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }

        if (TextUtils.isEmpty(sdkValueTwo)) {

            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        // A JSONException is only printed; jSONObject then stays null and the next check marks the
        // user logged out.
        JSONObject jSONObject = null;
        try {
            jSONObject = new JSONObject(sdkValueTwo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jSONObject == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        // Icon and nickname are read up front because both callbacks may write them into the
        // session through setSessionData.
        final String finalIcon = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String nickname = jSONObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // Missing JSON keys become empty strings through optString, or 0 through optInt, so the
        // request is always sent with every parameter.
        HttpRequest.createWithUrl(UrlHelper.getWebHost(), (
                StringDecoder.decode(new byte[]{},
                        new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                // Sets the stored flag that lets a later autoLogin take the fast path without a
                // request.
                QfqPreferencesUtil.putBoolean(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                SdkInitializer.this.setSessionData(finalIcon, nickname);
                SdkInitializer.this.loadUserInfo(context);

                LoginState.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                // One specific error string is treated like success: the session fields are
                // filled, the user is logged in and the flag is stored.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    // Other errors retry once: the first error moves retryCount from 0 to 1 and
                    // calls autoLogin again; a second error shows the server message and logs out.
                    // retryCount is set back to 0 only by reset and logout.
                    if (SdkInitializer.this.retryCount == 0) {
                        SdkInitializer.this.retryCount++;
                        SdkInitializer.this.autoLogin(context);
                    } else {

                        ToastUtil.showShortToast(context, str);

                        LoginState.getInstance().setLoggedIn(false);
                    }
                } else {

                    SdkInitializer.this.setSessionData(finalIcon, nickname);

                    LoginState.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}), true);
                }
                String str3 =
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                                + AdHelper.getMemberId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + str;
                // Sends a statistics event with the member id and error string for every error,
                // including the one that is treated as success.
                QfqStatistics.create(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{})).
                        params(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + AdHelper.getMemberId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + str).
                        send();
            }
        });
    }

    /**
     * Marks the current user as WeChat-bound with the given icon and nickname; does nothing when
     * no UserInfo is loaded.
     */
    private void setSessionData(String icon, String nickname) {
        if (UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().wechatStatus = 1;
            UserViewModel.getInstance().getUserInfo().icon = icon;
            UserViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    private static boolean isMainProcess(Context context) {
        return QfqSystemUtil.isMainProcess(context);
    }

    /**
     * Uses the manifest channel unless it equals one marker value; only then is the HumeSDK
     * channel used, and only when that channel is non-empty.
     */
    private static String getChannel(Context context) {
        String appChannel = readMetaChannel(context);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appChannel)) {
            String channel = HumeSDK.getChannel(context);

            if (!TextUtils.isEmpty(channel)) {
                appChannel = channel;
            }
        }

        return appChannel;
    }

    /**
     * A missing key yields the text "null" through String.valueOf; any exception, such as a null
     * metaData bundle, returns null instead.
     */
    private static String readMetaChannel(Context context) {
        String appChannel = null;
        try {

            Bundle appMetadata = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;

            appChannel = String.valueOf(
                    appMetadata.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {

            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            appChannel = null;
        }

        return appChannel;
    }


    /**
     * Blanks the stored credential, optionally sets a stored flag when restart is true, clears the
     * login outcome, state and retry count, then relaunches the splash.
     */
    public void logout(Context context, boolean restart) {

        QfqPreferencesUtil.putString(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");

        if (restart) {
            QfqPreferencesUtil.putBoolean(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loggedIn = null;

        state = 0;
        retryCount = 0;
        SplashAdManager.getInstance().launchSplash(context);
    }

    /**
     * Sets state 4 and sends the credential, which may be null, with an empty payload through the
     * splash loader; state stays 4 if the request fails.
     */
    public void login(final Context context, String sdkValueTwo) {
        state = 4;

        JSONObject payload = new JSONObject();


        AdSdkManager.getAdSplashLoader().request(sdkValueTwo, payload, new AdSplashLoader.LoadCallback() {

            @Override
            public void onFailure(String errorMsg) {
                Log.e(SdkInitializer.getTag(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + errorMsg
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Failure keeps the pending listeners queued, with the loader's message appended
                // to the reported error.
                notifyLoginResult(false,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + errorMsg);
            }

            @Override
            public void onResponse(CoinAccount response, String responseBody) {
                SensorsTracker.setUserProfileOnce(false);

                // The raw body is parsed again as ApiResponse<UserInfo>; a null result or null
                // model skips both the bound check and the user info update.
                ApiResponse<UserInfo> userInfoResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(responseBody,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                if (userInfoResponse != null && userInfoResponse.model != null && userInfoResponse.model.isWechatBound()) {

                    LoginState.getInstance().setLoggedIn(true);
                } else {

                    // For an unbound user with a secure config, autoLogin runs before the
                    // response's UserInfo is stored below, so its bound check reads the UserInfo
                    // already in UserViewModel.
                    if (appInfo.isSecure()) {
                        autoLogin(context);
                    }
                }
                showPrivacyDialog();

                String appSourceFromConfig =
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + responseBody
                                + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (userInfoResponse != null && userInfoResponse.model != null) {
                    UserViewModel.getInstance().setUserInfo(userInfoResponse.model);
                }

                // After the response's user info is stored, a fresh fetch runs; syncSdkInfo then
                // publishes SDK settings before listeners hear of success.
                loadUserInfo(context);

                syncSdkInfo();
                notifyLoginResult(true, null);

            }
        });

    }

    /**
     * Does nothing unless the config extras enable the feature; the key is built from the channel,
     * and requestOnce is skipped when the MMKV marker for that key is already true.
     */
    private void showPrivacyDialog() {
        JSONObject extras = appInfo.getExtras();
        if (extras != null && extras.optBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdHelper.getChannel());
            boolean shown =
                    MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                                    new byte[]{}, new byte[]{}) + key, false);

            if (shown) return;

            UserViewModel.getInstance().requestOnce(100, key, DefaultResultListener.INSTANCE);
        }
    }

    /**
     * Updates the SdkInfo the service already holds in place, then builds a complete new one and
     * passes it to QfqBaseInitializer.
     */
    private void syncSdkInfo() {
        QfqSdkInfo currentInfo = QfqService.getInstance().getSdkInfo();

        if (currentInfo != null) {
            currentInfo.setAppChannel(appInfo.resolveImei());

            currentInfo.setTurn(ServiceFacade.getSdkValueTwo());
            currentInfo.setAdTurn(ServiceFacade.getSdkValueOne());
            currentInfo.setAppOpen(ServiceFacade.isServiceReady());
            currentInfo.setMemberId(AdHelper.getMemberId());
            currentInfo.setCsjId(AdHelper.getLocalConfig());
            currentInfo.setAdPopConfirm(AdHelper.isEnabled());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(appInfo.isDebug());
        sdkInfo.setAppId(appInfo.resolveDeviceModel());

        sdkInfo.setAppName(appInfo.getServerUrl());
        sdkInfo.setAppChannel(appInfo.resolveImei());

        sdkInfo.setTurn(ServiceFacade.getSdkValueTwo());
        sdkInfo.setAdTurn(ServiceFacade.getSdkValueOne());
        sdkInfo.setAppOpen(ServiceFacade.isServiceReady());
        sdkInfo.setMemberId(AdHelper.getMemberId());
        sdkInfo.setCsjId(AdHelper.getLocalConfig());
        sdkInfo.setLogEnabled(appInfo.isProxyEnabled());
        // The two extras are written before getExtras is attached as the custom config, so the
        // published SdkInfo includes them.
        appInfo.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                appInfo.isRetry());
        appInfo.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdHelper.getUserId());
        sdkInfo.setCustomConfig(appInfo.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());

        sdkInfo.setQfqDataLoader(new AdConfigLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());

        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        sdkInfo.setAdPopConfirm(AdHelper.isEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // Stores the published SdkInfo as JSON in MMKV.
        MMKV.defaultMMKV().encode(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(sdkInfo));
    }

    private static void startMiniProgramLaunch(Context context) {
        launchWeChatMiniProgram(context);
    }

    /**
     * Installs a launcher only when a WeChat app id is available; otherwise the splash loader
     * keeps whatever launcher it already had.
     */
    private static void launchWeChatMiniProgram(Context context) {
        final AdSplashLoader splashLoader = AdSdkManager.getAdSplashLoader();
        final String appId = getInstance().getWeChatAppId(context);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        if (!TextUtils.isEmpty(appId)) {
            splashLoader.setMiniProgramLauncher(new AdSplashLoader.MiniProgramLauncher() {
                @Override
                public void launchWithData(String miniAppUserName, String data) {
                    // Each launch creates an IWXAPI for the app id and sends a mini program
                    // request with the given user name and path.
                    IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = miniAppUserName;
                    req.path = data;
                    req.miniprogramType = 0;
                    iwxapi.sendReq(req);
                }
            });
        }

    }

    /**
     * Clears the splash config cache before refreshing it, so the refresh starts from an empty
     * cache.
     */
    public static void setLogEnabled(boolean enabled) {
        SplashConfigCache.clearConfig();
        SplashConfigCache.refreshConfig();
    }

    /**
     * ProcessLifecycleOwner sends ON_START and ON_STOP for the whole process on the main thread,
     * which setValue on the LiveData needs.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(
                new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                        getLoginStateLive().setValue(Boolean.TRUE);
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                        getLoginStateLive().setValue(Boolean.FALSE);
                    }
                });

    }


}
