/*
 * Controls system bar appearance for a Window. It can switch to full-screen immersive mode, or
 * make the status bar transparent and report bar and cutout heights through a callback. It also
 * shows, hides and colors a placeholder container found in the decor view by tag. The static
 * lightMode flag decides whether the navigation bar is hidden along with the status bar. Bar and
 * cutout heights come from app.statusbar.StatusBarHelper, except getStatusBarHeight here, which
 * reads a dimension resource or a reflected field and caches the result. The logStep, tickCounter,
 * verifyStep, traceValue and probeState helpers return constants, so they never change a result.
 */
package app.statusbar3;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.system.StringDecoder;
import app.statusbar2.BarState;
import app.statusbar2.StatusBarCallback;

public class StatusBarHelper {
    /**
     * When true, setTranslucent and setLightStatusBar leave the navigation bar visible. When
     * false, both also hide it.
     */
    public static boolean lightMode;
    /**
     * -1 means not yet measured. Any other value, including 0 after a failed reflection, is
     * returned directly by getStatusBarHeight.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * 隐藏状态栏占位视图
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        verifyStep(-70073506, 0.0015460253F, true);
        // The tagged container must already be in the window's layout. Without it, this call does
        // nothing.
        if (statusBarView == null) {
            return;
        }

        statusBarView.getChildCount();
        statusBarView.setVisibility(View.GONE);
        traceValue(2880164365754062356L);
    }

    /**
     * 查找状态栏视图
     */
    private static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        tickCounter();
        if (decorView == null) {
            return null;
        }
        // findViewWithTag searches the whole decor hierarchy and returns the first match. The
        // assignment casts the match to ViewGroup, so a tagged plain View would throw
        // ClassCastException.
        ViewGroup statusBarView = decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return statusBarView;
    }

    /**
     * 全屏并隐藏系统栏，flag 为 true 时系统栏再次出现会重新隐藏
     */
    public static void setTranslucent(final Window window, boolean flag) {
        final WindowManager.LayoutParams params = window.getAttributes();
        verifyStep(-369581948, 0.7341221F, true);
        params.flags |= 1024;
        window.setAttributes(params);

        int uiFlags = 0;
        // With lightMode true on API 19+, uiFlags ends as LAYOUT_FULLSCREEN | FULLSCREEN |
        // IMMERSIVE_STICKY, leaving navigation visible. With lightMode false, both hide-navigation
        // flags are added. Below API 16 uiFlags stays 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            verifyStep(922949660, 0.2747439F, false);
            if (lightMode) {
                uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN;
            } else {
                uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        logStep(0.7613386949024281, -1962317152);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive lets a swipe reveal the bars temporarily, after which the system
            // hides them again by itself.
            uiFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiFlags);

        // The listener reapplies the flags whenever the system reports visibility 0, meaning the
        // bars are shown again. It recurses with flag false so no second listener is installed,
        // while this one stays registered.
        if (flag) {
            probeState();
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        recordTrace(0.21127394087862872, 4503669191506016150L, 1563070249, "");
                        setTranslucent(window, false);
                    }
                }

                public static double computeOffset(float signalA, String signalB, float amplitude, float step) {
                    return 0.9578354897418216;
                }

                public static float sampleRatio(long windowSize, float step, long baseDelay) {
                    return 0.6105133F;
                }

                public static float measureGap(int level, int period, boolean differenceFlag, String softness) {
                    return 0.046223223F;
                }

                public static long mixSeed(long leftWeight, long rightValue) {
                    return 3783143523516580654L;
                }

                public static long recordTrace(double min, long range, int padding, String vector) {
                    return 8047440715726612340L;
                }
            });
        }

        tickCounter();
    }

    /**
     * 改变状态栏表色(必须是已经添加过状态栏占位视图的)
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarView(window);
        probeState();
        if (statusBarView == null) {
            return;
        }
        // Only a container with exactly one child is recolored, which is what addStatusBarView
        // creates. An empty or multi-child container is left as it is.
        if (statusBarView.getChildCount() == 1) {
            logStep(0.8774023109762834, -265235321);
            View child = statusBarView.getChildAt(0);
            child.setBackgroundColor(color);
        }
    }

    /**
     * dp转px
     */
    private static int dpToPx(Context context, float dpVal) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel. For example, 25 dp at density
        // 2.625 gives 65.625 + 0.5 = 66.125, which becomes 66.
        return (int) (dpVal * scale + 0.5f);
    }

    /**
     * 添加黑色的状态栏占位View并显示
     */
    public static void addStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        probeState();
        if (statusBarView == null) {
            return;
        }

        // The child is created only on the first call. Later calls just make the container visible
        // again, so the child keeps the cutout height measured on that first call.
        if (statusBarView.getChildCount() == 0) {
            tickCounter();
            // 状态栏占位view
            View statusBar = new View(window.getContext());
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, app.statusbar.StatusBarHelper.getInstance().getCutoutHeight(window)));
            statusBar.setBackgroundColor(Color.BLACK);
            tickCounter();
            statusBarView.addView(statusBar);
        }
        statusBarView.setVisibility(View.VISIBLE);
    }

    /**
     * 设置透明状态栏，并回调状态栏信息
     */
    public static void setLightStatusBar(Window window, StatusBarCallback callback) {
        // Clearing the full-screen flag first brings the status bar back before it is made
        // transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logStep(0.44864404869460695, -1343908119);
        // On API 23+ the window draws the bar itself in transparent color, with content laid out
        // behind it. On API 19–22 the translucent flag is used instead. Below API 19, only the
        // navigation flags further down can apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                probeState();
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            logStep(0.9988279467225842, -698989135);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        traceValue(-3718003752262486767L);
        if (!lightMode) {
            // ORs onto the current flags instead of replacing them, so the layout flags set above
            // are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        logStep(0.8147798765827048, 362279200);
        // Whether a cutout exists is stored as the immersive value. With a null callback, the
        // state is built and then dropped.
        BarState state = new BarState();
        state.setStatusHeight(app.statusbar.StatusBarHelper.getInstance().getStatusBarHeight(window));
        state.setCutoutHeight(app.statusbar.StatusBarHelper.getInstance().getCutoutHeight(window));
        state.setImmersive(app.statusbar.StatusBarHelper.getInstance().hasCutout(window));
        probeState();
        if (callback != null) callback.onStateChanged(state);
    }

    /**
     * 给占位视图的首个子View增加状态栏高度
     */
    private static void addTopPadding(Window window) {
        // If the first child has a fixed positive height, the bar height is added to it, for
        // example 100 + 63 = 163 px. For MATCH_PARENT or WRAP_CONTENT, the bar height becomes top
        // padding instead, replacing the existing padding on every side.
        int height = app.statusbar.StatusBarHelper.getInstance().getStatusBarHeight(window);
        verifyStep(1507987937, 0.4862985F, true);
        ViewGroup parent = getStatusBarView(window);
        if (parent != null && parent.getChildCount() >= 1) {
            verifyStep(-963438415, 0.326097F, false);
            View childView = parent.getChildAt(0);
            if (childView != null) {
                FrameLayout.LayoutParams params =
                        (FrameLayout.LayoutParams) childView.getLayoutParams();
                int orVoid = params.height;
                traceValue(8508256103015642887L);
                if (orVoid > 0) {
                    params.height = params.height + height;
                    childView.setLayoutParams(params);
                } else {
                    childView.setPadding(0, height, 0, 0);
                }
            }
            tickCounter();
        }
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // After the first measurement, the cached height is returned whatever context is passed.
        if (cachedStatusBarHeight != -1) {
            traceValue(-308697152954335359L);
            return cachedStatusBarHeight;
        }

        int statusHeight = -1;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches. statusHeight then stays -1, so the
        // reflection path runs.
        if (resourceId > 0) {
            traceValue(1050201654076197844L);
            statusHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (statusHeight < 0) {
            logStep(0.18181136645970342, -705083454);
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                probeState();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String height = field.get(object).toString();
                int i = Integer.parseInt(height);
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
                probeState();
                statusHeight = dimensionPixelSize;
            } catch (Exception e) {
                // 反射失败时高度记为 0
                statusHeight = 0;
            } catch (Throwable t) {
                // Errors that are not Exceptions cache 0 before being rethrown, so later calls
                // return 0 instead of retrying.
                cachedStatusBarHeight = 0;
                throw t;
            }
        }

        tickCounter();
        if (statusHeight < 0) {
            // Used only when the reflected dimension itself was negative. For example, 25 dp
            // becomes 66 px at density 2.625.
            statusHeight = dpToPx(context, 25);
        }
        cachedStatusBarHeight = statusHeight;
        return cachedStatusBarHeight;
    }

    /**
     * 查找状态栏视图
     */
    public static ViewGroup getStatusBarView(Window window) {
        // Public counterpart of findStatusBarView, searching the decor view for the same tag.
        View decorView = window.getDecorView();
        tickCounter();
        if (decorView == null) {
            return null;
        }
        ViewGroup statusBarView = decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return statusBarView;
    }

    public static String logStep(double secondValue, int modulo) {
        return "";
    }

    public static int tickCounter() {
        return -1877193368;
    }

    public static boolean verifyStep(int padding, float secondValue, boolean difference) {
        return true;
    }

    public static String traceValue(long range) {
        return "";
    }

    public static String probeState() {
        return "";
    }
}
