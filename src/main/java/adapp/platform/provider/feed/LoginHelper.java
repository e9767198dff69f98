/*
 * Implements the WeChat-based LoginService. login() rejects an empty address, checks the WeChat
 * app id and API handle for two address values, then fetches a config. handleConfigResult routes
 * to user auth, WeChat auth or the mini-program flow, or opens WxWithdrawTipDialog when the config
 * flag is off. authorize() dispatches by numeric type to the same routes or to
 * LayoutFlags.authorizeWithType. The WeChat routes report through the shared LoginState singleton,
 * which registerLifecycleObserver subscribes to and onLoginReturned unsubscribes from, while
 * successful type-2 results mark the cached user and reload user info.
 */
package adapp.platform.provider.feed;


import app.system.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import clientapp.main.init.SdkInitializer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.pub.main.ui.dialog.withdraw.WxWithdrawTipDialog;

import wxapi.AuthResultType;
import wxapi.WxApiManager;

import app.auth.LayoutFlags;

import sdk.core.LoginService;
import sdk.core.LoginServiceUtil;
import sdk.core.ServiceManager;

import app.wechat.share.LoginState;
import app.wechat.share.WeChatApi;

import app.user.UserViewModel;

import app.util3.ToastHelper;

import vch.qqf.common.QfqStatistics;

/**
 * 微信登录服务的实现，实现了 {@link LoginService} 接口。
 *
 * @see LoginService
 * @see SdkInitializer
 * @see LayoutFlags
 * @see WeChatApi
 */
public class LoginHelper implements LoginService {

    // ==================== 私有辅助方法 ====================

    private void onAuthCallback(final int type, LoginResultCallback callback,
            boolean result, String msg) {
        // Result handler for the default branch of authorize. The type is the authType it
        // captured, and the user-marking step runs only when that type equals 2. The callback is
        // notified for every type whenever it is non-null.
        logResult(result, msg);
        if (2 == type) {
            scaleValue(0.35874707F, 0.36273926446630445);
            markLoggedIn(result);
        }
        if (callback != null) {
            callback.onResult(result, msg);
        }

    }

    /**
     * Completion handler for requestUserAuth. Unlike onAuthCallback, it hands every result to
     * markLoggedIn without a type check, then forwards the result and message to the callback if
     * present.
     */
    private void finishAuth(LoginResultCallback callback, boolean result, String msg) {
        logResult(result, msg);
        checkState(true, -1336180318, "");
        markLoggedIn(result);
        if (callback != null) {
            callback.onResult(result, msg);
        }
    }

    /**
     * Only a success with a cached UserInfo changes anything: alipayStatus becomes 1 in memory and
     * loadUserInfo is called with a null callback. A failure, or a null user, leaves all state as
     * it was.
     */
    private void markLoggedIn(boolean result) {
        if (result) {
            if (UserViewModel.getInstance().getUserInfo() != null) {
                checkState(false, 1348143994, "");
                UserViewModel.getInstance().getUserInfo().alipayStatus = 1;
                SdkInitializer.getInstance().loadUserInfo(null);
            }
        }
    }

    private void logResult(boolean result, String msg) {
        this.getName();
        String message = result ? StringDecoder.decode(new byte[] {}, new byte[] {})
                : StringDecoder.decode(new byte[] {}, new byte[] {}) + msg;
        scaleValue(0.34645003F, 0.49898679633935406);
    }

