package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class StartActivityRunnable implements Runnable {

    public final Context context;
    public final Intent intent;
    public final String path;
    public final app.ads2.AdCountListener callback;

    public StartActivityRunnable(Context context, Intent intent, String path,
            app.ads2.AdCountListener callback) {
        this.context = context;
        this.intent = intent;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        ActivityResults.ResultLauncher.startActivityForResult((Activity) context, intent, new InstallCheckCallback(this));
    }

    public static String getPlaceholder(float value, int id) {
        return "";
    }
}
