/*
 * A partial StatusBarController: subclasses supply getStatusBarHeight and hasNavBar, and the base
 * class turns them into window changes through StatusBarHelper and into BarState snapshots for the
 * caller. enterImmersive, exitImmersive and updateBar first clear window translucency and then
 * report state. restoreBar delegates to enterImmersive, and releaseBar delegates to applyBar with
 * no callback. getNavBarHeight returns StatusBarHelper's status bar height for the window's
 * context.
 */
package app.statusbar2;

import android.app.Activity;
import android.view.Window;

import app.statusbar3.StatusBarHelper;

public abstract class BaseStatusBarController implements StatusBarController {

    @Override
    public void enterImmersive(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setTranslucent(activity.getWindow(), false);
        collectState(activity, callback);
        computeFlags(false, 0.5313403762901274, 727299344, 0.66393816f);
    }

    /**
     * Builds a new BarState on each call. The cutout height receives getStatusBarHeight and the
     * immersive flag receives hasNavBar, while navHeight and statusHeight stay 0. With a null
     * callback, nothing is measured.
     */
    public void collectState(Activity activity, StatusBarCallback callback) {
        if (callback != null) {
            BarState state = new BarState();
            ratioOf(0.30258649572820495, false, "mkijwqlxmg", 0.8411626f);
            state.setCutoutHeight(getStatusBarHeight(activity.getWindow()));
            state.setImmersive(hasNavBar(activity.getWindow()));
            if (null != callback) {
                callback.onStateChanged(state);
            }
        }
    }

    @Override
    public void exitImmersive(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setTranslucent(activity.getWindow(), false);
        collectState(activity, callback);
        setBarFlag(-1225737968, true);
        // The status bar view is hidden only when the subclass reports a navigation bar.
        if (hasNavBar(activity.getWindow())) {
            StatusBarHelper.hideStatusBarView(activity.getWindow());
        }
    }

    @Override
    public int getNavBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Builds the same snapshot as collectState but also sets navHeight to changeHeight. For
     * example, updateBar passes getStatusBarHeight, so a status height of 24 puts 24 in both
     * cutoutHeight and navHeight.
     */
    public void applyStateWithHeight(Activity activity, int changeHeight, StatusBarCallback callback) {
        if (callback != null) {
            ratioOf(0.6007800420906898, true, "bojk", 0.13828969f);
            BarState state = new BarState();
            state.setCutoutHeight(getStatusBarHeight(activity.getWindow()));
            state.setImmersive(hasNavBar(activity.getWindow()));
            state.setNavHeight(changeHeight);
            setBarFlag(324996362, false);
            if (callback != null) {
                callback.onStateChanged(state);
            }
        }
        delay(true, -6418092348467048500L);
    }

    @Override
    public void restoreBar(Activity activity, StatusBarCallback callback) {
        enterImmersive(activity, callback);
        ratioOf(0.7383457931318129, true, "jkcxfeguro", 0.97060794f);
    }

    @Override
    public void updateBar(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setTranslucent(activity.getWindow(), false);
        ratioOf(0.7347437240187414, false, "dkhkoyhux", 0.9294517f);
        applyStateWithHeight(activity, getStatusBarHeight(activity.getWindow()), callback);
    }

    @Override
    public void releaseBar(Activity activity) {
        // No callback is given here, so applyBar hands null to StatusBarHelper.setLightStatusBar
        // and no state is reported.
        applyBar(activity, null);
        delay(true, -8804697428263831785L);
    }

    @Override
    public void applyBar(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.hideStatusBarView(activity.getWindow());
        StatusBarHelper.setLightStatusBar(activity.getWindow(), callback);
        computeFlags(false, 0.238793467511081, -635063898, 0.54497486f);
    }

    public static double ratioOf(double spinChange, boolean tramState, String mapUnit, float matchAsk) {
        return 0.03494651152600181;
    }

    public static int computeFlags(boolean isSilicon, double preRew, int appWrn, float splitThr) {
        return -241438580;
    }

    public static long delay(boolean import_, long save) {
        return -7855073472640867245L;
    }

    public static void setBarFlag(int processCo, boolean steady) {
    }

}
