/*
 * Two static helpers: setTransparentStatusBar sets layout flags so the page is drawn under the
 * status bar, then hands over to setStatusBarColor with a transparent colour.
 */
package app.calendar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar of an Activity: a colour of its own, or transparent with the page drawn under it.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The translucent flag has to be cleared, and the system-bar-background flag set, before
        // the colour set next takes effect on the status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        // LAYOUT_STABLE keeps the insets the same when the bars are shown or hidden, so content
        // laid out under the bar does not jump.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setStatusBarColor(activity, Color.TRANSPARENT);
    }
}
