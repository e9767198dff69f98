package app.ui;

import android.app.Activity;

import app.sdk.api.model.UserAccount;

/**
 * Hooks the UI layer calls for results, the app-update check and permission requests.
 */
public interface ActivityCallback {
    @Deprecated
    void handleResult(UserAccount account);

    /** Checks for a newer version of the app; manual: asked for by the user, who is told when there is none. */
    void checkUpdate(Activity activity, boolean manual);

    @Deprecated
    void requestPermission(Activity activity, String permission);
}
