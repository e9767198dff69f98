package app.base.core.config;

import sdk.core.framework.app.SplashApplication;

/**
 * The app's configuration: whether the hosts of the login mode are used, and the SDK login state
 * the Application heard.
 */
public class AppConfig {

    private boolean loginMode;

    public boolean isLoginMode() {
        return loginMode;
    }

    public boolean isLoggedIn() {
        return SplashApplication.instance.isLoggedIn();
    }
}
