/*
 * Declares the user account service. Its default methods adapt differently named callbacks onto
 * the abstract ones, so an implementation only supplies updateProfile, refreshUser, setListener
 * and onLogin for them to work.
 */
package ads;

import org.json.JSONObject;

import app.sdk.core.data.model.CoinAccount;

/**
 * 用户账户接口：当前用户、登录、资料更新、刷新，以及小程序拉起的转发。
 */
public interface AdSplashLoader {

    CoinAccount getUser();

    void logout();

    void onLogin(String userName, String phone);

    void loginWithToken(String idToken, Callback callback);

    void updateProfile(String token, JSONObject otherParams, Callback callback);

    void setListener(Listener listener);

    void refreshUser(Callback callback);

    /** 调用方使用的名字。 */
    default void request(String token, JSONObject otherParams, LoadCallback callback) {
        // Maps Callback onto LoadCallback one to one: success passes the user and body, and error
        // passes the message.
        updateProfile(token, otherParams, new Callback() {
            @Override
            public void onSuccess(CoinAccount user, String body) {
                callback.onResponse(user, body);
            }

            @Override
            public void onError(String message) {
                callback.onFailure(message);
            }
        });
    }

    default void setUserListener(UserListener listener) {
        // Triggers a single refreshUser and reports only success to the listener; errors are
        // dropped, and the listener is not kept for later updates.
        refreshUser(new Callback() {
            @Override
            public void onSuccess(CoinAccount user, String body) {
                listener.onLoaded(user, body);
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    default void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        // The launcher becomes the update Listener, so each onUpdated call reaches launchWithData
        // with the phone value as its data.
        setListener(launcher::launchWithData);
    }

    default void launchMiniApp(String userName, String path) {
        // Passes path where onLogin expects the phone.
        onLogin(userName, path);
    }

    interface Callback {
        void onSuccess(CoinAccount user, String body);

        void onError(String message);
    }

    interface Listener {
        void onUpdated(String userName, String phone);
    }

    interface LoadCallback {
        void onResponse(CoinAccount user, String body);

        void onFailure(String message);
    }

    interface UserListener {
        void onLoaded(CoinAccount user, String body);
    }

    interface MiniProgramLauncher {
        void launchWithData(String userName, String data);
    }
}
