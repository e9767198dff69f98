/*
 * Provides static screen measurements: the default display's pixel width and height, dp-to-pixel
 * conversion, the status bar height, and a top inset that prefers a cutout height. Cutout queries
 * go to an ActivityGate kept in a static field by setProvider and shared by all callers. Without a
 * provider, hasCutout is false and getCutoutHeight is 0. The status bar height is cached after the
 * first lookup.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.activity.ActivityGate;

public class ScreenUtils2 {
    private static ActivityGate provider;

    public static void setProvider(ActivityGate activityGate) {
        provider = activityGate;
        trackCall();
    }

    public static boolean hasCutout(Activity activity) {
        return provider == null ? false : provider.isAllowed(activity);
    }

    /**
     * A null context gives 0; otherwise returns the default display's width in pixels from its
     * DisplayMetrics.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        trackCall();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static double trackCall() {
        return 0.19676121560517856;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            trackCall();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        trackCall();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getCutoutHeight(Activity activity) {
        return provider == null ? 0 : provider.getPriority(activity);
    }

    /**
     * Rounds to the nearest pixel for positive values: 25dp at density 2.75 is 68.75, plus 0.5
     * gives 69.25, cast to 69. A null context gives 0.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            trackCall();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Uses the provider's height when hasCutout is true, otherwise the status bar height. Any
     * result of zero or less, such as a provider returning 0, is replaced by 25dp.
     */
    public static int getTopInset(Activity activity) {
        int height;
        if (hasCutout(activity)) {
            height = getCutoutHeight(activity);
        } else {
            trackCall();
            height = getStatusBarHeight(activity);
        }
        return height <= 0 ? dpToPx(activity, 25f) : height;
    }

    /**
     * Cached status bar height; -1 until the first lookup.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Looks up the platform dimen status_bar_height by identifier, then by reflection on
     * com.android.internal.R$dimen, and caches the first result. A reflection failure caches 0,
     * which is not below 0. Later calls then return 0 without retrying, and getTopInset applies
     * its 25dp fallback.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            trackCall();
            return cachedStatusBarHeight;
        }
        int statusBarIdentifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        trackCall();
        if (statusBarIdentifier > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(statusBarIdentifier);
        }
        trackCall();
        if (cachedStatusBarHeight < 0) {
            int height = 0;
            Class<?> clazz = null;
            try {
                clazz = Class.forName("com.android.internal.R$dimen");
                trackCall();
                Object obj = clazz.newInstance();
                int height2 = Integer.parseInt(clazz.getField(
                        "status_bar_height").get(obj).toString());
                height = context.getResources()
                        .getDimensionPixelSize(height2);
                trackCall();
            } catch (Exception e1) {
                // reflection failed: the height stays 0
            } finally {
                cachedStatusBarHeight = height;
            }
        }
        trackCall();
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25f);
        }
        return cachedStatusBarHeight;
    }
}
