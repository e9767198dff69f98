package callback;

import android.app.Application;

import app.main.core.ui.SplashAdManager;
import app.request.PlatformUtil;
import app.request.ResultListener;

/**
 * Hands the SDK login result to SplashAdManager: once logged in, it watches the app coming back to
 * the foreground to show the hot-start splash.
 */
public final class CheckinInfo implements ResultListener {

    private final SplashAdManager manager;
    private final Application application;

    public CheckinInfo(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean loggedIn) {
        manager.initLifecycle(application, loggedIn);
    }

    @Override
    public void onMessage(String message) {
        PlatformUtil.dispatchMessage(this, message);
    }
}
