/*
 * Operations that switch an Activity's window between bar modes and measure its bars; each mode
 * method can report the resulting BarState to an optional callback, except releaseBar, which takes
 * none. BaseStatusBarController implements every method except getStatusBarHeight and hasNavBar.
 */
package app.statusbar2;

import android.app.Activity;
import android.view.Window;

public interface StatusBarController {
    void applyBar(Activity activity, StatusBarCallback callback);

    void exitImmersive(Activity activity, StatusBarCallback callback);

    void enterImmersive(Activity activity, StatusBarCallback callback);

    void updateBar(Activity activity, StatusBarCallback callback);

    void restoreBar(Activity activity, StatusBarCallback callback);

    void releaseBar(Activity activity);

    int getStatusBarHeight(Window window);

    int getNavBarHeight(Window window);

    boolean hasNavBar(Window window);
}
