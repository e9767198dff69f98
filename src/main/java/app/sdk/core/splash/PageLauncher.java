package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;

import sdk.core.framework.app.SplashApplication;

/**
 * Leaves the splash for the app's main page, the class the Application names.
 */
public final class PageLauncher {

    private PageLauncher() {
    }

    public static void launch(Activity activity, String targetPage, boolean fullScreen, boolean fromLogin) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Class mainClass = ((SplashApplication) activity.getApplication()).getMainActivityClass2();
        activity.startActivity(new Intent(activity, mainClass));
        activity.finish();
    }
}
