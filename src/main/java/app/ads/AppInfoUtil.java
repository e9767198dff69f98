/*
 * Static helpers for app and session state. A session start time is kept both in a static field
 * and in SdkPrefs, and a one-hour expiry is tested against it. Installed non-system package names
 * are listed in braces, and a package's presence is checked as 0 or 1. Enablement is read from
 * SdkConfig.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.storage.SdkPrefs;

import java.util.List;

public class AppInfoUtil {

    /**
     * The last isPackageInstalled answer: -1 unknown, 0 absent, 1 installed.
     */
    private static int installState = -1;
    /**
     * Zero means not yet set in this process, so getSessionStart reads SdkPrefs instead;
     * setSessionStart writes both.
     */
    private static long sessionStartTime = 0;

    private static long getSessionStart() {
        if (sessionStartTime != 0) {
            return sessionStartTime;
        }
        return SdkPrefs.getInstance().getSessionStartTime();
    }

    public static void setSessionStart(long sessionStartTime) {
        AppInfoUtil.sessionStartTime = sessionStartTime;
        SdkPrefs.getInstance().setSessionStartTime(sessionStartTime);
    }

    public static boolean isSessionExpired() {
        // 60 * 60 * 1000 is 3,600,000 ms, one hour; a start exactly one hour ago still counts as
        // not expired.
        return (System.currentTimeMillis() - getSessionStart()) > 60 * 60 * 1000;
    }

    /**
     * Builds "{a,b}" from up to 300 non-system package names, in the order the package manager
     * returns them, skipping null entries and empty names. Returns "" for a null context, an empty
     * package list or no user packages.
     */
    public static String listUserPackages(Context context) {
        if(context == null || context.getPackageManager() == null) {
            return "";
        }
        StringBuilder tmpApps = new StringBuilder();
        try {
            List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
            if(packageInfos == null || packageInfos.size() <= 0) {
                return "";
            }
            PackageInfo pi;
            int index = 0;
            int limit = 300;
            for (int i = 0; i < packageInfos.size(); i++) {
                if (index >= limit) break;
                pi = packageInfos.get(i);
                if (pi == null) continue;
                if((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0) continue;
                if(TextUtils.isEmpty(pi.packageName)) continue;
                index++;
                if(tmpApps.length() == 0) {
                    tmpApps.append("{");
                }
                tmpApps.append(pi.packageName).append(",");
            }
        } catch (Exception e) {
        }
        // Once any name was added the text is at least "{x,", so the trailing comma becomes the
        // closing brace: "{a,b," gives "{a,b}". An exception during the scan also ends up here,
        // keeping the names gathered so far.
        if(tmpApps.length() > 1) {
            tmpApps.replace(tmpApps.length() - 1, tmpApps.length(), "}");
        }
        return tmpApps.toString();
    }

    public static boolean isConfigEnabled() {
        return SdkConfig.getInstance().isEnabled();
    }

    /**
     * Returns 1 when getPackageInfo finds the package, and 0 otherwise, including when it throws
     * or the package manager is null; each answer is also saved in installState.
     */
    public static int isPackageInstalled(Context context, String packageName) {
        // An empty name or a null context also counts as 0.
        if(TextUtils.isEmpty(packageName) || context == null) {
            installState = 0;
            return installState;
        }
        PackageInfo packageInfo = null;
        try {
            if (context.getPackageManager() != null) {
                packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            }
        } catch (Exception e) {
        }

        if(packageInfo == null) {
            installState = 0;
        }else{
            installState = 1;
        }

        return installState;
    }

}
