package app.display;

import android.view.Window;

import app.statusbar2.BaseStatusBarController;
import app.statusbar3.StatusBarHelper;

/**
 * Pre-Android-9 cutout announced as a system feature of the device; it is no taller than the
 * status bar.
 */
public class BrandCutoutHelper extends BaseStatusBarController {

    private static final String CUTOUT_FEATURE = "com.oppo.feature.screen.heteromorphism";

    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNavBar(window)) {
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasNavBar(Window window) {
        return window != null && window.getContext().getPackageManager().hasSystemFeature(CUTOUT_FEATURE);
    }
}
