/*
 * Reads switches and user values from the ad config and AdSdkManager, and opens pages and modules.
 * openDeepLink either launches an installed app or downloads its package on the shared background
 * pool. During the download it reports progress by local broadcast, then hands the file to
 * ApkInstallReceiver for install.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.blankj.utilcode.util.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import ad.sdk2.AdSdkManager;
import ads.feed.AdActivityLauncher;
import app.client.sdk.ads.data.model.AppDownloadInfo;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.WebPageConfig;
import app.sdk.core.web.browser.WebBrowserActivity;
import app.share.receiver.ApkInstallReceiver;
import app.share.webview.WebLoader;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import vch.qqf.common.bottom_tab.BottomTabManager;
import web.browser.BrowserActivity;

/**
 * 广告配置里的开关与用户标识。
 */
public final class Router {

    private Router() {
    }

    /** 广告弹出确认是否打开。 */
    public static boolean isAdPopEnabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // A missing model, or any value other than 1, means false.
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /** 用户令牌。 */
    public static String getUserId() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** 页面要打开的模块（底部标签）。 */
    public static void handleJsonAction(Activity activity, String json) {
        BottomTabManager.getInstance().putValue(json);
    }

    /** 用 X5 浏览器页打开链接。 */
    public static void openSpecialPage(Activity activity, String url, String title, String behavior) {
        WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    /** 用应用内浏览器页打开链接。 */
    public static void openInnerUrlPage(Activity activity, String url, String title, String behavior) {
        BrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    /** 打开弹窗广告页。 */
    public static void openPage(Activity activity, String params) {
        new AdActivityLauncher().showDialog(activity, params, true);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String apk) {
        // Only the package name is checked; activity and apk are not used, and an empty name gives
        // false.
        return !TextUtils.isEmpty(packageName) && AppUtils.isAppInstalled(packageName);
    }

    /**
     * 已安装则打开应用；否则下载安装包，下载进度以广播交给页面（WebLoader.DownloadReceiver），下载完交给
     * ApkInstallReceiver 安装。
     */
    public static void openDeepLink(Activity activity, String url, String packageName, String progressCallback, String option) {
        // An installed app is launched and nothing is downloaded.
        if (isPackageInstalled(activity, packageName, null)) {
            AppUtils.launchApp(packageName);
            return;
        }
        // Takes the application context because the download can outlive the activity.
        android.content.Context context = activity.getApplicationContext();
        AppExecutors.execute(() -> {
            // The path depends only on the package name, so a new download for the same package
            // writes over the old file.
            File apkFile = new File(ApkInstallReceiver.getApkPath(ApkInstallReceiver.getBaseDir(), packageName));
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                // contentLength is -1 when the server sends no length; progress then stays 0 until
                // the final 100.
                long total = response.body().contentLength();
                long done = 0;
                // Starts at -1 so the first chunk always sends a report.
                int reported = -1;
                apkFile.getParentFile().mkdirs();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apkFile)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        // Example: total 2,000,000 bytes and done 1,000,000 gives 50.
                        int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        // Reports only when the whole percent changes, so at most 101 progress
                        // broadcasts go out during the loop.
                        if (progress != reported) {
                            reported = progress;
                            sendProgress(context, new AppDownloadInfo(url, packageName, progressCallback, option, progress));
                        }
                    }
                }
                AppDownloadInfo info = new AppDownloadInfo(url, packageName, progressCallback, option, 100);
                // Sent even when the loop has already reported 100.
                sendProgress(context, info);
                // An explicit broadcast to ApkInstallReceiver carrying the finished download's
                // info.
                context.sendBroadcast(new Intent(context, ApkInstallReceiver.class)
                        .putExtra(ApkInstallReceiver.EXTRA_INFO, info));
            } catch (Exception e) {
                // Any failure, a non-2xx status included, deletes the partial file and sends no
                // further broadcast.
                apkFile.delete();
            }
        });
    }

    private static void sendProgress(android.content.Context context, AppDownloadInfo info) {
        Intent intent = new Intent(WebLoader.ACTION_DOWNLOAD);
        intent.putExtra(WebLoader.EXTRA_DOWNLOAD_INFO, info);
        // A local broadcast stays inside the app's own process.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /** 签名：文本的 MD5。 */
    public static String processText(String text) {
        return DeviceInfoSigner.md5Hex(text);
    }
}
