/*
 * Implements a status-bar controller whose gate, hasNavBar, compares a decoded expected string
 * with the value LookupResolver resolves for a decoded key. When the gate passes on API 26 and up,
 * updateBar invokes a Window method found by a decoded name with the value 1792, and
 * enterImmersive runs updateBar and then adds a status bar view. getStatusBarHeight returns 0 when
 * the gate fails. Otherwise it picks its source from a global setting: the StatusBarHelper height
 * when the setting is 1, else a dimension resource with StatusBarHelper as its fallback.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.system.StringDecoder;
import app.statusbar2.BaseStatusBarController;
import app.statusbar2.StatusBarCallback;
import app.statusbar3.LookupResolver;
import app.statusbar3.StatusBarHelper;

import java.lang.reflect.Method;

public class FallbackBarHelper extends BaseStatusBarController {


    private static final String EMPTY_TAG = "";

    /**
     * Private Context overload, used by the Window overload when the global setting is not 1.
     */
    private int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().
                getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMessage(EMPTY_TAG);
        // A positive id reads the dimension in pixels; an id of 0, meaning no such resource, falls
        // back to StatusBarHelper.
        int sbHeight = (resourceId > 0) ?
                context.getResources().getDimensionPixelSize(resourceId) :
                StatusBarHelper.getStatusBarHeight(context);
        traceRatio(0.3732978091556929, 0.7987821044759238, EMPTY_TAG);
        return sbHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNavBarHidden(Context context) {
        // Only a stored value of exactly 1 counts; a missing setting defaults to 0, so it reads as
        // false.
        return Settings.Global.getInt(
                context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // hasNavBar here does not read the window, so a null window passes the gate and is caught
        // by the next check instead.
        if (!hasNavBar(window)) {
            traceRatio(0.5297195479321463, 0.4474166392448423, EMPTY_TAG);
            return 0;
        }

        if (window == null) {
            logMessage(EMPTY_TAG);
            return 0;
        }

        Context context = window.getContext();
        // Example: with the global setting at 1 the StatusBarHelper height is used; with 0 or
        // missing, the resource-based overload runs, which may itself fall back to
        // StatusBarHelper.
        int statusBarHeight =
                isNavBarHidden(window.getContext()) ? StatusBarHelper.getStatusBarHeight(context) :
                        getStatusBarHeight(context);
        logMessage(EMPTY_TAG);

        return statusBarHeight;

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersive(Activity activity, StatusBarCallback callback) {
        // updateBar runs first so the base update and the reflective call happen before the view
        // is added; super.enterImmersive is not called.
        updateBar(activity, callback);
        if (hasNavBar(activity.getWindow())) {
            StatusBarHelper.addStatusBarView(activity.getWindow());
        }

        traceRatio(0.12454047332921991, 0.5752277682013144, EMPTY_TAG);

    }

    @Override
    public void updateBar(Activity activity, StatusBarCallback callback) {
        super.updateBar(activity, callback);
        // hasNavBar is annotated for API 26, so the version check comes first; on older versions
        // only the base update runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasNavBar(activity.getWindow())) {
                traceRatio(0.03147239339666452, 0.9998893965820654, EMPTY_TAG);
                try {
                    // Window method looked up by name and called with the flag value
                    Method method =
                            Window.class.getMethod(StringDecoder.decode(new byte[]{},
                            new byte[]{}), int.class);
                    // Accessibility is switched on only when it is not already set.
                    if(!method.isAccessible()) {
                        logMessage(EMPTY_TAG);
                        method.setAccessible(true);
                    }
                    // The value 1792 is passed unchanged; any lookup or invocation failure is
                    // caught and printed, not rethrown.
                    method.invoke(activity.getWindow(), 1792);
                } catch (Exception e) {
                    traceRatio(0.24339898075707755, 0.4894509777543302, EMPTY_TAG);
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * @param window
     * @return true when the looked-up value equals the expected one
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavBar(Window window) {
        // equals is called on the decoded constant, so a null result from resolve yields false
        // instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(LookupResolver.getInstance()
                .resolve(StringDecoder.decode(new byte[]{},
                new byte[]{})));
    }

    public static double traceRatio(double ratio, double changedRatio, String tag) {
        return 0.26298299635950695;
    }

    public static void logMessage(String msg) {
    }
}
