package app.download;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

import app.sdk.SignFlags;
import download.AccountManager;

/**
 * The files and records of the ad app downloads: one apk file per download key in the app's
 * download folder.
 */
public class DownloadUtils {

    private static File getDir(Context context) {
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    private static File getFile(Context context, String key) {
        return new File(getDir(context), key + ".apk");
    }

    public static String resolveFilePath(Context context, String key) {
        return getFile(context, key).getAbsolutePath();
    }

    /**
     * Where the download of key is saved, as the download record's hint.
     */
    public static String buildHint(String key) {
        return Uri.fromFile(getFile(SignFlags.getInstance().getContext(), key)).toString();
    }

    /**
     * The id of the running download of url and key, or -1 when there is none.
     */
    public static long resolveDownloadId(String url, String key) {
        return AccountManager.getInstance().find(url, key);
    }

    /**
     * Whether the downloaded file of key is there and, when a check value is given, its MD5 matches it.
     */
    public static boolean checkValid(Context context, String key, String md5) {
        if (context == null) return false;
        File file = getFile(context, key);
        if (!file.isFile()) return false;
        return TextUtils.isEmpty(md5) || md5.equalsIgnoreCase(FileUtils.getFileMD5ToString(file));
    }

    /**
     * Makes the download folder ready.
     */
    public static void prepare() {
        File dir = getDir(SignFlags.getInstance().getContext());
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
    }

    /**
     * Done with the download of key: its file goes.
     */
    public static void report(String key) {
        File file = getFile(SignFlags.getInstance().getContext(), key);
        if (file.exists()) {
            file.delete();
        }
    }
}
