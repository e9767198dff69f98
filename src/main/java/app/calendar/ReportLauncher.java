package app.calendar;

import android.app.Activity;
import android.text.TextUtils;

import app.config7.SettingsBuilder;
import app.sdk.core.data.model.WebPageConfig;
import app.user.UrlHelper;
import web.browser.BrowserActivity;

/**
 * Opens the app's own pages in the in-app browser: the user agreement, the privacy policy and the
 * pages callers name by URL.
 */
public class ReportLauncher {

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

    /** A module's web page (a module without its own Activity). */
    public static void openPage(Activity activity, int type, String url, String ext) {
        openUrlWithParam(activity, url, "");
    }

    /** The page a settings builder names. */
    public static void openRecord(Activity activity, SettingsBuilder settings) {
        if (settings != null) {
            openUrlWithParam(activity, settings.getPath(), settings.getTitle());
        }
    }

    public static void openUrlWithParam(Activity activity, String url, String title) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }
}
