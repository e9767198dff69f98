package app.auth;

import android.app.Activity;

import app.login.LoginService;
import app.util.ProviderCache;

import vch.qqf.common.service.QfqService;

/**
 * Entry to the third-party account authorizations: picks the LoginService of an auth type from
 * ProviderCache, hands it the app's SDK info and starts it; the result comes back once through the callback.
 */
public class LayoutFlags {

    private static final LayoutFlags INSTANCE = new LayoutFlags();

    public static LayoutFlags getInstance() {
        return INSTANCE;
    }

    private LoginService prepare(int type, LoginService.LoginCallback callback) {
        LoginService provider = ProviderCache.getProvider(type);
        if (provider == null) {
            if (callback != null) {
                callback.onResult(false, null);
            }
            return null;
        }
        provider.setSdkInfo(QfqService.getInstance().getSdkInfo());
        return provider;
    }

    /** Account authorization through the provider's own authorization page. */
    public void authorize(Activity activity, String appId, int type, LoginService.LoginCallback callback) {
        LoginService provider = prepare(type, callback);
        if (provider != null) {
            provider.loginWithOpenAuth(activity, appId, type, callback);
        }
    }

    /** Authorization with a server-signed request. */
    public void requestAuth(Activity activity, String appId, int type, LoginService.LoginCallback callback) {
        LoginService provider = prepare(type, callback);
        if (provider != null) {
            provider.loginWithAuthTask(activity, appId, type, callback);
        }
    }

    /** Authorization for any other auth type, with a server-signed request. */
    public void authorizeWithType(Activity activity, String appId, int type, LoginService.LoginCallback callback) {
        requestAuth(activity, appId, type, callback);
    }
}
