package sdk.launcher.core.init.helper;

import android.app.Activity;
import android.content.Intent;

import velretor.andag9.ixv5.vtsbakxp8.AppService;

/**
 * Starts the app's background service from the main page, once the ad config's check allows it.
 */
public class LaunchHelper {

    public static void init(Activity activity) {
        activity.startService(new Intent(activity, AppService.class));
    }
}
