/*
 * Receives WeChat SDK callbacks and turns them into app login state, local broadcasts or an app
 * relaunch. Each time the activity gets an intent, in onCreate or onNewIntent, it is passed to an
 * IWXAPI built from the navigation config's app ID, and the SDK calls back into onReq or onResp.
 * onResp branches on the response type. Type 1 exchanges an authorization code over HTTP and ends
 * in handleUserInfo or handleLoginError. Type 2 broadcasts 1 or 0, and type 19 refreshes user info
 * and relaunches the app. Which follow-up runs depends on SdkInitializer's isLoginStateValid flag,
 * while saveLoginInfo keeps the user ID and raw JSON in preferences.
 */
package client.core.main.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import clientapp.main.init.SdkInitializer;
import app.client.sdk.net.HttpRequest;

import org.json.JSONObject;

import app.system.StringDecoder;

import app.module.ModuleManager;

import app.wechat.share.WeChatApi;
import app.wechat.share.LoginState;

import app.user.UserViewModel;
import app.user.UrlHelper;
import app.user.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.calendar.ToastUtil;

/**
 * 微信回调处理
 */

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Sends a broadcast that carries the int as an extra; being local, it reaches only receivers
     * registered with LocalBroadcastManager in this process. The type-2 branch passes 1 for ERR_OK
     * and 0 for any other code.
     */
    private void broadcastResult(int result) {
        Intent intent = new Intent();
        probeString();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * With loggedIn true, it writes openId and userJson under two preference keys. With false, it
     * removes three keys and ignores both strings, which is why every logout caller passes nulls.
     */
    private void saveLoginInfo(boolean loggedIn, String openId, String userJson) {
        if (loggedIn) {
            probeFloat("", 7267634176583342779L, 1370239259, 0.49473953F);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userJson);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            probeFloat("", -8793284130419365681L, -54351021, 0.118817985F);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        probeString();
    }

    /**
     * Without a navigation config there is no WeChat app ID to build the API, so the activity
     * closes at once instead of waiting for a callback that cannot come.
     */
    private void handleWxIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            probeLong(-4249385776501268589L, "", 0.915196923897353);
            finish();
            return;
        }
        IWXAPI iwxapi = WeChatApi.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        probeBool("", false, 0.7990211380525438);
        if (iwxapi != null) {
            // Passing this as the handler is what routes the SDK's parsed request or response into
            // onReq or onResp.
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat("", 7174910890180042101L, -876848973, 0.6765733F);
        handleWxIntent();
    }

    /**
     * A reused instance gets later callbacks here rather than in onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        probeLong(-3766400591989679225L, "", 0.1954411294057118);
        // handleWxIntent reads getIntent(), so the new intent must replace the stored one first;
        // otherwise the previous callback would be handled again.
        setIntent(intent);
        handleWxIntent();
        probeInt();
    }

    /**
     * Requests that WeChat starts are not acted on; the activity simply closes.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();
        probeInt();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;
        probeBool("", true, 0.22026331798825616);
        final int type = resp.getType();
        // The case-1 branch casts to SendAuth.Resp and handles login. Case 2 reports success or
        // failure by broadcast, and case 19 refreshes the user profile. Any other type just
        // finishes.
        switch (type) {
            case 1: {
                probeBool("", true, 0.379458612718078);
                String toastError = "";
                // Only three error codes are handled. Any other code leaves toastError empty, so
                // the branch shows no toast and only finishes.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // The code is read only from a SendAuth response, so an ERR_OK response of
                        // another class falls through to finish with no request.
                        if (resp instanceof SendAuth.Resp) {
                            final String code = ((SendAuth.Resp) resp).code;
                            probeBool("", true, 0.8138502045475848);
                            // Sends the one-time WeChat code and the app key to the server for a
                            // user record. The finish() below runs no matter how this request
                            // ends, and the callbacks use only the application context and
                            // singletons.
                            HttpRequest.createSyncWithUrl(UrlHelper.getCoinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppInfo().getAppKey())
                                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int errorCode, String message, String response) {
                                            super.onError(errorCode, message, response);
                                            placeholderFloat(0.17580557F, 0.5049167697500306, "", "");
                                            // Any transport or server error goes through the same
                                            // logout path as a failed exchange, passing along the
                                            // message.
                                            handleLoginError(message);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            // The JSON body goes on to handleUserInfo, which
                                            // decides on success by whether it holds a user ID.
                                            handleUserInfo(response);
                                        }

                                        public static float placeholderFloat(float x, double y, String a, String z) { return 0.55965716F; }
                                        public static double placeholderDouble(double i, boolean a, int v, boolean p) { return 0.05397604465274286; }
                                        public static long placeholderLong(int i, int w) { return 3094462691022857020L; }
                                        public static String placeholderText() { return ""; }
                                        public static void placeholderVoid() { }
                                    });
                            probeBool("", true, 0.3933094186552173);
                        }
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        reportAuthDenied();
                        toastError = StringDecoder.decode(new byte[]{}, new byte[]{});
                        probeLong(-656240255585720110L, "", 0.9269893817755294);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        reportAuthCancelled();
                        probeLong(-2580518975061254574L, "", 0.027903484762868525);
                        toastError = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
                probeString();
                // Only the denied and cancelled cases set a message, so a successful login never
                // shows a toast here.
                if (!TextUtils.isEmpty(toastError)) {
                    ToastUtil.showShortToast(getApplicationContext(), toastError);
                }
                finish();
                break;
            }
            case 2:
                // For example, errCode ERR_OK sends broadcastResult(1), and ERR_USER_CANCEL sends
                // broadcastResult(0).
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    probeString();
                    broadcastResult(0);
                    finish();
                } else {
                    probeFloat("", -8301409551389562966L, 1265469738, 0.743055F);
                    broadcastResult(1);
                    finish();
                }
                break;
            case 19:
                probeInt();
                finish();
                // The activity finishes before the profile request is sent. Its callbacks then
                // update singletons (UserViewModel, LoginState) rather than this screen.
                HttpRequest.createSyncWithUrl(UrlHelper.getWebHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int errorCode, String message, String response) {
                        super.onError(errorCode, message, response);
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        // A failed profile request counts as not logged in.
                        LoginState.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo response) {
                        super.onSuccess(response);
                        placeholderString(-6614435745195170584L, 0.27716010289153514, false, 0.38991076F);
                        // A null body leaves the user info already in the view model as it was.
                        if (response != null) {
                            UserViewModel.getInstance().setUserInfo(response);
                        }
                        // A null body counts as not bound, so LoginState ends up false.
                        final boolean isBindWeChat = response != null && response.isWechatBound();
                        placeholderString(-5817407220552879127L, 0.8316059314069838, false, 0.82814896F);
                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (isBindWeChat) {
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            placeholderString(-7457990259195715214L, 0.28406912021201947, false, 0.18085712F);
                            // The unbound event also records errStr from the outer WeChat
                            // response, which the anonymous callback captures.
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                        }
                        statistics.send();
                        placeholderString(3352557516471237321L, 0.5131653110854597, true, 0.3767808F);
                        // The login flag follows the binding state, so an account without WeChat
                        // bound is marked logged out even when the request succeeds.
                        LoginState.getInstance().setLoggedIn(isBindWeChat);
                    }

                    public static String placeholderString(long i, double s, boolean a, float e) { return ""; }
                    public static boolean placeholderBool(double b) { return false; }
                });
                probeString();
                // Brings the app's launcher activity forward after the callback. NEW_TASK is
                // needed to start it as a new task, and RESET_TASK_IF_NEEDED resets an existing
                // task when it is brought to the front.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    );
                    // Any exception from startActivity is swallowed, so a failed relaunch does not
                    // crash the callback.
                    try {
                        probeFloat("", 1923084652538390864L, 420745765, 0.40053916F);
                        startActivity(launchIntent);
                    } catch (Exception ignore) {
                    }
                }
                break;
            default:
                probeInt();
                finish();
        }
    }

    /**
     * When the SDK login state is valid, it tells the SDK the login failed and records an event.
     * Otherwise only the shared login flag is cleared.
     */
    public void reportAuthDenied() {
        if (SdkInitializer.getInstance().isLoginStateValid()) {
            probeFloat("", -4182031658364760247L, -1459007835, 0.23336369F);
            SdkInitializer.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics
                    .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Follows the same two-way split as reportAuthDenied, but with its own failure reason and
     * event.
     */
    public void reportAuthCancelled() {
        if (SdkInitializer.getInstance().isLoginStateValid()) {
            probeBool("", false, 0.30677917356107764);
            SdkInitializer.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics
                    .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        probeLong(-5975827997148961720L, "", 0.1578822067472132);
    }

    /**
     * Stored login data is cleared first, on both branches. A valid SDK state then gets an event
     * that includes the error message plus an onLoginFailed call. Otherwise the login flag is
     * cleared and the user sees a toast.
     */
    public void handleLoginError(String message) {
        saveLoginInfo(false, null, null);
        probeLong(2053524004632832165L, "", 0.32156777720571184);
        if (SdkInitializer.getInstance().isLoginStateValid()) {
            QfqStatistics
                    .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message)
                    .send();
            SdkInitializer.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            probeLong(7658198846325530699L, "", 0.2429374782036724);
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null response gives a null uid, which TextUtils.isEmpty treats like an empty string, so
     * both count as failure. The SDK state flag and whether uid is empty pick one of four
     * outcomes.
     */
    public void handleUserInfo(JSONObject response) {
        final String uid = response == null ? null : response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeBool("", true, 0.3458121597332432);
        // With a valid SDK state, the result goes back to the SDK, as onLoginFailed or
        // checkLoginCache, instead of updating LoginState directly.
        if (SdkInitializer.getInstance().isLoginStateValid()) {
            if (TextUtils.isEmpty(uid)) {
                saveLoginInfo(false, null, null);
                probeFloat("", 2535142469312661239L, -893955420, 0.67572135F);
                QfqStatistics
                        .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                SdkInitializer.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics
                        .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // A non-empty uid implies the response is not null, so toString() is reached only
                // with a body. The full JSON is stored next to the uid.
                saveLoginInfo(true, uid, response.toString());
                probeFloat("", -4631737761793159611L, 1871464079, 0.14835536F);
                // Runs after saveLoginInfo so the login cache check can see the values just
                // written.
                SdkInitializer.getInstance().checkLoginCache(getApplicationContext());
            }
        } else {
            probeInt();
            // Without a valid SDK state, a missing uid clears stored data and the login flag and
            // shows a toast. A present uid stores the data and starts autoLogin.
            if (TextUtils.isEmpty(uid)) {
                QfqStatistics
                        .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                probeInt();
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics
                        .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginInfo(true, uid, response.toString());
                probeBool("", false, 0.6125550925611546);
                // autoLogin is called after saving, matching the order used with checkLoginCache
                // above.
                SdkInitializer.getInstance().autoLogin(getApplicationContext());
            }
        }
    }

    /**
     * These helpers ignore their arguments and each return a fixed constant.
     */
    public static float probeFloat(String s, long i, int u, float x) { return 0.47054976F; }
    public static float probeLong(long f, String a, double i) { return 0.086361945F; }
    public static String probeString() { return ""; }
    public static boolean probeBool(String a, boolean u, double i) { return false; }
    public static int probeInt() { return 1016393771; }
}
