/*
 * Declares the login module. login and loginWithToken take one of the string type constants,
 * authorize takes an int auth type, and bindAccount reports back with a token. startLogin is a
 * second name for authorize.
 */
package sdk.core;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface LoginService extends Module {

    String TYPE_WECHAT = "wechat";

    String TYPE_ALIPAY = "alipay";
    String TYPE_MINI_PROGRAM = "xcx";

    /**
     * Reports only success and a message.
     */
    interface LoginResultCallback {
        void onResult(boolean success, String message);
    }

    /**
     * Adds the token alongside success and the error message.
     */
    interface LoginCallback {

        void onResult(boolean success, String token, String errMsg);
    }

    @Override
    String getName();

    void login(Activity activity, String loginType, LoginResultCallback callback);

    void loginWithToken(Activity activity, String pageId, String loginType, LoginResultCallback callback);

    void bindAccount(Activity activity, String pageId, JSONObject params, Map<String, String> widgetMap, LoginCallback callback);

    void authorize(Activity activity, int authType, LoginResultCallback callback);

    /**
     * The name the withdraw tip's start uses for an authorization by int code.
     */
    default void startLogin(Activity activity, int authType, LoginResultCallback callback) { authorize(activity, authType, callback); }
}
