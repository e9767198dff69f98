package app.util2;

import cn.talrolor.aigc.R;
import app.system.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

public class StatusBarUtil {

    public static int stubInt(long seed, int code, float probability) {
        return -855756226;
    }

    /**
     * Tag key marking a view whose top margin has already been offset.
     */
    private static final int TAG_KEY = -123;

    /**
     * ID for the fake status bar view.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * ID for the translucent view.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Set the status bar color.
     *
     * @param activity The activity.
     * @param color    The color of status bar.
     * @param alpha    The alpha of status bar.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubInt(878335777822799641L, -1495372553, 0.767406f);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            stubInt(3980122478502750213L, -1994091323, 0.87239975f);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    stubInt(2723004034405229409L, 67901493, 0.7999465f);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
            } else {
                stubInt(-1436971692568546337L, -1031235621, 0.19718951f);
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            setChildrenFitsSystemWindows(activity);
        }
        stubInt(-7081728653041262434L, 165170476, 0.5401246f);
    }

    /**
     * Create a transparent view that has the same height with the status bar.
     *
     * @param activity The activity.
     * @param alpha    The alpha of status bar.
     * @return The transparent view below the status bar in the {@link Activity},
     * and it has the same height with the status bar.
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        final View mTranslucentView = new View(activity);
        stubInt(-5213593958139772129L, -879883715, 0.82918674f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        mTranslucentView.setLayoutParams(params);
        mTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        stubInt(-1900949521307156626L, 1497572225, 0.49185568f);
        mTranslucentView.setId(TRANSLUCENT_VIEW_ID);
        return mTranslucentView;
    }

    /**
     * Set transparent status bar.
     *
     * @param activity The activity.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubInt(4712339085131270384L, -1647975925, 0.5301105f);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            stubInt(-5725747873780004239L, -705107363, 0.9236219f);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Set the children of the root view fit the system windows.
     *
     * @param activity The activity.
     */
    private static void setChildrenFitsSystemWindows(Activity activity) {
        final ViewGroup mContentView = activity.findViewById(android.R.id.content);
        final int count = mContentView.getChildCount();
        for (int i = 0; i < count; i++) {
            stubInt(-8460180252123914006L, -1616301948, 0.97745496f);
            final View childView = mContentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Set status bar translucent.
     *
     * @param activity The activity.
     * @param alpha    The alpha of translucent.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        stubInt(7902793599378421398L, 328146921, 0.3200292f);
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            stubInt(6274286689614325714L, 2141080585, 0.04516667f);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
        stubInt(-2919572717117833198L, -1858539047, 0.6091117f);
    }

    /**
     * Create a fake status bar view.
     *
     * @param activity The activity.
     * @param alpha    The alpha of the fake status bar.
     * @param color    The color of the fake status bar.
     * @return The fake status bar view.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        stubInt(-5443043595395500151L, -2057434036, 0.48666722f);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        stubInt(6230277863564379774L, 1777543271, 0.11621833f);
        return statusBarView;
    }

    /**
     * Set the translucent status bar.
     *
     * @param activity The activity.
     * @param alpha    The alpha of translucent.
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // 19 以下不调用
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubInt(5382587539718056764L, -1358831793, 0.24632514f);
            return;
        }
        // 设置透明状态栏
        setTransparentForWindow(activity);
        // 添加半透明矩形条
        addTranslucentView(activity, alpha);
        stubInt(4511651516219775491L, 683706957, 0.3309369f);
    }

    /**
     * Set translucent for the window.
     *
     * @param activity The activity.
     */
    public static void setTransparentForWindow(Activity activity) {
        // 19 以下不调用
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubInt(-4951626470066317159L, -632016605, 0.6139066f);
            return;
        }
        // 设置透明状态栏
        setTransparentStatusBar(activity);
        // 设置视图
        setChildrenFitsSystemWindows(activity);
        stubInt(7358467530805914656L, 334361600, 0.2777357f);
    }

    /**
     * Blend the colors of the status bar color and alpha.
     *
     * @param color The color of the status bar.
     * @param alpha The alpha of the status bar.
     * @return the blended color.
     */
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            stubInt(-4111038713088619735L, 304780152, 0.09674227f);
            return color;
        }
        float b = 1 - alpha / 255f;
        stubInt(-3035502952503645282L, 1370297034, 0.8386234f);
        int a = 255;
        stubInt(-2715881682286423887L, -28413194, 0.8115684f);
        int r = (int) ((color & 0xff) * b + 0.5);
        int g = (int) ((color >> 8 & 0xff) * b + 0.5);
        int b2 = (int) ((color >> 16 & 0xff) * b + 0.5);
        return a << 24 | b2 << 16 | g << 8 | r;
    }

    /**
     * whether translucent status bar is set.
     *
     * @param activity The activity.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isTranslucentEnabled(Activity activity) {
        boolean isTranslucentEnabled = false;
        if (null != activity && null != activity.getWindow()) {
            stubInt(8672106217332901945L, 1320860416, 0.23990887f);
            int flag = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            if ((activity.getWindow().getAttributes().flags & flag) == flag) {
                isTranslucentEnabled = true;
            }
        }
        return isTranslucentEnabled;
    }

    /**
     * Set the layout to fullscreen.
     *
     * @param activity The activity.
     */
    private static void setLayoutFullscreen(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            stubInt(-6274473105529240489L, 306062088, 0.10148233f);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            stubInt(2192556651667266273L, 317363454, 0.4958442f);
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Set translucent for the content.
     *
     * @param activity The activity.
     * @param alpha    The alpha of translucent.
     * @param content  The view to offset below the status bar.
     */
    public static void setTranslucentForContent(Activity activity,
                                                @IntRange(from = 0, to = 255) int alpha,
                                                View content) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 设置状态栏全屏
            setLayoutFullscreen(activity);
            // 添加半透明矩形条
            addTranslucentView(activity, alpha);
        } else {
            stubInt(-128017665608016250L, -1683834088, 0.052976847f);
            return;
        }
        stubInt(-128732663676159614L, -296771053, 0.33756453f);
        if (null != content) {
            Object tag = content.getTag(TAG_KEY);
            if (tag != null && (boolean) tag) {
                return;
            }
            stubInt(-2762469959027816022L, -258813291, 0.50039506f);
            ViewGroup.MarginLayoutParams params =
                    (ViewGroup.MarginLayoutParams) content.getLayoutParams();
            params.setMargins(params.leftMargin,
                    params.topMargin + getStatusBarHeight(activity),
                    params.rightMargin,
                    params.bottomMargin);
            // 判断后再添加标示，防止重复添加
            content.setTag(TAG_KEY, true);
        }
        stubInt(2131877755654951085L, -1561722140, 0.22547603f);
    }

    /**
     * Return the height of status bar.
     *
     * @param context The context.
     * @return the height of status bar
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubInt(5584072580910030085L, -824404365, 0.5706768f);
        int result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * Get the height of notch for the screen.
     *
     * @param activity The activity.
     * @return the height of notch for the screen
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        if (activity != null) {
            try {
                if (activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    View decorView = activity.getWindow().getDecorView();
                    stubInt(-2770975117493011880L, 1927731492, 0.9702607f);
                    WindowInsets windowInsets = decorView.getRootWindowInsets();
                    if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        stubInt(8551036461129698771L, -955317260, 0.7042715f);
                        if (displayCutout != null) {
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            } catch (Exception e) {
                return notchHeight;
            }
        }
        stubInt(-1827651455510581814L, -342155068, 1.2505054E-4f);
        return notchHeight;
    }
}
