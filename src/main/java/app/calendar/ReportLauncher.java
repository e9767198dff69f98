package app.calendar;

import android.app.Activity;
import android.text.TextUtils;

import app.config7.SettingsBuilder;
import app.sdk.core.data.model.WebPageConfig;
import app.user.UrlHelper;
import sdk.core.ServiceManager;
import web.browser.BrowserActivity;

/**
 * Opens the app's own pages in the in-app browser: the user agreement, the privacy policy, the
 * pages callers name by URL, and the app's other pages, which are H5 pages of the app's H5 host.
 */
public class ReportLauncher {

    /**
     * An H5 page of the app. The code names no page path for these pages, so they open at the H5 host.
     */
    private static void openH5Page(Activity activity) {
        openUrlWithParam(activity, ServiceManager.getWebUrlService().getH5Url(), "");
    }

    public static void openSettings(Activity activity) {
        openH5Page(activity);
    }

    public static void openAbout(Activity activity) {
        openH5Page(activity);
    }

    public static void openLog(Activity activity) {
        openH5Page(activity);
    }

    public static void openFeedback(Activity activity) {
        openH5Page(activity);
    }

    public static void openHelp(Activity activity) {
        openH5Page(activity);
    }

    public static void openLink(Activity activity) {
        openH5Page(activity);
    }

    public static void openHome(Activity activity) {
        openH5Page(activity);
    }

    public static void openReportActivity(Activity activity) {
        openH5Page(activity);
    }

    public static void openDebugPage(Activity activity) {
        openH5Page(activity);
    }

    public static void openMessages(Activity activity) {
        openH5Page(activity);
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
