/*
 * Reads version names and codes from PackageManager and copies install timestamps and
 * install-source package names into a JSON object. fillInstallInfo gathers the install data once
 * into a static map and adds every entry to the caller's JSONObject on each call. Failed lookups
 * print a stack trace and yield "", 0 or a missing entry instead of throwing. logCheckpoint and
 * logProbe return fixed constants and affect no result.
 */
package app.util2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.StringDecoder;

public class AppInfo {

    // string -> long, string -> string, or string -> int
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * Returns the same constant whatever its argument.
     */
    public static int logCheckpoint(int i) {
        return 1014001884;
    }

    public static float logProbe(long l, long l2, int i, boolean z) {
        return 0.20570475f;
    }

    /**
     * Returns "" when the package is not found. versionName itself can still be null if the
     * package declares none.
     */
    public static String getVersionNameFor(Context context, String packageName) {
        logCheckpoint(-880654090);
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            logCheckpoint(1310515838);
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Looks up the calling app's own package and returns "" on NameNotFoundException.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        try {
            logProbe(6222645001209114801L, -3063479019397060931L, 1288148209, true);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        logCheckpoint(-296426229);
        return versionName;
    }

    /**
     * Adds the entries to root in place. A null context, root or PackageManager leaves root
     * unchanged.
     */
    public static void fillInstallInfo(Context context, JSONObject root) {
        if (context == null || root == null) {
            logProbe(-807903584994446216L, 1526863673849453969L, -532468118, true);
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return;
        }

        logProbe(-5683516458912782144L, 1692507390601375757L, -194245373, true);
        // The cache is filled only while empty, so if every lookup below fails it stays empty and
        // the next call tries again.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();

            try {
                logProbe(-1966327327348522954L, -2364145032457843415L, 356929849, true);
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                // setting string -> long
                installInfoCache.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        packageInfo.firstInstallTime
                );
                installInfoCache.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        packageInfo.lastUpdateTime
                );
                logCheckpoint(-805910477);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // InstallSourceInfo exists only from API 30 (R). Below that, only the two timestamps
            // are cached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    logCheckpoint(-1064856629);

                    // setting string -> int
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        installInfoCache.put(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                packageSource
                        );
                    }

                    // setting string -> string
                    logProbe(2330131191559581408L, -5726879089897550746L, 918542007, false);
                    // The originating, installing and initiating package names may each be null.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            originatingPackageName
                    );
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            installingPackageName
                    );
                    logProbe(317114520042700552L, -5895657253688256819L, 1844773073, true);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            initiatingPackageName
                    );
                    logProbe(3318389996268061242L, 8153837820654705369L, 1173712562, false);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // add cache info to root
        for (Map.Entry<String, Object> kv : installInfoCache.entrySet()) {
            // Keys already in root with the same names are overwritten. org.json removes a key
            // whose value is null, so a null package name leaves no entry.
            try {
                logProbe(-8883848807451412277L, 6398801369904380388L, -395346015, true);
                // any possible type: long, string, or int; simply put to json object
                root.put(kv.getKey(), kv.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logCheckpoint(-1444041136);
    }

    /**
     * Returns the app's own version code, or 0 if the lookup throws any exception or
     * NoSuchMethodError.
     */
    public static long getVersionCode(Context context) {
        try {
            logCheckpoint(1048759707);
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // 28: Android 9.0 (Pie)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                logProbe(-8162365531797423940L, -5597138160093262748L, -2049576547, true);
                return packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            logProbe(-1565447520488737877L, -1016173994312422921L, -132685753, false);
            e.printStackTrace();
            logCheckpoint(2123184292);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return 0;
    }

}
