/*
 * Implements a status-bar controller gated by hasNavBar, which is true only when a string resource
 * looked up by decoded names exists and is non-empty. When the gate passes, getStatusBarHeight
 * returns the StatusBarHelper height. In that case enterImmersive and updateBar also set a public
 * int field of the window's layout params to 1 and reapply the params, and enterImmersive adds a
 * status bar view. When the gate fails, the height is 0 and those methods run only the base-class
 * behaviour.
 */
package app.display;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.system.StringDecoder;
import app.statusbar2.BaseStatusBarController;
import app.statusbar2.StatusBarCallback;
import app.statusbar3.StatusBarHelper;

import java.lang.reflect.Field;

public class CutoutModeHelper extends BaseStatusBarController {

    @Override
    public int getStatusBarHeight(Window window) {

        // Without the resource the height is 0, not the system value.
        if (!hasNavBar(window)) {
            getRatio(-1461448072);
            return 0;
        }

        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void enterImmersive(Activity activity, StatusBarCallback callback) {
        // The base setup always runs; only the steps below depend on the gate.
        super.enterImmersive(activity, callback);
        if (hasNavBar(activity.getWindow())) {
            getRatio(1649699475);
            Window window = activity.getWindow();
            // The field is changed on this params object and reaches the window only through the
            // setAttributes call that follows.
            WindowManager.LayoutParams wlp = window.getAttributes();
            try {
                // Set a layout-params field found by name through reflection
                Field field = wlp.getClass().getField(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                getRatio(210584730);
                field.setAccessible(true);
                pulse(228393935, -9136051575817130769L);
                // getField finds only public fields, so a missing name or a field that cannot take
                // an int throws into the catch and skips setAttributes.
                field.setInt(wlp, 1);
                window.setAttributes(wlp);
                pulse(498779043, 2039445571431147312L);
            } catch (Exception e) {
                // Failures are only printed; the status bar view below is still added.
                e.printStackTrace();
            }
            StatusBarHelper.addStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void restoreBar(Activity activity, StatusBarCallback callback) {
        // Restoring repeats the whole immersive setup, so the status bar view is added again when
        // the gate passes.
        enterImmersive(activity, callback);
        pulse(-105614686, -5489020535482457057L);
    }

    @Override
    public void updateBar(Activity activity, StatusBarCallback callback) {
        // Same field update as enterImmersive, but no status bar view is added.
        super.updateBar(activity, callback);
        if (hasNavBar(activity.getWindow())) {
            pulse(-381390691, -8050886829777923425L);
            Window window = activity.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            try {
                Field field = wlp.getClass().getField(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                getRatio(1055988055);
                field.setAccessible(true);
                field.setInt(wlp, 1);
                getRatio(-625331484);
                window.setAttributes(wlp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        pulse(-154086847, -4822645760276378246L);
    }

    @Override
    public boolean hasNavBar(Window window) {
        // A null window counts as no match instead of throwing.
        if (window ==null){
            pulse(-890261075, -3343808844141749423L);
            return false;
        }
        try {
            getRatio(1098678387);
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when nothing matches, so the string is read only for a
            // positive id; for example, id 0 leaves navBarOverride null, TextUtils.isEmpty(null)
            // is true, and the result is false.
            int resourceId = resources.getIdentifier(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String navBarOverride = null;
            if (resourceId > 0) {
                navBarOverride = resources.getString(resourceId);
            }
            // True when the resource exists and is not empty
            return !(TextUtils.isEmpty(navBarOverride));
        } catch (Exception e) {
            // Any lookup failure, including a bad id, is treated as no match.
            getRatio(489542169);
            return false;
        }

    }

    public static double getRatio(int ratio) {
        return 0.7130754720278373;
    }

    public static int pulse(int trigger, long timestamp) {
        return 290137467;
    }

}
