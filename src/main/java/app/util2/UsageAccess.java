/*
 * Tells a page whether a given app came to the foreground since a time the page names. checkUsage
 * first checks the usage-stats app op. If it is not allowed, it opens the system usage access
 * settings for a result and returns without answering, so the host must call checkUsage again
 * afterwards. Once allowed, hasRunSince scans usage events from that time to now, and 1 or 0 goes
 * back through the host.
 */
package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ads2.AdHostContainer;
import app.client.sdk.ads.data.model.AdCallParams;

/**
 * Answers a page that asks whether an app has been opened since a time: without usage access the
 * settings page for it is opened (request code {@link #REQUEST_CODE}, after which the host asks
 * again); with it the page hears 1 (opened) or 0 through the callback it named.
 */
public class UsageAccess {
    public static final int REQUEST_CODE = 17;

    public static void checkUsage(AdCallParams params, AdHostContainer host) {
        Activity activity = host.getHostActivity();
        if (params == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = host.getAdFragment();
            if (fragment != null) {
                // Starting from the fragment lets its onActivityResult receive REQUEST_CODE; the
                // activity is used only when the host has no ad fragment.
                fragment.startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
            return;
        }
        // params.timestamp is in seconds and queryEvents takes milliseconds, so a timestamp of
        // 1000 becomes 1000000.
        host.notifyAdEvent(params.callback, hasRunSince(activity, params.pkgName, params.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String packageName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        // One Event object is refilled by each getNextEvent call. The first foreground move of
        // that package ends the scan with true; an empty range gives false.
        UsageEvents events = manager.queryEvents(since, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            if (packageName.equals(event.getPackageName()) && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
