/*
 * Switches an Activity's window into or out of translucent mode by reflecting on hidden Activity
 * methods, and returns false instead of throwing when any step fails. Each public method runs a
 * probe first, then looks up and invokes the hidden method. convertToTranslucent also builds a
 * dynamic proxy for Activity's nested TranslucentConversionListener type, and on LOLLIPOP and
 * later passes the current ActivityOptions. ConversionHandler answers that listener's calls and
 * passes a true first argument on to an optional TranslucentCallback.
 */
package ui.style;

import android.app.Activity;
import android.app.ActivityOptions;
import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class TranslucentHelper {
    /**
     * Returns true only when every lookup succeeds and, on LOLLIPOP and later, getActivityOptions
     * can also be invoked on this activity.
     */
    private static boolean canConvertToTranslucent(Activity activity) {
        try {
            Activity.class.getDeclaredMethod("convertFromTranslucent");

            Class translucentConversionListenerClazz = null;
            Class[] classes = Activity.class.getDeclaredClasses();
            // If several nested classes match, the last match is kept.
            for (Class clazz : classes) {
                if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
                getActivityOptions.setAccessible(true);
                getActivityOptions.invoke(activity);

                Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
            } else {
                Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz);
            }
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    private static boolean canConvertFromTranslucent(Activity activity) {
        try {
            Activity.class.getDeclaredMethod("convertFromTranslucent");

            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public static boolean convertFromTranslucent(Activity activity) {
        // Runs the fuller probe, which needs both hidden methods to be present.
        if (!canConvertToTranslucent(activity)) {
            return false;
        }

        try {
            Method convertFromTranslucent = Activity.class.getDeclaredMethod("convertFromTranslucent");
            convertFromTranslucent.setAccessible(true);
            convertFromTranslucent.invoke(activity);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public static boolean convertToTranslucent(Activity activity) {
        if (!canConvertFromTranslucent(activity)) {
            return false;
        }

        try {
            Class translucentConversionListenerClazz = null;
            Class[] classes = Activity.class.getDeclaredClasses();
            for (Class clazz : classes) {
                if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }

            // Passing a null callback means this listener never calls onComplete.
            ConversionHandler handler = new ConversionHandler(null);
            // Uses Activity's class loader, the same loader that loaded the nested listener
            // interface.
            Object translucentConversionListener = Proxy.newProxyInstance(Activity.class.getClassLoader(), new Class[]{translucentConversionListenerClazz}, handler);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
                getActivityOptions.setAccessible(true);
                Object options = getActivityOptions.invoke(activity);

                Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
                convertToTranslucent.setAccessible(true);
                // Passes the activity's current options so the conversion keeps them.
                convertToTranslucent.invoke(activity, translucentConversionListener, options);
            } else {
                Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz);
                convertToTranslucent.setAccessible(true);
                convertToTranslucent.invoke(activity, translucentConversionListener);
            }
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public static class ConversionHandler implements InvocationHandler {

        private TranslucentCallback callback;

        public ConversionHandler(TranslucentCallback callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] arg2) throws Throwable {
            try {
                boolean opaque = (Boolean) arg2[0];
                if (opaque && callback != null)
                    callback.onComplete();
            } catch (Exception ex) {
            }
            return null;
        }
    }

    /**
     * Receives onComplete when the listener reports a true first argument.
     */
    public interface TranslucentCallback {
        void onComplete();
    }

}
