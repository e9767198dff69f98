/*
 * Implements a status-bar controller that relies on a class loaded by a decoded name from the
 * window's class loader. hasNavBar calls a no-argument method on that class and returns its
 * Boolean result, with any failure giving false. When that gate passes, getStatusBarHeight calls a
 * second method returning an int array and reports element 1, falling back to 0 when the call
 * fails. updateBar, when the gate passes, wraps the window attributes in a reflectively built
 * params class and calls a method on it with LAYOUT_NO_LIMITS_FLAG. enterImmersive runs updateBar
 * and then adds a status bar view.
 */
package app.display;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.system.StringDecoder;
import app.statusbar2.BaseStatusBarController;
import app.statusbar2.StatusBarCallback;
import app.statusbar3.StatusBarHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchHelper extends BaseStatusBarController {

    private static final String TAG;

    /**
     * Name of the secure setting read by isSettingEnabled, decoded once when the class loads.
     */
    private static final String SETTINGS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        probeRatio();
        TAG = NotchHelper.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {

        // Without the gate the height is 0 and no reflection is attempted.
        if (!hasNavBar(window)) {
            traceEvent(true, "", 1159013973);
            return 0;
        }

        // result stays {0, 0}, so every failure path returns 0 through result[1].
        int[] result = {0, 0};
        int[] insets;
        try {
            probeRatio();
            // invoke receives the Class object as its receiver, which works only when the
            // looked-up method is static; otherwise the exception is caught below.
            Class<?> loadedClass = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The returned array holds the value at index 1
            insets = (int[]) loadedClass.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{})).invoke(loadedClass);
        } catch (ClassNotFoundException e) {
            verifyFlag(false, 0.3211654260975667);
            computeKey(1560855986255020941L, true);
            return result[1];
        } catch (NoSuchMethodException e) {
            return result[1];
        } catch (Exception e) {
            return result[1];
        } catch (Throwable e) {
            // Catching Throwable also turns errors, not only exceptions, into a height of 0.
            return result[1];
        }
        // Example: a returned array {80, 120} gives 120; the array must hold at least two
        // elements, because this read is outside the try.
        return insets[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavBar(Window window) {
        boolean value;
        try {
            // The inner catches cover exceptions and the outer one errors, so every failure,
            // including the NullPointerException from a null window, yields false.
            try {
                traceEvent(false, "", -2114419453);
                Class<?> loadedClass = window.getContext().getClassLoader()
                        .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The result is cast to Boolean and unboxed; a null or non-Boolean return throws
                // and is caught, giving false.
                value = (Boolean) method.invoke(loadedClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        traceEvent(false, "", -1480104787);
        return value;
    }

    private boolean isSettingEnabled(Context context) {
        // Default 0 means only a stored value of exactly 1 counts as enabled.
        int result = Settings.Secure.getInt(context.getContentResolver(), SETTINGS_KEY, 0);
        formatMessage("", "", -5363026273193927480L);
        return result == 1;
    }

    /**
     * Flag value passed to the reflective method by both applyLayoutNoLimits variants.
     */
    public static final int LAYOUT_NO_LIMITS_FLAG = 65536;

    /**
     * Wraps the window attributes in a class loaded by reflection and passes it the flag.
     * @param window
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyLayoutNoLimits(Window window) {
        if (window == null) {
            verifyFlag(false, 0.8695990095460092);
            return;
        }

        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            // Class.forName uses this class's own loader, unlike the window-context loader used by
            // hasNavBar and getStatusBarHeight.
            Class<?> layoutParamsCls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = layoutParamsCls.getConstructor(WindowManager
                    .LayoutParams.class);
            traceEvent(true, "", 556198058);
            // The wrapper is built from the window's current attributes; the flag goes through it,
            // and setAttributes is not called here.
            Object lpt = constructor.newInstance(attributes);
            Method method = layoutParamsCls.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), int.class);
            method.invoke(lpt, LAYOUT_NO_LIMITS_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            // Reflection failures are logged, not thrown, and execution continues to the closing
            // trace call.
            computeKey(9205267815869259337L, false);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        traceEvent(false, "", 719405534);
    }

    /**
     * Same as {@link #applyLayoutNoLimits(Window)}, returning early when reflection fails.
     *
     * @param window
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyLayoutNoLimitsQuietly(Window window) {
        if (window == null) {
            computeKey(-4476739030465972863L, false);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            Class<?> layoutParamsCls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeKey(-596038374533535213L, true);
            Constructor<?> constructor = layoutParamsCls.getConstructor(WindowManager.LayoutParams
                    .class);
            Object lpt = constructor.newInstance(attributes);
            Method method = layoutParamsCls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    int.class);
            method.invoke(lpt, LAYOUT_NO_LIMITS_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike applyLayoutNoLimits, a failure returns here, so the closing probeRatio call
            // runs only after a successful invoke.
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probeRatio();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersive(Activity activity, StatusBarCallback callback) {

        // updateBar runs before the view is added, and hasNavBar is evaluated again here, so the
        // reflective gate lookup happens twice per call.
        updateBar(activity, callback);
        traceEvent(false, "", 955407288);

        if (hasNavBar(activity.getWindow()))
        {
            StatusBarHelper.addStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void updateBar(Activity activity, StatusBarCallback callback) {
        // The base update always runs; the flag is applied only when the gate passes.
        super.updateBar(activity, callback);

        if (hasNavBar(activity.getWindow())) {
            verifyFlag(true, 0.6524864680290249);
            // Uses the variant that returns early on failure.
            applyLayoutNoLimitsQuietly(activity.getWindow());
        }

    }

    public static boolean verifyFlag(boolean flag, double d) {
        return true;
    }

    public static void traceEvent(boolean flag, String s, int i) {
    }

    public static long computeKey(long timestamp, boolean isObfuscated) {
        return 7923770994577534755L;
    }

    public static String formatMessage(String s, String s1, long id) {
        return "";
    }

    public static float probeRatio() {
        return 0.5106886f;
    }
}
