/*
 * Static queries about the running app and device: the Android level, manifest meta-data, the
 * version name and whether the current process is the app's main one. Each takes a Context and
 * gives a fallback value instead of throwing when the package lookup fails.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

public class QfqSystemUtil {

    public static boolean isAtLeastQ() {
        // True from Android 10 (API 29) upward.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * A meta-data value of the application, null when missing.
     */
    public static String getMetaData(Context context, String key) {
        try {
            // GET_META_DATA is needed or info.metaData stays empty.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            // Any stored type is turned into text, so an integer meta-data value 5 comes back as
            // "5".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Empty string, not null, when the package lookup fails.
            return "";
        }
    }

    /**
     * Finds this pid among the running processes and compares that process's name with the package
     * name. A secondary process such as "pkg:remote" gives false. So does a missing process list
     * or a pid not found.
     */
    public static boolean isMainProcess(Context context) {
        int pid = Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return context.getPackageName().equals(process.processName);
                }
            }
        }
        return false;
    }
}
