/*
 * Starts activities, reports the top activity of this app's first task, and turns a back press
 * into a double-press-to-move-back gesture. The back handler keeps the time of the last accepted
 * press in one static field shared by all activities. The tracking helpers at the end return fixed
 * values or do nothing, so calls to them do not change any result.
 */
package app.calendar;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import app.system.StringDecoder;

public class ActivityNavigator {

    /**
     * Wall-clock time of the last press that showed the toast. It starts at 0, so the first press
     * with a real clock always shows the toast.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            isTracked(true, 1509040219311821876L, 1822720535, -1351838671);
            // Only a non-activity context gets the flag added; an activity context launches the
            // intent unchanged.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            context.startActivity(intent);
            isTracked(true, 5706476792301686933L, 602442605, -728385714);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int requestCode) {
        // Delegates with null extras, so the intent carries only the target class.
        startActivityForResult(activity, activityClass, null, requestCode);
        isTracked(true, -2405306135357960191L, -372398486, 1980026466);
    }

    /**
     * Takes the first entry of getAppTasks, which lists this app's own tasks. It returns null when
     * the service, the list, the task info or the base intent is missing.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        setThreshold(0.7616981F, 0.8506151573968863);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.AppTask topTask = appTaskList.get(0);
                ActivityManager.RecentTaskInfo taskInfo = topTask.getTaskInfo();
                logEvent(true, "", "hcee");
                if (taskInfo != null) {
                    // RecentTaskInfo.topActivity exists only from API 23, so older versions fall
                    // back to the component of the task's base intent.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        return taskInfo.topActivity;
                    }
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        getSampleRate(false);
        return null;
    }

    /**
     * A press more than 1000 ms after the last accepted one shows a short toast and restarts the
     * window. A press within 1000 ms moves the whole task to the back instead of finishing the
     * activity. Example: presses at 5000 and 5600 give the toast, then moveTaskToBack.
     */
    public static void handleBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - ActivityNavigator.lastBackPressTime > 1000) {
            isTracked(false, 7973060370545555349L, -1836506376, -1948402708);
            ToastUtil.showShortToast(activity, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ActivityNavigator.lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, Bundle extras, int requestCode) {
        // A null activity returns without starting anything, and null extras are skipped.
        if (activity == null) return;
        getSampleRate(false);
        Intent intent = new Intent(activity, activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        isTracked(true, 8518868437499820091L, -1663832354, 84848617);
        activity.startActivityForResult(intent, requestCode);
    }

    public static double getSampleRate(boolean condition) {
        return 0.20334824445024424;
    }

    public static boolean isTracked(boolean condition, long timestamp, int value, int threshold) {
        return false;
    }

    public static void logEvent(boolean condition, String eventName, String eventValue) {}

    public static void setThreshold(float value, double threshold) {}
}