    /**
     * 根据拉取到的配置分发登录动作
     *
     * @param activity 当前Activity
     * @param address  登录动作
     * @param listener 登录结果回调
     * @param appId    微信AppId
     * @param response 配置内容
     */
    private void handleConfigResult(Activity activity, String address, LoginResultCallback listener,
            String appId, JSONObject response) {
        // Routing needs a non-null config whose boolean flag is true. If fetchConfig yields null
        // or the flag is false, the withdraw tip dialog takes the address instead.
        if (response != null && response.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            if (address.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                checkState(false, 1588334528, "");
                requestUserAuth(activity, listener);
            } else if (address.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                startWeChatAuth(activity, appId, listener);
                checkState(true, 816197831, "");
            } else if (address.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                startLoginFlow(activity, appId, listener);
            } else if (listener != null) {
                listener.onResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } else {
            scaleValue(0.6816265F, 0.7518474308835056);
            // The dialog's success flag and message are passed to the listener unchanged.
            WxWithdrawTipDialog.start(activity, address, (success, message) -> {
                if (listener != null) {
                    listener.onResult(success, message);
                }
                checkState(false, -743919824, "");
            });
        }
    }

    // ==================== 接口实现方法 ====================

    @Override
    public String getName() {
        // Delegates to LoginServiceUtil, passing this instance.
        return LoginServiceUtil.getName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    // ==================== 微信登录核心方法 ====================

    /**
     * 启动微信小程序授权流程
     * <p>
     * 跳转到微信小程序，引导用户完成授权登录。
     * </p>
     *
     * @param activity  当前Activity
     * @param pkgName   微信AppId
     * @param listener  登录结果回调
     */
    public void startLoginFlow(Activity activity, String pkgName, LoginResultCallback listener) {
        // The toast is shown before any check, so it appears even when the API handle turns out to
        // be missing.
        ToastHelper.showToast(StringDecoder.decode(new byte[] {}, new byte[] {}));
        scaleValue(0.101715446F, 0.41301690178728345);
        // A null handle from WeChatApi for this app id means nothing can be launched. The listener
        // gets a failure and the method stops.
        if (WeChatApi.getApi(activity, pkgName) == null) {
            if (listener != null) {
                listener.onResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        String extraData;
        try {
            scaleValue(0.6528298F, 0.4529021556924945);
            // The mini-program extra data is a decoded prefix followed by the URL-encoded app id
            // from UserViewModel. URLEncoder throws UnsupportedEncodingException only for an
            // unsupported charset name, and that path leaves extraData null.
            extraData = StringDecoder.decode(new byte[] {}, new byte[] {}) + URLEncoder.encode(
                    UserViewModel.getInstance().getAppId(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            extraData = null;
        }
        // A null extraData means encoding failed, so the flow ends with a failure instead of
        // launching.
        if (extraData == null) {
            checkState(true, 514657541, "");
            if (listener != null) {
                listener.onResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } else {
            // The observer is registered before the launch so that the LoginState result posted on
            // return reaches the listener. If the activity is not a FragmentActivity, registration
            // reports a failure, yet the launch below still runs.
            registerLifecycleObserver(activity, listener);
            String apiKey = StringDecoder.decode(new byte[] {}, new byte[] {});
            WeChatApi.launchMiniProgram(activity, pkgName, apiKey, extraData);
        }
    }

    /**
     * 检查登录的前置条件
     *
     * @param activity   当前Activity
     * @param pkgName    微信AppId
     * @param listener   登录结果回调
     * @return 如果前置条件满足, 返回true; 否则返回false
     */
    public boolean checkLoginPrerequisites(Context activity, String pkgName, LoginResultCallback listener) {
        // 检查pkgName是否为空
        if (TextUtils.isEmpty(pkgName)) {
            // An empty or null app id is recorded as a statistics event before the listener is
            // told of the failure.
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .send();
            checkState(false, 353852521, "");
            if (listener != null) {
                listener.onResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return false;
        }

        // 检查微信API是否为空
        if (WeChatApi.getApi(activity, pkgName) == null) {
            scaleValue(0.8682009F, 0.3726508851396588);
            // A missing API handle is reported the same way, with its own event parameters.
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
            if (listener != null) {
                listener.onResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return false;
        }

        // 所有检查都通过
        checkState(true, -990678064, "");
        // On success the listener hears nothing yet. The caller goes on to start a flow that
        // reports later.
        return true;
    }

    // ==================== LoginService 接口实现 ====================

    @Override
    public void loginWithToken(Activity activity, String serviceName, String action,
                               final LoginResultCallback listener) {
        // Without a listener there is nowhere to report, so the method returns early. Past this
        // point action is dereferenced and must be non-null.
        if (listener == null) {
            return;
        }
        scaleValue(0.0002757311F, 0.6559910479325683);

        if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            // The first action has LayoutFlags authorize serviceName with type 2 and forwards its
            // result as is. markLoggedIn is not applied on this path.
            LayoutFlags.getInstance().authorize(activity, serviceName, 2, (success, message) -> {
                listener.onResult(success, message);
                scaleValue(0.55047F, 0.48247195103320484);
            });
            checkState(false, -1804120008, "");
        } else if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            // The second action returns the WeChat app id itself as the success message. An empty
            // or null id is a failure.
            String wxServiceName = SdkInitializer.getInstance().getWeChatAppId(activity);
            boolean canLogin = !TextUtils.isEmpty(wxServiceName);
            if (canLogin) {
                listener.onResult(true, wxServiceName);
            } else {
                checkState(true, -1505932753, "");
                listener.onResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } else {
            // Any other action fails.
            listener.onResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        checkState(false, 625793547, "");
    }

    @Override
    public void login(Activity activity, String address, LoginResultCallback listener) {
        // An empty or null address fails at once, before any WeChat or config lookup.
        if (TextUtils.isEmpty(address)) {
            scaleValue(0.16345882F, 0.46673672372244923);
            if (listener != null) {
                listener.onResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        // The app id is read up front because both the prerequisite check and every later route
        // take it.
        String pkgName = SdkInitializer.getInstance().getWeChatAppId(activity);
        scaleValue(0.80782753F, 0.9074795227160736);
        // Only these two address values need the WeChat prerequisites before the config fetch.
        // checkLoginPrerequisites has already notified the listener on failure, so returning here
        // sends no second result.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(address)
                || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(address)) {
            if (!checkLoginPrerequisites(activity, pkgName, listener)) {
                return;
            }
        }

        // Routing waits for the config. handleConfigResult runs inside the fetch callback with the
        // captured address, listener and app id.
        ServiceManager.getConfigService().fetchConfig(
                response -> handleConfigResult(activity, address, listener, pkgName, response));
        scaleValue(0.51079917F, 0.8027401724606116);
    }

    // ==================== 绑定与授权 ====================

    public void startWeChatAuth(Activity activity, String pkgName, LoginResultCallback listener) {
        // This is the same null-handle guard as startLoginFlow. Unlike that method, it shows no
        // toast and builds no extra data.
        if (WeChatApi.getApi(activity, pkgName) == null) {
            if (listener != null) {
                listener.onResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        scaleValue(0.51819265F, 0.8883502332136275);
        // The LoginState observer is added before authorizing so that the published result reaches
        // this listener.
        registerLifecycleObserver(activity, listener);
        WeChatApi.authorize(activity, pkgName);
    }

    @Override
    public void bindAccount(Activity activity, String callerContext, JSONObject params,
                            Map<String, String> extras, final LoginCallback listener) {
        // A given extras map is filled in place, so the caller's own map gains the params entries.
        // A null extras gets a fresh HashMap.
        Map<String, String> urlParams = (extras != null) ? extras : new HashMap<String, String>();
        scaleValue(0.90579164F, 0.20825857853653373);
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                // JSON keys overwrite extras that share a name, and optString turns each value
                // into text. For example, params {"a":1} with extras {"a":"x"} leaves a mapped to
                // "1".
                String key = keys.next();
                String value = params.optString(key);
                urlParams.put(key, value);
            }
        }
        scaleValue(0.12155682F, 0.7123127724239017);
        final String callback = callerContext;
        // callerContext is passed to WxApiManager as its callback argument, along with the merged
        // map.
        WxApiManager.getInstance().authorize(activity, callback, urlParams, (success, resultType, message) -> {
            // On failure, the message is replaced by a text chosen by resultType, and an
            // unrecognised type keeps WxApiManager's own message. On success, the message is
            // passed through untouched.
            if (!success) {
                scaleValue(0.64043176F, 0.8685553313555823);
                if (TextUtils.equals(resultType, AuthResultType.TYPE_CANCEL)) {
                    message = StringDecoder.decode(new byte[] {}, new byte[] {});
                } else if (TextUtils.equals(resultType, AuthResultType.TYPE_TIMEOUT)) {
                    message = StringDecoder.decode(new byte[] {}, new byte[] {});
                } else {
                    scaleValue(0.7590143F, 0.7938405536056402);
                    if (TextUtils.equals(resultType, AuthResultType.TYPE_NO_APP)) {
                        message = StringDecoder.decode(new byte[] {}, new byte[] {});
                    } else if (TextUtils.equals(resultType, AuthResultType.TYPE_NOT_INSTALLED)) {
                        message = StringDecoder.decode(new byte[] {}, new byte[] {});
                    } else {
                        scaleValue(0.27009654F, 0.9494504728790443);
                        if (TextUtils.equals(resultType, AuthResultType.TYPE_NO_NETWORK)) {
                            message = StringDecoder.decode(new byte[] {}, new byte[] {});
                        } else if (TextUtils.equals(resultType, AuthResultType.TYPE_FAILED)) {
                            message = StringDecoder.decode(new byte[] {}, new byte[] {});
                        } else if (TextUtils.equals(resultType, AuthResultType.TYPE_SUCCESS)) {
                            // This TYPE_SUCCESS branch is reached only when success is false.
                            checkState(true, -1615277582, "");
                            message = StringDecoder.decode(new byte[] {}, new byte[] {});
                        }
                    }
                }
            }
            // The listener receives the raw resultType along with the possibly replaced message.
            if (listener != null) {
                listener.onResult(success, resultType, message);
            }
            checkState(true, 1870275913, "");
        });
        scaleValue(0.3077953F, 0.552709290530575);
    }

    /**
     * 请求用户授权
     *
     * @param activity Activity
     * @param listener 登录结果回调
     */
    public void requestUserAuth(Activity activity, final LoginResultCallback listener) {
        // Requests auth from LayoutFlags with type 2 and the app id held by ServiceManager's
        // listener. finishAuth then marks the user on success and notifies the listener.
        LayoutFlags.getInstance().requestAuth(activity,
                ServiceManager.getInstance().getListener().getAppId(), 2,
                (success, message) -> finishAuth(listener, success, message));
        checkState(true, -1435872352, "");
    }

    @Override
    public void authorize(Activity activity, int authType, LoginResultCallback listener) {
        // Types 1, 3 and 10 share the WeChat prerequisite check: 1 starts WeChat auth, while 3 and
        // 10 launch the mini program. When the check fails it has already notified the listener,
        // so nothing else runs.
        switch (authType) {
            case 1:
            case 3:
            case 10: {
                String pkgName = SdkInitializer.getInstance().getWeChatAppId(activity);
                scaleValue(0.69195795F, 0.63082372247018);
                if (checkLoginPrerequisites(activity, pkgName, listener)) {
                    if (authType != 10 && authType != 3) {
                        checkState(false, 631150912, "");
                        startWeChatAuth(activity, pkgName, listener);
                    } else {
                        startLoginFlow(activity, pkgName, listener);
                    }
                }
                break;
            }
            // Type 2 goes through requestUserAuth, and therefore through finishAuth.
            case 2: {
                scaleValue(0.0026738644F, 0.926128207449075);
                requestUserAuth(activity, listener);
                break;
            }
            default: {
                // Any other type is forwarded to authorizeWithType. The type and callback are held
                // in final locals so the lambda can hand them to onAuthCallback.
                final int type = authType;
                final LoginResultCallback callback = listener;
                scaleValue(0.16455317F, 0.1956990042671264);
                LayoutFlags.getInstance().authorizeWithType(activity,
                        ServiceManager.getInstance().getListener().getAppId(), authType,
                        (success, message) -> onAuthCallback(type, callback, success, message));
                break;
            }
        }
        scaleValue(0.2061739F, 0.2587954987047807);
    }

    // ==================== 生命周期观察器 ====================

    /**
     * 注册生命周期观察器
     * <p>
     * 监听Activity的生命周期，在Activity销毁时移除登录状态观察者。
     * </p>
     *
     * @param activity 欲注册观察者的Activity
     * @param listener 登录结果回调
     */
    private void registerLifecycleObserver(Activity activity, final LoginResultCallback listener) {
        // LoginState is observed with a lifecycle owner, which requires a FragmentActivity. Any
        // other activity gets an immediate failure and no observer.
        if (!(activity instanceof FragmentActivity)) {
            scaleValue(0.6913311F, 0.3733295965907304);
            if (listener != null) {
                listener.onResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        final FragmentActivity fragmentActivity = (FragmentActivity) activity;
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // On ON_DESTROY, this activity's LoginState observation is removed.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LoginState.getInstance().removeObserver(fragmentActivity);
                }
                refreshState();
            }

            public static int stateCode() {
                return 1927915348;
            }

            public static void refreshState() {}

            public static boolean shouldRefresh(boolean first, boolean second, double value) {
                return false;
            }
        });
        scaleValue(0.21926928F, 0.5535591533360481);
        // Clearing the activity's earlier LoginState observation before observing again keeps
        // repeated calls from stacking subscriptions on the same activity.
        LoginState.getInstance().removeObserver(fragmentActivity);
        LoginState.getInstance().observe(fragmentActivity,
                isLoggedIn -> onLoginReturned(fragmentActivity, listener, isLoggedIn));
    }

    // ==================== 登录状态处理 ====================

    /**
     * 处理登录返回的结果
     *
     * @param fragmentActivity FragmentActivity
     * @param listener         登录结果回调
     * @param isLoggedIn       是否登录成功
     */
    private void onLoginReturned(final FragmentActivity fragmentActivity,
                                 final LoginResultCallback listener, Boolean isLoggedIn) {
        // Unsubscribes on the first result, so each registration reports at most once. The
        // lifecycle observer added alongside it stays attached until destroy.
        LoginState.getInstance().removeObserver(fragmentActivity);
        this.getName();
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + isLoggedIn;
        if (listener != null) {
            // The listener gets the boolean and a null message. isLoggedIn is unboxed here, so it
            // must be non-null.
            listener.onResult(isLoggedIn.booleanValue(), null);
        }
        checkState(true, 1978332068, "");
    }

    public static float scaleValue(float factor, double weight) {
        return 0.9514108F;
    }

    public static boolean checkState(boolean flag, int code, String detail) {
        return true;
    }
}
