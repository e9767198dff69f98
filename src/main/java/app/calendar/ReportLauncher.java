package app.calendar;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.sdk.core.data.model.WebPageConfig;
import app.user.UrlHelper;
import project.client.main.ui.setting.SettingActivityV2;
import web.browser.BrowserActivity;

/**
 * Opens the app's own pages: the settings screen, and the user agreement, privacy policy and other
 * server pages in the in-app browser.
 */
public class ReportLauncher {

    public static void openSettings(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, SettingActivityV2.class));
        }
    }

    /** The user agreement. */
    public static void openSession(Activity activity) {
        openUrlWithParam(activity, UrlHelper.getAgreementUrl(), "");
    }

    /** The privacy policy. */
    public static void openSessionPage(Activity activity) {
        openUrlWithParam(activity, UrlHelper.getPrivacyUrl(), "");
    }

    public static void openPolicy(Activity activity) {
        openSessionPage(activity);
    }

    public static void openUrlWithParam(Activity activity, String url, String title) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }
}
