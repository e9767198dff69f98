/*
 * Three calls from the UI layer land here. handleResult stores the account in UserViewModel.
 * checkUpdate fetches version data, parses it into a VersionInfo and, on the response, either
 * shows a dialog or, for a manual check only, a toast. requestPermission forwards to
 * ActivityCompat. The activity passed to checkUpdate is captured by the callback and used when the
 * response arrives.
 */
package app.callback;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import org.json.JSONObject;

import app.client.sdk.net.HttpRequest;
import app.sdk.api.model.UserAccount;
import app.ui.ActivityCallback;
import app.update.model.VersionInfo;
import app.update.model.VersionResponse;
import app.user.UrlHelper;
import app.user.UserViewModel;
import cn.talrolor.aigc.R;

/**
 * The app's ActivityCallback: the update check asks the app's server for the current version and offers
 * a newer one (download page); a user who asked is told when there is none.
 */
public class DefaultActivityCallback implements ActivityCallback {

    @Override
    public void handleResult(UserAccount account) {
        // The account replaces whatever UserViewModel held as its ext value.
        UserViewModel.getInstance().setExt(account);
    }

    @Override
    public void checkUpdate(Activity activity, boolean manual) {
        // With no activity there is nothing to show a dialog or toast on, so no request is made.
        if (activity == null) {
            return;
        }
        // The request goes to the web host with an empty second argument, and the body is parsed
        // as a JSONObject.
        HttpRequest.createSyncWithUrl(UrlHelper.getWebHost(), "")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        VersionResponse versionResponse = new VersionResponse();
                        versionResponse.jsonObjToJavaBean(response);
                        VersionInfo info = versionResponse.getModel();
                        // The response can arrive after the page began closing; showing a dialog
                        // on a finishing activity can fail with a window token error, so the
                        // result is dropped.
                        if (activity.isFinishing()) {
                            return;
                        }
                        // A null model means no newer version. An automatic check (manual false)
                        // then stays silent; only a user-started check gets the "latest" toast.
                        if (info != null) {
                            showUpdate(activity, info);
                        } else if (manual) {
                            Toast.makeText(activity, R.string.account_update_latest, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private static void showUpdate(Activity activity, VersionInfo info) {
        // getMust() == 1 marks a forced update. Then setCancelable(false) stops back and outside
        // taps from closing the dialog, and no cancel button is added; any other value, such as 0,
        // allows both.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.account_update_title, info.getVersion()))
                .setMessage(info.getContent())
                .setCancelable(info.getMust() != 1)
                .setPositiveButton(R.string.account_update_download, (dialog, which) -> {
                    // The apk URL is opened with ACTION_VIEW, so any app that handles the link,
                    // such as a browser, takes the download.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                });
        if (info.getMust() != 1) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        builder.show();
    }

    @Override
    public void requestPermission(Activity activity, String permission) {
        // Request code 0; the answer comes back to the activity's onRequestPermissionsResult.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
    }
}
