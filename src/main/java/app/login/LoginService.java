package app.login;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account authorization (one per auth type, see ProviderCache): it takes the app's SDK info
 * for its server calls and reports the result once through LoginCallback.
 */
public interface LoginService {

    interface LoginCallback {
        void onResult(boolean success, String message);
    }

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void fetchAuthInfo(Activity activity, String bindMobile, int loginUserId, LoginCallback callback);

    void loginWithOpenAuth(Activity activity, String bindMobile, int loginUserId, LoginCallback callback);

    void loginWithAuthTask(Activity activity, String bindMobile, int loginUserId, LoginCallback callback);

    void login(Activity activity, String bindMobile, int loginUserId);
}
