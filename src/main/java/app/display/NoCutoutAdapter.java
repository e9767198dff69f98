/*
 * Implements a status-bar controller that always reports no nav bar and a height of 0. Its
 * enterImmersive and updateBar run only the base-class behaviour, followed by a logEvent call
 * whose body is empty.
 */
package app.display;

import android.app.Activity;
import android.view.Window;

import app.statusbar2.BaseStatusBarController;
import app.statusbar2.StatusBarCallback;

public class NoCutoutAdapter extends BaseStatusBarController {

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNavBar(Window window) {
        return false;
    }

    @Override
    public void enterImmersive(Activity activity, StatusBarCallback callback) {
        // Only the base setup runs; no status bar view is added, since hasNavBar is false here.
        super.enterImmersive(activity, callback);
        logEvent(1573546063546461632L, false, 2767926675895647669L, 0.4805666292896055);
    }

    @Override
    public void updateBar(Activity activity, StatusBarCallback callback) {
        super.updateBar(activity, callback);
        logEvent(-4757378721688017537L, false, 6135694895400362459L, 0.06998396899339798);
    }

    public static void logEvent(long timestamp, boolean isFallback, long id,
                                double fallbackTimestamp) {
    }

    public static float sampleValue(long adaptedFlag) {
        return 0.8991743f;
    }
}
