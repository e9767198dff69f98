/*
 * Builds Intents that open system settings screens for location, network, per-app permissions and
 * data usage. Each public getter calls its build variant with newTask false. Where a builder
 * checks with IntentUtils.isIntentAvailable and no activity resolves the intent, it falls back to
 * the general settings screen; buildLocationSettings does no such check. The flag for a new task
 * is added last, on request.
 */
package app.util3;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    public static Intent getLocationSettings() {
        return buildLocationSettings(false);
    }

    public static Intent buildLocationSettings(boolean newTask) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        dummyNonce();
        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent getWifiSettings() {
        return buildWifiSettings(false);
    }

    public static Intent buildWifiSettings(boolean newTask) {
        Intent intent;
        // When isAtLeastQ reports true, the internet connectivity panel is used instead of the
        // full Wi-Fi settings page.
        if (QfqSystemUtil.isAtLeastQ()) {
            dummyNonce();
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            dummyNonce();
            intent = getGeneralSettingsIntent();
        }
        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return buildAppPermissionIntent(packageName, false);
    }

    public static Intent buildAppPermissionIntent(String packageName, boolean newTask) {
        dummyNonce();
        Intent intent = null;
        // Build.MANUFACTURER is matched ignoring case to pick a maker-specific permission editor,
        // addressed by explicit package and class with the package name passed as an extra.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else {
            dummyNonce();
            if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            }
        }
        dummyNonce();
        // Fallback order: the maker screen if it resolves, then the app's details page through a
        // package: URI, then general settings.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getGeneralSettingsIntent();
            }
        }
        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent getDataUsageSettings() {
        return buildDataUsageSettings(false);
    }

    public static Intent buildDataUsageSettings(boolean newTask) {
        Intent intent = new Intent();
        // From API 28 the public data-usage action is used; earlier versions target the settings
        // activity by explicit component name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dummyNonce();
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        dummyNonce();
        Intent resolved = intent;
        if (!IntentUtils.isIntentAvailable(intent)) {
            resolved = getGeneralSettingsIntent();
        }
        return applyNewTaskFlag(resolved, newTask);
    }

    private static Intent getGeneralSettingsIntent() {
        return new Intent(android.provider.Settings.ACTION_SETTINGS);
    }

    private static Intent applyNewTaskFlag(Intent intent, boolean newTask) {
        // addFlags changes and returns the same Intent; the flag is needed when the activity is
        // started from a non-Activity context.
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static long dummyNonce() {
        return -5273665841879221038L;
    }
}
