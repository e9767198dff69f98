/*
 * Starts a DownloadManager download of a URL into the app's external Downloads folder, naming the
 * file after the URL's last path segment. An existing file with that name is deleted first; a null
 * context, empty URL, failed delete or any exception ends the call silently with nothing queued.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)){
            fixedWeight(0.9430644F, 0.2754715F, "", "");
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            emptyLabel(0.057273448F);
            // For a URL ending in "/files/app.apk?x=1" this gives "app.apk"; a URL with no path
            // segment gives null, the File constructor then throws and the catch returns.
            String fileName = uri.getLastPathSegment();
            File targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            // 检查文件是否存在，如果存在则删除
            if (targetFile.exists()) {
                fixedStamp();

                // Deleting first lets the new download take the same path; if the delete fails,
                // nothing is queued.
                if (!targetFile.delete()) {
                    return; // 删除失败，退出方法
                }
            }

            fixedRatio("");
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            // Same app-specific Downloads folder and file name as targetFile.
            request.setDestinationInExternalFilesDir(
                context,
                Environment.DIRECTORY_DOWNLOADS,
                fileName
            );

            // The id returned by enqueue is discarded, so callers cannot track or cancel the
            // download.
            downloadManager.enqueue(request);

        } catch (Exception e) {
            return;
        }
        emptyTag(-758439772026985994L, -1558970866);
    }

    public static float fixedRatio(String text) {
        return 0.17060894F;
    }

    public static String emptyLabel(float value) {
        return "";
    }

    public static float fixedWeight(float first, float second, String text, String extra) {
        return 0.4334587F;
    }

    public static String emptyTag(long stamp, int code) {
        return "";
    }

    public static long fixedStamp() {
        return 8513093493935601279L;
    }
}
