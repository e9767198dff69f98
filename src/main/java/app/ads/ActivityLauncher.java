package app.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

/**
 * The screen's orientation and where a view lies on the screen.
 */
public class ActivityLauncher {

    /** Whether the screen is in portrait orientation. */
    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /** The view's top-left corner on the screen: {x1, y1}. */
    public static int[] getStartPoint(View view) {
        int[] location = new int[2];
        if (view != null) {
            view.getLocationOnScreen(location);
        }
        return location;
    }

    /** The view's bottom-right corner on the screen: {x2, y2}. */
    public static int[] getEndPoint(View view) {
        int[] location = getStartPoint(view);
        if (view != null) {
            location[0] += view.getWidth();
            location[1] += view.getHeight();
        }
        return location;
    }

    /** The view's {width, height}. */
    public static int[] getSize(View view) {
        return new int[]{view.getWidth(), view.getHeight()};
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
