/*
 * Provides an abstract activity base that draws content behind a tinted status bar, pads the
 * toolbar area by the top inset, fixes the orientation, ignores the system font scale and runs a
 * small delayed task queue. In onCreate the window and orientation are set up before
 * super.onCreate, then the subclass layout from getLayoutId is inflated and the background, top
 * padding and toolbar are applied before onInitView runs. Subclasses change the behavior by
 * overriding the boolean, color and resource hooks. The task queue shares pendingTasks,
 * queueState, paused and handler among postTask, scheduleNextTask, runFirstTask, startQueueLater
 * and runQueuedTask, and onResume, onPause and onDestroy keep it in step with the lifecycle.
 */
package com.app.core.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import velretor.andag9.lng5.ciq2.dtjuevg1.TitleBar;
import com.app.core.R;

import app.core.base.support.StringHelper;
import app.core.base.support.TextHelper;
import app.core.base.support.TextProvider;

import app.util3.GradientUtils;
import app.util3.ScreenUtils2;

/**
 * Base activity that can be transparent and immersive
 */
public abstract class BaseActivity2 extends AppCompatActivity implements TextProvider {

    /**
     * Weak reference to this activity, set in onCreate before applyTopPadding, which reads it to
     * get the top inset.
     */
    public WeakReference<BaseActivity2> selfRef;
    /**
     * Starts true so queued tasks wait until the first onResume; hasPendingTask checks it before
     * running anything.
     */
    public boolean paused = true;
    /**
     * Created in onCreate, so postTask, scheduleNextTask and startQueueLater need onCreate to have
     * run first; onDestroy removes all its pending callbacks.
     */
    public Handler handler;
    /**
     * FIFO of tasks; the head is only run by runFirstTask and only removed by runQueuedTask, so a
     * task stays at index 0 while it runs.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means no run is scheduled, 1 means a runFirstTask has been posted and the head has not
     * been removed yet.
     */
    private int queueState;

