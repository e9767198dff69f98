package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.view.View;

/**
 * Checks on the device before an ad acts.
 */
public class ChannelGuard {

    /**
     * Whether the app of the given package is installed.
     */
    public static boolean verify(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Whether the view is shown and at least part of it is on the screen.
     */
    public static boolean isViewVisible(Context context, View view) {
        return view != null && view.isShown() && view.getGlobalVisibleRect(new Rect());
    }
}
