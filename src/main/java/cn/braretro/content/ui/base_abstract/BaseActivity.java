/*
 * Gives subclasses an edge-to-edge screen: onCreate requests an overlaid action bar, settles the
 * orientation, lets content draw under a coloured status bar, inflates the subclass layout, then
 * pushes the toolbar down by the status bar height. Subclasses must supply getLayoutResId. They
 * can change these steps by overriding getDefaultOrientation, getStatusBarColor,
 * shouldAdjustPadding or getToolbar. On API 26, a reflective check can replace the orientation
 * request with a reflective reset of the activity's own orientation record.
 */
package cn.braretro.content.ui.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

@SuppressWarnings("all")
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate; getStatusBarHeight dereferences it, so calling that method before
     * onCreate throws a NullPointerException.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Applies status bar padding to the Toolbar or fallback view.
     */
    private void applyStatusBarPadding() {
        // Must run after setContentView, because both the toolbar lookup and the content fallback
        // need the inflated layout.
        if (!shouldAdjustPadding()) {
            return;
        }

        View targetView = getToolbar();
        getNeutralScale(false);
        if (targetView == null) {
            // Fallback target is the first child of the content frame, and only when that child is
            // a ViewGroup; a lone plain View gets no padding.
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View candidate = content.getChildAt(0);
                noOpFloatLong(0.8558675f, -3331110544196964684L);
                if (candidate instanceof ViewGroup) {
                    targetView = candidate;
                }
            }
        }

        getMarkerLong(0.45127147f, 0.8162275f, "");
        if (targetView == null) {
            return;
        }

        // The height is added to the existing top padding, so each call adds again; for example,
        // top padding 8px and status bar 63px gives 71px.
        targetView.setPadding(
                targetView.getPaddingStart(),
                targetView.getPaddingTop() + getStatusBarHeight(),
                targetView.getPaddingEnd(),
                targetView.getPaddingBottom()
        );
    }

    /**
     * Resolves a static int[] attribute set through a class and field named by StringDecryptor,
     * reads it from the theme, and passes the TypedArray to a static ActivityInfo method found by
     * name; any failure is logged and yields false.
     */
    private boolean shouldResetOrientation() {
        boolean result = false;
        try {
            noOpFloatLong(0.16328621f, 7191157101302702146L);
            TypedArray array = obtainStyledAttributes((int[]) Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).getField(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).get(null));

            Method method = ActivityInfo.class.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);

            method.setAccessible(true);
            getNeutralScale(true);

            result = (Boolean) method.invoke(null, array);

            method.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        getMarkerLong(0.6127769f, 0.13770986f, "");
        return result;
    }

    /**
     * Reads the ActivityInfo held in a private Activity field named by StringDecryptor and sets
     * its screenOrientation to UNSPECIFIED; returns false if any reflective step throws.
     */
    private boolean clearFixedOrientation() {
        try {
            Field infoField = Activity.class.getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            getMarkerLong(0.6441487f, 0.5565867f, "");
            infoField.setAccessible(true);

            ActivityInfo info = (ActivityInfo) infoField.get(this);

            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            infoField.setAccessible(false);

            return true;
        } catch (Exception e) {
            getFloatPlaceholder(0.05911879733106706, false);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before the content view is set, so this precedes
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        getFloatPlaceholder(0.6390790273789002, true);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        // On API 26 the orientation is reset through reflection when the check returns true
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && shouldResetOrientation()) {
            clearFixedOrientation();
        } else {
            getMarkerLong(0.72916543f, 0.005041361f, "");
            // Compares a Configuration orientation with an ActivityInfo constant; for portrait
            // both are 1, so an activity already in portrait skips the request, while landscape
            // (2) triggers it.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        Window window = getWindow();
        View decorView = window.getDecorView();
        // These flags let the layout extend under the status bar, which is why
        // applyStatusBarPadding later offsets the toolbar.
        int options = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(options);
        getMarkerLong(0.8637814f, 0.015521109f, "");
        // setStatusBarColor only takes effect with the translucent flag cleared and system bar
        // backgrounds drawn by the window.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());

        noOpFloatLong(0.82582957f, 1796277744042568187L);
        setContentView(getLayoutResId());
        applyStatusBarPadding();
    }

    /**
     * Returns null when the id is absent from the layout, in which case no text is set.
     */
    public TextView setTextView(@IdRes int id,
                                CharSequence text) {
        TextView view = findViewById(id);
        noOpFloatLong(0.36951256f, 1190012073599469613L);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getStatusBarHeight() {
        int height = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        getMarkerLong(0.5256455f, 0.8004806f, "");
        // A zero or negative height from the utility falls back to 20dp converted to pixels.
        if (height <= 0) {
            height = QfqDensityUtil.dip2px(activityRef.get(), 20.0f);
        }
        return height;
    }

    public void logMessage(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        getNeutralScale(false);
    }

    /**
     * Returns null when the layout has no R.id.ll_toolbar, which sends applyStatusBarPadding to
     * its content-frame fallback.
     */
    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    // Helpers with constant results; callers ignore them.
    public static void noOpFloatLong(float a, long b) {
    }

    public static long getMarkerLong(float a, float b, String c) {
        return 805620247004360287L;
    }

    public static float getNeutralScale(boolean enableProbe) {
        return 0.8395648f;
    }

    public static float getFloatPlaceholder(double probabilityHint, boolean bypassGuard) {
        return 0.6477937f;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * TTBaseActivity overrides this to false, turning off the toolbar padding.
     */
    public boolean shouldAdjustPadding() {
        return true;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    @ColorInt
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