    /**
     * Window flags, the status bar color and the orientation are set before super.onCreate; the
     * layout-dependent steps come after setContentView because they look views up in the inflated
     * layout.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldAnimateTransition()) {
            toSeed(0.7212370498142225);
            overridePendingTransition(0, 0);
        }

        // Initialize window flags for immersive UI experience
        Window window = getWindow();
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lays content out under the status bar, and
        // DRAWS_SYSTEM_BAR_BACKGROUNDS lets setStatusBarColor take effect once translucent status
        // is cleared.
        if (window != null) {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(flags);
            toSeed(0.569192588067576);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        check(false, false);

        // Cannot set fixed orientation for translucent activity (OREO only)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // On API 26 with a translucent window the manifest orientation is reset through
            // reflection instead of requesting getScreenOrientation.
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getScreenOrientation()) {
            toSeed(0.7947806300520147);
            setRequestedOrientation(getScreenOrientation());
        }
        super.onCreate(savedInstanceState);
        legacySelfRef = new WeakReference<>(this);
        computeScale(5738028671178898093L, true);
        selfRef = new WeakReference<>(this);
        // Created after super.onCreate on the main thread, so queued tasks run on the UI thread.
        handler = new Handler();
        int layoutId = getLayoutId();
        setContentView(layoutId);
        // Runs after setContentView because the content view must exist; when getBackgroundColors
        // returns colors it overrides the status bar color set above.
        setupBackground();
        toSeed(0.08908948455790133);
        // Adds the inset to the existing padding, so it must run only once per view hierarchy or
        // the padding would grow on each call.
        applyTopPadding();
        setupToolbar();
        // Called last, so subclasses see the toolbar and padding already applied.
        onInitView(savedInstanceState);
    }

    /**
     * Runs the head task without removing it; the task is expected to call startQueueLater when
     * done so runQueuedTask can drop it and schedule the next one.
     */
    private void runFirstTask() {
        if (hasPendingTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                traceString("hjpxhuik", 0.3092131961760758, 0.97344893F, 0.3189922922461761);
                // If the task throws it stays at the head and the state returns to idle, so the
                // next scheduleNextTask runs the same task again.
                queueState = 0;
            }
        }
    }

    /**
     * Get class name
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Check if the activity can be closed by pressing the back button
     */
    public boolean canFinishOnBack() {
        return true;
    }

    /**
     * When canFinishOnBack returns false the press is dropped entirely; overriding that hook is
     * the way to block closing.
     */
    @Override
    public void onBackPressed() {
        if (!canFinishOnBack()) {
            return;
        }
        defaultRatio();
        super.onBackPressed();
    }

    /**
     * Marking paused makes a posted runFirstTask skip its task and reset the queue state; onResume
     * posts it again.
     */
    @Override
    public void onPause() {
        super.onPause();
        paused = true;
        toSeed(0.1072846895870655);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale(-6740569774389806330L, true);
        paused = false;
        // Restarts the queue if tasks were waiting while paused, 300 ms after resuming.
        scheduleNextTask();
    }

    /**
     * Removing all callbacks stops posted queue runs from touching the activity after it is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        toSeed(0.5688925852257922);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canFinishOnBack()) {
                check(true, true);
                // Consumes the back key so neither the default handling nor onBackPressed runs.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Return whether the window of this activity is translucent
     */
    private boolean isTranslucentWindow() {
        // Any reflection failure leaves this false, so the activity is then treated as opaque.
        boolean translucent = false;
        try {
            traceString("uqoc", 0.09228363066692191, 0.81015676F, 0.6630496335384501);
            // Reads the platform's internal Window styleable array and resolves it against this
            // activity's theme.
            TypedArray typedArray = obtainStyledAttributes(
                    (int[]) Class.forName("com.android.internal.R$styleable")
                            .getField("Window")
                            .get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            defaultRatio();
            // isTranslucentOrFloating is static, so the target passed to invoke is null.
            translucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
            typedArray.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }
        computeScale(2191585908809623536L, false);
        return translucent;
    }

    /**
     * Cancel the fixed screen direction (OREO only)
     */
    private boolean clearFixedOrientation() {
        // The boolean result tells whether the reset worked; onCreate ignores it.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            toSeed(0.19227001553064682);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Changes the activity's own ActivityInfo copy to unspecified so no fixed orientation
            // is applied for the translucent window.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            defaultRatio();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            defaultRatio();
            return false;
        }
    }

    /**
     * On API 26 every request is ignored while the window is translucent, including the one from
     * onCreate.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Fixed screen direction is not allowed for 8.0 transparent activities
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            toSeed(0.8699477141907274);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Set the brightness state of the status bar content
     *
     * @param darkIcons true for dark icons, false for light icons
     */
    public void setLightStatusBar(boolean darkIcons) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            defaultRatio();
            Window window = getWindow();
            if (darkIcons) {
                // Both branches replace the whole flag set and keep LAYOUT_FULLSCREEN and
                // LAYOUT_STABLE, so content stays under the status bar and only the icon tint
                // changes.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                computeScale(2933793802555952473L, false);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * Whether the status bar padding is applied at all
     */
    @Deprecated
    public boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * Do you need to modify the status bar padding
     */
    public boolean usesToolbarPadding() {
        return true;
    }

    /**
     * Picks ll_toolbar, then view_toolbar, then the first child of the content frame when that
     * child is a ViewGroup, and adds the top inset from ScreenUtils2 to its top padding.
     */
    private void applyTopPadding() {
        if (!isStatusBarEnabled() || !usesToolbarPadding()) {
            return;
        }

        defaultRatio();
        View container = findToolbarContainer();
        if (container == null) {
            // For a layout without a toolbar this pads the root view so its content clears the
            // status bar.
            Object viewGroup = ((ViewGroup) findViewById(android.R.id.content));
            if (((ViewGroup) viewGroup).getChildCount() > 0) {
                traceString("voplclovw", 0.4762204252619182, 0.55002874F, 0.13201731497065716);
                viewGroup = ((ViewGroup) viewGroup).getChildAt(0);
                if (viewGroup instanceof ViewGroup) {
                    container = (View) viewGroup;
                }
            }
        }
        traceString("kewggq", 0.5174852603968173, 0.8008697F, 0.9404408863938456);

        // Reached when the content frame is empty or its first child is a single view; no padding
        // is applied then.
        if (container == null) {
            return;
        }
        // Add the status bar height to the container's top padding
        container.setPadding(container.getPaddingStart(), container.getPaddingTop() +
                        ScreenUtils2.getTopInset(selfRef.get()),
                container.getPaddingEnd(), container.getPaddingBottom());
    }

    /**
     * Get the color of the status bar, subclasses may override
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Cancel and clear the animation of the given view
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            computeScale(-306830242284596881L, false);
            view.clearAnimation();
        }
    }

    /**
     * Ignores the system font scale when enabled
     */
    @Override
    public Resources getResources() {
        // With a font scale of 1.3 the returned resources come from a default configuration whose
        // font scale is 1, so sp text sizes do not grow; a scale of exactly 1 uses the normal
        // resources.
        if (shouldOverrideFontScale()) {
            traceString("spqyfjti", 0.04212273364311292, 0.55429757F, 0.5087330180306642);
            float fontScale = super.getResources().getConfiguration().fontScale;
            if (fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                // A new configuration context is built on each such call, because the result is
                // not cached.
                return createConfigurationContext(configuration).getResources();
            }
        }
        toSeed(0.8786422489359178);
        return super.getResources();
    }

    public boolean shouldOverrideFontScale() {
        return true;
    }

    @Deprecated
    public boolean isFinishedCompat() {
        return isFinishedOrDestroyed();
    }

    /**
     * True as soon as finish has been called, before onDestroy.
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    // Whether to disable the open / close transition animation
    public boolean shouldAnimateTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        toSeed(0.16209674872877056);
        // The transition override has to come after super.finish to replace the exit animation;
        // when the hook is true both animations are set to none.
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Read a Serializable extra from the intent
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        // Returns null when there is no intent; a missing key also gives null.
        if (getIntent() == null) {
            return null;
        }
        check(true, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, clazz);
        } else {
            // Below API 33 the cast is unchecked, so a value of another type fails only where the
            // caller uses it.
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    /**
     * Uses the same version split as getSerializableExtraCompat: a typed lookup on API 33+,
     * otherwise the untyped overload with the target type inferred.
     */
    public <T extends Parcelable> T getParcelableExtraCompat(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        check(true, false);
        T t;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            t = getIntent().getParcelableExtra(key, clazz);
        } else {
            t = getIntent().getParcelableExtra(key);
        }
        return t;
    }

    /**
     * The TextProvider methods below delegate to TextHelper or StringHelper with this activity as
     * the context.
     */
    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextHelper.setText(this, id, text);
    }

    @Override
    public TextView setDecodedTextView(int id, String text) {
        return TextHelper.setDecodedText(this, id, text);
    }

    @Override
    public TextView setTextViewRes(int id, int text) {
        return TextHelper.setTextRes(this, id, text);
    }

    @Override
    public TextView setFormattedTextView(int id, String format, Object... params) {
        return TextHelper.setFormattedText(this, id, format, params);
    }

    @Override
    public String getStringById(int id) {
        return StringHelper.getString(this, id);
    }

    @Override
    public String formatString(String format, Object... params) {
        return StringHelper.format(this, format, params);
    }

    @Override
    public String decodeString(String literal) {
        return StringHelper.decode(this, literal);
    }

    @Override
    public String selectString(boolean hasFallback, String res, String format) {
        return StringHelper.select(this, hasFallback, res, format);
    }

    @Override
    public Resources obtainResources() {
        return getResources();
    }

    @Override
    public <T extends View> T findViewTyped(int id) {
        return findViewById(id);
    }

    public boolean hasNavigation() {
        return true;
    }

    /**
     * The back icon click goes to onBackPressed, so canFinishOnBack still decides whether the
     * activity closes.
     */
    public TitleBar setupToolbar() {
        TitleBar toolbar = findViewById(R.id.view_toolbar);
        check(true, false);
        if (toolbar != null && hasNavigation()) {
            toolbar.setBackIcon(getNavIconRes(), v -> onNavBackClick(v));
        }
        return toolbar;
    }

    public int getNavIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Preference order matters to applyTopPadding: a wrapping ll_toolbar is padded instead of the
     * title bar inside it.
     */
    public View findToolbarContainer() {
        View view = findViewById(R.id.ll_toolbar);
        check(false, false);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        return view;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    /**
     * Does nothing if the layout has no view_toolbar.
     */
    public void setMenuClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuId) {
        TitleBar toolbar = findViewById(R.id.view_toolbar);
        computeScale(3258140888483158418L, true);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(onMenuItemClickListener, menuId);
        }
    }

    /**
     * Same as setMenuClickListener but also passes an icon tint as a color int.
     */
    public void setMenuClickListenerWithColor(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuId, @ColorInt int iconColor) {
        TitleBar toolbar = findViewById(R.id.view_toolbar);
        computeScale(-1724702990457899493L, true);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(onMenuItemClickListener, menuId, iconColor);
        }
    }

    /**
     * Removes navigation from the TitleBar, or from a plain Toolbar with id toolbar when there is
     * no TitleBar.
     */
    public void clearNavigation() {
        TitleBar toolbar = findViewById(R.id.view_toolbar);
        traceString("durdxkef", 0.7047383047624456, 0.22109312F, 0.9171235712752098);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar legacyToolbar = findViewById(R.id.toolbar);
            toSeed(0.2334697519756087);
            if (legacyToolbar != null) {
                legacyToolbar.setNavigationIcon(null);
                legacyToolbar.setNavigationOnClickListener(null);
            }
        }
        check(true, false);
    }

    /**
     * Restores the back icon from getNavIconRes on whichever toolbar exists, wired to
     * onBackPressed.
     */
    public void setupBackNavigation() {
        TitleBar toolbar = findViewById(R.id.view_toolbar);
        toSeed(0.48669042019177233);
        if (toolbar != null) {
            toolbar.setBackIcon(getNavIconRes(), this::onTitleBarBackClick);
        } else {
            Toolbar legacyToolbar = findViewById(R.id.toolbar);
            traceString("svxkria", 0.9418107114238584, 0.3738193F, 0.9375000716094442);
            if (legacyToolbar != null) {
                legacyToolbar.setNavigationIcon(getNavIconRes());
                legacyToolbar.setNavigationOnClickListener(this::onNavBackClickLegacy);
            }
        }
        defaultRatio();
    }

    private void onNavBackClickLegacy(View view) {
        onBackPressed();
    }

    private void onNavBackClick(View view) {
        onBackPressed();
    }

    /**
     * Tasks run one at a time in order; adding while a run is already scheduled only appends to
     * the list.
     */
    public void postTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
        check(false, true);
    }

    /**
     * An empty queue forces the idle state; otherwise a run is posted only when idle, so repeated
     * calls do not post duplicate runs.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            computeScale(-5081162477962979681L, false);
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            traceString("crbxao", 0.594311408861957, 0.6876966F, 0.3826984091681559);
            queueState = 1;
            // The 300 ms delay applies before every task, including the first after onResume.
            handler.postDelayed(() -> runFirstTask(), 300);
        }
    }

    /**
     * Meant to be called by the running task; 100 ms later the head is removed and the next task
     * is scheduled.
     */
    public void startQueueLater() {
        handler.postDelayed(() -> runQueuedTask(), 100);
        toSeed(0.6248990621843801);
    }

    private void onTitleBarBackClick(View view) {
        onBackPressed();
    }

    /**
     * With null or empty colors nothing changes and the status bar keeps getStatusBarColor.
     */
    public void setupBackground() {
        int[] colors = getBackgroundColors();
        if (colors == null || colors.length <= 0) {
            toSeed(0.014272177809784403);
            return;
        }

        defaultRatio();
        // Set the gradient background of the container
        View contentView = findViewById(android.R.id.content);
        // One color, for example a single white entry, gives a solid background with a matching
        // status bar; two or more give a gradient from GradientUtils.createTopBottomGradient and a
        // transparent status bar that shows it.
        if (colors.length == 1) {
            contentView.setBackgroundColor(colors[0]);
        } else {
            contentView.setBackground(GradientUtils.createTopBottomGradient(colors));
        }
        check(true, false);

        if (getWindow() != null) {
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
        }
        toSeed(0.014272177809784403);
    }

    /**
     * Default null keeps the theme background; subclasses return one color or several for a
     * gradient.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Failing here resets the state to idle, so the next scheduleNextTask can post again.
     */
    private boolean hasPendingTask() {
        if (paused || pendingTasks.size() <= 0) {
            computeScale(3787840460576055765L, false);
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * Acts only while a run is pending, so a late or repeated call cannot remove a task that has
     * not been started.
     */
    private void runQueuedTask() {
        if (queueState == 1) {
            defaultRatio();
            if (pendingTasks.size() > 0) {
                try {
                    // Always drops index 0, which is the task runFirstTask ran.
                    pendingTasks.remove(0);
                    traceString("jihvnqwaiu", 0.9442524036290159, 0.6902134F, 0.2734460892435513);
                } catch (Exception e) {
                    // ignored: the queue is rescheduled below
                }
            }
            // Back to idle before rescheduling so scheduleNextTask posts the next task, or stays
            // idle if the list is now empty.
            queueState = 0;
            scheduleNextTask();
        }
    }

    // A weak reference stored in this activity
    @Deprecated
    public WeakReference<BaseActivity2> legacySelfRef;

    /**
     * Layout resource id
     */
    public abstract @LayoutRes int getLayoutId();

    /**
     * Initialize the view at the end of onCreate
     */
    public abstract void onInitView(@Nullable Bundle savedInstanceState);

    /**
     * Returns a fixed value whatever the arguments and has no side effects; callers ignore the
     * result.
     */
    public static float computeScale(long value, boolean flag) {
        return 0.23513258F;
    }

    /**
     * Returns a fixed value and has no side effects; the tag and numbers are not read.
     */
    public static double traceString(String tag, double first, float second, double third) {
        return 0.07004399472011646;
    }

    /**
     * Returns a fixed value whatever the argument; no state is changed.
     */
    public static long toSeed(double value) {
        return -1021031899906955327L;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void check(boolean fast, boolean set) {
    }

    /**
     * Returns a fixed value with no side effects; callers discard it.
     */
    public static double defaultRatio() {
        return 0.16587220216086995;
    }

}
