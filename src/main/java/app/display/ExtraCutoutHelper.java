package app.display;

import android.view.Window;

import java.lang.reflect.Method;

import app.statusbar2.BaseStatusBarController;
import app.statusbar3.StatusBarHelper;

/**
 * Pre-Android-9 cutout reported by the device's feature class (looked up by reflection); it is no
 * taller than the status bar.
 */
public class ExtraCutoutHelper extends BaseStatusBarController {

    private static final int CUTOUT_FEATURE = 0x20;

    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNavBar(window)) {
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasNavBar(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            Method method = feature.getMethod("isFeatureSupport", int.class);
            return (Boolean) method.invoke(feature, CUTOUT_FEATURE);
        } catch (Throwable e) {
            return false;
        }
    }
}
