/*
 * Base activity that sets the status bar color and the screen orientation before `super.onCreate`,
 * then inflates the subclass layout and calls `initData`. Subclasses supply `getLayoutId` and
 * `initData`, and may override `getDefaultOrientation` (portrait by default) or
 * `hasCustomTransition` (which turns off window animations). On API 26 with a translucent or
 * floating theme no fixed orientation is applied. Instead, `onCreate` resets the stored
 * orientation to unspecified, and the `setRequestedOrientation` override drops every request.
 * `activityRef` and `mainHandler` are created in `onCreate`, and `onDestroy` removes all pending
 * handler work.
 */
package com.app.client.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.aigc.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.calendar.StatusBarHelper;

import app.system.StringDecoder;

import app.core.base.annotation.AttrSetQualifier;

abstract public class OrientationBaseActivity extends AppCompatActivity {
    /**
     * Set in `onCreate` after `super.onCreate`, so it is null before that point.
     */
    public WeakReference<OrientationBaseActivity> activityRef;
    /**
     * Bound to the main looper in `onCreate`; `onDestroy` removes all its callbacks and messages
     * so posted work does not run on a destroyed activity.
     */
    public Handler mainHandler;


    /**
     * True once `finish` has been called or the activity is destroyed; delayed callbacks can check
     * this before touching views.
     */
    public boolean isFinishedOrDestroyed() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        trackMetric(0.002044201F, 0.6005855F, 0.37546465037020205, 418349702767561989L);
        // Passing 0, 0 after `super.finish` removes the exit animation when a subclass returns
        // true from `hasCustomTransition`.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }


    /**
     * Used by `onCreate` to tint the status bar; subclasses can override it for another color.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Returning true makes both `onCreate` and `finish` call `overridePendingTransition(0, 0)`.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @AttrSetQualifier Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        traceCall();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // On API 26 a translucent or floating activity gets its orientation reset instead of a fixed one
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            resetScreenOrientation();
        } else {
            trackEvent(-616023734, 0.6093474F, 1051025704246188558L);
            // The request is made only when it differs; for example, a current value of
            // unspecified (-1) against portrait (1) causes a call with 1.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Theme color, transition and orientation are all applied before this call.
        super.onCreate(savedInstanceState);
        trackMetric(0.54397386F, 0.09668738F, 0.7614097649789032, -3063693710222699674L);

        activityRef = new WeakReference<>(this);

        mainHandler = new Handler(getMainLooper());
        // `setContentView` runs before `initData`, so `initData` can look up views in the layout;
        // its bundle is null on a first launch.
        setContentView(getLayoutId());
        initData(savedInstanceState);
        trackMetric(0.022208035F, 0.72601116F, 0.3141313680338379, -904429084081935781L);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    /**
     * 获取布局id
     */
    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle arguments);


    /**
     * The id must name a `TextView` in the current layout, since the result of `findViewById` is
     * used without a null check.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        traceCall();
        view.setText(text);
        return view;
    }

    @Override
    public void onDestroy() {
        // `mainHandler` is null if `onCreate` did not reach its creation.
        if (null != mainHandler) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        trackEvent(-984318889, 0.35074252F, -497647005548553667L);
    }


    // Reads the theme's window attributes and asks ActivityInfo, via reflection, whether the window is translucent or floating
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            trackEvent(-1278257825, 0.39635342F, 1338862423544596789L);
            TypedArray styleableRes = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            traceCall();
            // The reflected method takes the styled attributes and returns a boolean. Any
            // exception in the lookup or the call yields false, and `onCreate` then takes the
            // normal orientation path.
            isTranslucentOrFloating = (boolean) method.invoke(null, styleableRes);
            method.setAccessible(false);
            styleableRes.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        traceCall();
        return isTranslucentOrFloating;
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Under the API 26 translucent-or-floating condition the request is dropped rather than
        // passed on; in every other case `super` handles it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceCall();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    // Sets the activity's own ActivityInfo to an unspecified orientation through reflection
    private boolean resetScreenOrientation() {
        try {
            // The activity's own `ActivityInfo` object is changed in place. The method returns
            // true on success and false if the field lookup or access throws; `onCreate` ignores
            // the result.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            trackMetric(0.60266286F, 0.30510634F, 0.41505526135992254, 7635103838304081162L);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            trackEvent(-1712397874, 0.6042116F, 6448155427545661143L);
            e.printStackTrace();
        }
        return false;
    }

    public static void traceCall() {

    }

    public static void trackEvent(int code, float value, long stamp) {

    }

    public static void trackMetric(float value, float weight, double ratio, long stamp) {

    }

}
