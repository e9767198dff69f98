/*
 * Static helpers that read display geometry and resources from an Android Context or Activity.
 * They detect a bottom navigation bar by comparing the real display size with the app's visible
 * area, read screen width and height from display metrics, and convert between dp, px and scaled
 * units by density. They also look up a dimension resource by a decoded name. Each method is
 * independent and keeps no state, and most return 0 when given a null context.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.system.StringDecoder;

public class ScreenUtil {
    /**
     * 判断是否有底部导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {

        // A null activity is reported as having no navigation bar.
        if (activity == null) {
            return false;
        }
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();

        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);

        View decorView = activity.getWindow().getDecorView();
        int orientation = activity.getResources().getConfiguration().orientation;

        // In landscape the check is on width: the real display width is compared with the content
        // view's width, and any difference yields true, including a width of 0 before the view is
        // laid out.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);

            if (realDisplaySize.x == contentView.getWidth()) {
                return false;
            } else {
                return true;
            }

        } else {
            // In portrait the bottom edge of the visible window frame is compared with the real
            // display height; for example, a 2340-pixel display with a frame ending at 2214 yields
            // true.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);

            if (rect.bottom == realDisplaySize.y) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        // Metrics come from the WindowManager system service, fetched by a decoded service name;
        // the result is the width that getMetrics fills in, not the getRealSize value used above.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        // Same lookup as getScreenWidth, returning the height field instead.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }

        // Adding 0.5 before the int cast rounds positive results half up: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.0, so 28 px.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        // Divides by density with the same rounding: 100 px at density 3 gives 33.33 + 0.5, which
        // truncates to 33 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * sp转px
     */
    public static int pxToSp(Context context, float pxValue) {
        // Multiplies by scaledDensity, which follows the user's font scale, and rounds the same
        // way; there is no null guard here, so the context must not be null.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue * fontScale + 0.5f);
    }

    /**
     * 按名称查找尺寸资源，找不到时返回-1
     */
    public static int getDimensionSize(Context context) {
        if (context == null) {
            return 0;
        }

        Resources resources = context.getResources();
        // getIdentifier returns 0 when no resource matches the decoded name, type and package, and
        // that case is mapped to -1; a null context returns 0 instead.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
    }

    /**
     * 按名称查找尺寸资源，找不到时返回0
     */
    public static int getDimensionSizeOrZero(Context context) {
        if (context == null) {
            return 0;
        }

        int result = 0;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same lookup as getDimensionSize, but a missing resource leaves the result at 0, the same
        // value a null context gives.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
