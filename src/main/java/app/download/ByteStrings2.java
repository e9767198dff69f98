/*
 * A single instance posts one progress notification and removes it. update and refresh both get
 * the NotificationManager from the SignFlags context, and both return without doing anything when
 * there is no context.
 */
package app.download;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.sdk.SignFlags;

/**
 * The notice that shows how far the ad app download has come.
 */
public class ByteStrings2 {

    /**
     * The same channel id is used when creating the channel and when building each notice, so
     * every notice lands in that channel.
     */
    private static final String CHANNEL_ID = "ad_download";
    /**
     * A fixed id means each update replaces the previous notice instead of adding one, and two
     * downloads at once share a single notice.
     */
    private static final int NOTICE_ID = 0x0D0A;

    private static final ByteStrings2 instance = new ByteStrings2();

    public static ByteStrings2 getInstance() {
        return instance;
    }

    /**
     * Shows the download of appName at progress percent.
     */
    public void update(long progress, String appName) {
        NotificationManager manager = getManager();
        if (manager == null) return;
        Context ctx = SignFlags.getInstance().getContext();
        // Channels exist only from API 26; creating one that already exists does not change its
        // importance, so calling this on every update is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
        }
        // progress is taken as a percentage of 100 and cast to int; 42 gives a bar at 42/100 with
        // the text "42%". setOnlyAlertOnce keeps later updates from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(appName)
                .setContentText(progress + "%")
                .setOnlyAlertOnce(true)
                .setProgress(100, (int) progress, false);
        manager.notify(NOTICE_ID, builder.build());
    }

    /**
     * Takes the progress notice down once the download is no longer running.
     */
    public void refresh() {
        NotificationManager manager = getManager();
        if (manager != null) {
            manager.cancel(NOTICE_ID);
        }
    }

    private NotificationManager getManager() {
        Context ctx = SignFlags.getInstance().getContext();
        // A null context gives a null manager, which is why both callers check for null.
        return ctx == null ? null : (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
