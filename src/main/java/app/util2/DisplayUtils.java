/*
 * Converts between dp and px through ScreenUtil, and reads the screen size from the display
 * metrics.
 */
package app.util2;

import android.content.Context;

import app.calendar.ScreenUtil;

/**
 * 屏幕尺寸与 dp/px 换算。
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return ScreenUtil.dpToPx(context, dp);
    }

    public static int pxToDp(Context context, float px) {
        return ScreenUtil.pxToDp(context, px);
    }

    public static int getScreenWidth(Context context) {
        // In pixels, taken from the context's resources, so it follows the current configuration.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
