/*
 * Creates notification channels on demand, builds notifications for them, posts and cancels them,
 * and opens system settings screens. createNotificationBuilder and createChannelBuilder make sure,
 * on Android O and later, that the channel and its group exist before returning a
 * NotificationCompat.Builder. postNotification and cancelNotification then use the same system
 * NotificationManager, which is fetched once and kept in a static field shared by every method.
 * The settings openers form a fallback chain: openChannelSettings falls back to
 * openOverlaySettings, which falls back to openAppNotificationSettings, each step taken when
 * starting the activity throws.
 */
package app.calendar;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.system.StringDecoder;

public class NotificationHelper {
    /**
     * Filled by the first getNotificationManager call that has a non-null context, then never
     * reset. Until some caller passes a context it stays null, and every user of it skips its
     * work.
     */
    private static NotificationManager notificationManager;

    /**
     * Passes no group id or name, so createChannelBuilder files a new channel under a group whose
     * id is channelId and whose name is channelName.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int defaultIconId) {
        return createChannelBuilder(context, channelId, channelName, null, null, defaultIconId);
    }

    /**
     * Last step of the settings fallback chain, reached only from openOverlaySettings. Errors are
     * printed and swallowed, so the chain never throws back to its caller. The intent action comes
     * from a decoded string.
     */
    private static void openAppNotificationSettings(Activity context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(1644903862, 58706124588443885L, true);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logMarker("");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            checkFlag(true, -6749098640043049247L, 0.28730656022584344, -16534725);
            return null;
        }
        for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
            emptyTag();
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        logMarker("");
        return null;
    }

    /**
     * Builds its data URI from a decoded scheme and this app's package name, so the screen opens
     * for this app. If startActivity throws, for example because no activity handles the action,
     * it falls back to openAppNotificationSettings and returns early.
     */
    public static void openOverlaySettings(Activity context) {
        try {
            Intent intent = new Intent();
            checkFlag(false, 7517641283185130268L, 0.941780228482866, -576592098);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppNotificationSettings(context);
            return;
        }
        logEvent(-486860478, -1095648392062882243L, true);
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23 on, so this may only run on such
        // devices.
        return Settings.canDrawOverlays(context);
    }

    public static void cancelNotification(Context context, int id) {
        // When no manager can be obtained (null context and nothing cached), the cancel is skipped
        // without any error.
        NotificationManager notificationManager = getNotificationManager(context);
        logEvent(-474900337, -580423501112206708L, true);
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context gives false instead of throwing. Otherwise the result is the user's
        // app-wide notification switch, read through NotificationManagerCompat rather than the
        // cached manager.
        if (context == null) {
            logMarker("");
            return false;
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    public static void openNotificationSettings(Activity context) {
        // This opener has no try block, so an exception from startActivity reaches the caller.
        Intent intent = new Intent();
        logEvent(1217483857, -5197357013142793789L, false);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        context.startActivity(intent);
    }

    public static void postNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored. Posting again with the same notificationId replaces the
        // shown notification instead of adding another.
        if (notification == null) {
            return;
        }
        emptyTag();
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notificationId, notification);
        }
    }

    public static void openChannelSettings(Activity context) {
        // Puts the package name and the app uid each under two different decoded extra keys. Any
        // exception falls back to openOverlaySettings, which may itself fall back further.
        try {
            Intent intent = new Intent();
            checkFlag(true, 4257465968945874943L, 0.4942653190940203, 184040560);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            emptyTag();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openOverlaySettings(context);
            return;
        }
        emptyTag();
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int defaultIconId) {
        // Below Android O no channel is made and only the builder is returned. On O and later a
        // channel is created only when getNotificationChannel(channelId) returns null. An existing
        // channel keeps its settings, including any user changes, and the name and group arguments
        // are then ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logMarker("");
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                logMarker("");
                // The channel has high importance but is silent: lights, vibration and sound are
                // all off, and it is hidden on the lock screen.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                emptyTag();
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // With no group id given, the group id falls back to the channel id, so channel
                // "reminders" goes into group "reminders".
                if (TextUtils.isEmpty(channelGroupId)) {
                    channelGroupId = channelId;
                }
                logMarker("");
                // This reassignment only names a newly created group. The channel was already
                // built with the original name, so channel "Alerts" with group name "Calendar"
                // produces a group called "Calendar" holding a channel called "Alerts".
                if (!TextUtils.isEmpty(channelGroupName)) {
                    channelName = channelGroupName;
                }
                android.app.NotificationChannelGroup group = findChannelGroup(notificationManager, channelGroupId);
                logEvent(-1530904888, -1784013875286849527L, true);
                // A group that already exists is reused as it is and is not renamed.
                if (group == null) {
                    group = new android.app.NotificationChannelGroup(channelGroupId, channelName);
                    notificationManager.createNotificationChannelGroup(group);
                }
                logMarker("");
                // The group is registered before the channel, so the group id set here refers to a
                // group that already exists.
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        // Auto-cancel removes the notification when it is tapped. Only-alert-once stops a re-post
        // with the same id from alerting again. The timestamp is the time of building, not of
        // posting.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        logEvent(982132580, 3170309928541510151L, true);
        return builder
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(defaultIconId)
                .setWhen(System.currentTimeMillis());
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Asks the application context for the service, so the cached manager does not hold on to
        // an Activity. Once cached, any later context passed in is ignored. The service name is a
        // decoded string.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logMarker("");
        return notificationManager;
    }

    /**
     * Returns an empty string and does nothing else. Callers here ignore the result, as they also
     * do for logMarker, emptyTag and checkFlag.
     */
    public static String logEvent(int code, long seed, boolean flag) {
        return "";
    }

    public static int logMarker(String tag) {
        return 78358551;
    }

    public static String emptyTag() {
        return "";
    }

    public static boolean checkFlag(boolean flag, long seed, double ratio, int code) {
        return true;
    }
}
