package app.calendar;

import android.app.Activity;

/**
 * Leaves the app: closes every page of its task.
 */
public class SignatureChecker {
    public static void exitApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
