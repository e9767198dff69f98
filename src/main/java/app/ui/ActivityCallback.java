package app.ui;

import android.app.Activity;

import ads.AdData;

import app.sdk.api.model.UserAccount;

/**
 * Hooks the UI layer calls for results, visibility changes, failures and permission requests.
 */
public interface ActivityCallback {
    @Deprecated
    void handleResult(UserAccount account);

    void notifyVisibility(Activity activity, boolean visible);

    void reportFailure(AdData.Entry info, String reason);

    @Deprecated
    void requestPermission(Activity activity, String permission);
}
