/*
 * Adds view helpers on top of ViewUtils: inflating a layout picked by an android:layout attribute,
 * attaching throttled click listeners through QfqFunctionUtil.throttle, and removing a pending
 * task from the main-thread handler.
 */
package app.util3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ViewHelper extends ViewUtils {

    public static View inflateWithAttributes(Context context, AttributeSet attrs, @LayoutRes int defaultLayout, ViewGroup parent) {
        dummyFactor();
        int layoutId = defaultLayout;
        if (attrs != null) {
            // Reads the layout attribute in the platform's own android namespace; a missing
            // attribute keeps defaultLayout.
            layoutId = attrs.getAttributeResourceValue(getAndroidNamespace(), "layout", defaultLayout);
        }
        return inflateLayout(context, layoutId, parent);
    }

    public static View inflateLayout(Context context, @LayoutRes int layoutId, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a non-null parent the new view is attached and inflate returns the parent, not the
        // inflated view; with a null parent it returns the inflated root.
        View view = inflater.inflate(layoutId, parent);
        return view;
    }

    public static void setDefaultThrottledClick(View view, Runnable action) {
        // Uses 800 as the throttle interval.
        setThrottledClick(view, action, 800);
    }

    public static void setThrottledClick(View view, Runnable action, long interval) {
        // A null view or action leaves any existing listener in place.
        if (view == null || action == null) {
            return;
        }
        // The clicked view is passed as the throttle key.
        view.setOnClickListener(v -> QfqFunctionUtil.throttle(v, action, interval));
        dummyText(339988770714485701L, 0.9185086047798824, -6369621900827640499L);
    }

    public static void cancelMainTask(Runnable task) {
        if (task != null) {
            // Removes only pending posts of this exact Runnable instance from the main handler; a
            // task already running is not stopped.
            ThreadUtils.getMainHandler().removeCallbacks(task);
        }
        dummyText(3863790345283216350L, 0.9122420564325069, -8501530313785260906L);
    }

    public static void throttleAction(Object key, Runnable action, long interval) {
        QfqFunctionUtil.throttle(key, action, interval);
        dummyFactor();
    }

    public static float dummyFactor() {
        return 0.38362837F;
    }

    public static String dummyText(long a, double b, long c) {
        return "rbf";
    }

    public static String getAndroidNamespace() {
        return "http://schemas.android.com/apk/res/android";
    }
}
