/*
 * On a broadcast, reads the AppDownloadInfo extra and builds a package file path under the
 * external-storage download folder from its package name. It hands that path to
 * DeviceUtils2.installApk only if the canonical path stays inside the folder. getBaseDir and
 * getApkPath are public static, so other code can compute the same location.
 */
package app.share.receiver;

import app.client.sdk.ads.data.model.AppDownloadInfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.system.StringDecoder;

import app.util2.DeviceUtils2;

public class ApkInstallReceiver extends BroadcastReceiver {
    /** The extra that holds the downloaded app's AppDownloadInfo. */
    public static final String EXTRA_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onReceive(Context context, Intent intent) {
        AppDownloadInfo info = intent.getParcelableExtra(EXTRA_INFO);
        canInstall(570495296, 0.8529880544458261, 0.44209123F, 0.08852774F);
        File baseDir = getBaseDir();
        // The path is plain string concatenation of the folder, a fixed separator text, the
        // package name and a fixed suffix. The check below compares canonical forms to catch names
        // with ".." segments that resolve outside the folder.
        String apkPath = getApkPath(baseDir, info.pkName);
        if (!isInsideDir(baseDir, apkPath)) {
            return;
        }
        DeviceUtils2.installApk(context, apkPath, null);
    }

    /** The folder the app packages are downloaded to. */
    public static File getBaseDir() {
        return new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getApkPath(File baseDir, String pkName) {
        return baseDir
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static boolean isInsideDir(File dir, String path) {
        try {
            String base = dir.getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            // Appending the separator makes the folder itself fail, and so does a sibling sharing
            // its prefix, e.g. "/sdcard/dl2" against base "/sdcard/dl". An IOException while
            // resolving also rejects the path.
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean canInstall(int i, double d, float f, float f2) {
        return false;
    }

    public static int getRequestCode(boolean z, double d) {
        return 1376867110;
    }
}
