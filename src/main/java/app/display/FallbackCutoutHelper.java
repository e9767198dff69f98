/*
 * getCutout reads the DisplayCutout from the decor view's root insets. The height and the presence
 * check both come from it, and the two overridden window calls apply the short-edges cutout mode
 * before delegating to the base controller.
 */
package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar2.BaseStatusBarController;
import app.statusbar2.StatusBarCallback;
import app.statusbar3.StatusBarHelper;

/**
 * Android 9+ cutout through the platform DisplayCutout API.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class FallbackCutoutHelper extends BaseStatusBarController {

    /**
     * getRootWindowInsets returns null while the decor view is not attached, so before that the
     * helper reports no cutout and a height of 0.
     */
    private DisplayCutout getCutout(Window window) {
        if (window == null) {
            return null;
        }
        View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public int getStatusBarHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        if (cutout == null) {
            return 0;
        }
        // Only the top safe inset is used; a device with a 90px top notch gives 90, while a cutout
        // on a side edge gives 0.
        return cutout.getSafeInsetTop();
    }

    @Override
    public boolean hasNavBar(Window window) {
        // Here hasNavBar is true exactly when the platform reports a cutout.
        return getCutout(window) != null;
    }

    @Override
    public void enterImmersive(Activity activity, StatusBarCallback callback) {
        // The cutout mode is set before the base class's immersive set-up runs; subclasses such as
        // PieCutoutHelper add their own flags through this same call.
        useShortEdges(activity.getWindow());
        super.enterImmersive(activity, callback);
        // The extra status bar view is added only when a cutout was found.
        if (hasNavBar(activity.getWindow())) {
            StatusBarHelper.addStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void updateBar(Activity activity, StatusBarCallback callback) {
        useShortEdges(activity.getWindow());
        super.updateBar(activity, callback);
    }

    /**
     * Lets the content lay out into the cutout area of the short edges.
     */
    public void useShortEdges(Window window) {
        // The attributes are changed on the window's params and have to be written back with
        // setAttributes before the window uses them.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(lp);
    }
}
