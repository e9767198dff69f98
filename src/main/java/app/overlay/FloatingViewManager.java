/*
 * Keeps one floating window view over the content area of the activity in front. init registers
 * lifecycle callbacks: creation marks a launch activity, start and resume call show, pause and
 * stop call detach, and destruction clears the launch mark. The view is built only by attach,
 * which runs from the ad config listener installed when the SDK initializer reports success
 * through ResultCallback. Until then show only records the content layout as the container, so
 * attach can add the view there. Activities, container and launch activity are held through weak
 * references inside the lazily created singleton.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ads2.AdPositionChecker;
import app.calendar.ReportLauncher;
import app.calendar.ScreenUtil;
import ads.web.AdHelper;
import app.system.StringDecoder;

import sdk.core.framework.app.SplashApplication;
import com.app.sdk.view.floatwindow.FloatWindowView;
import clientapp.main.init.SdkInitializer;

import java.lang.ref.WeakReference;

public class FloatingViewManager implements FloatingController {

    private final String tag = FloatingViewManager.class.getSimpleName();

    private static FloatingViewManager instance;

    /**
     * Last resumed activity, handed to the click handler. The reference is weak, so a finished
     * activity can still be collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Content FrameLayout that the view is in or will be added to. detach clears it when it is the
     * detached activity's layout.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * Activity whose intent passed isFromIntent; show skips it.
     */
    private WeakReference<Activity> launchActivityRef;

    /**
     * Created once by attach and then moved between activities. While it is null, detach returns
     * at once and show only records the container.
     */
    private FloatWindowView floatingView;

    private FloatingViewManager() {

    }

    /**
     * Creates the singleton on the first call. The second null check inside the class lock stops
     * two threads that both saw null from each building an instance.
     */
    public static FloatingViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        return instance;
    }

    private Activity getCurrentActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    @Override
    public void clearLaunchActivity(Activity activity) {
        // Any activity passing the intent test clears the mark, even if it is not the stored one.
        // Destroying other activities leaves the mark in place.
        if (isFromIntent(activity)) {
            launchActivityRef = null;
        }
    }


    public void init(Application application, CallbackAdapter callback) {
        // Start and resume both call show for the same activity. The second call returns early
        // because the view's parent is already that layout.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                setLaunchActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                show(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before show, so a click opens the page from the activity that is now in
                // front.
                activityRef = new WeakReference<>(activity);
                show(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearLaunchActivity(activity);
            }
        });

        //监听初始化成功回调
        SdkInitializer.getInstance().addCallback(new ResultCallback(this,callback));

    }

    /**
     * Called by ResultCallback when the SDK initializer reports its result.
     */
    public void applyCallbackResult(CallbackAdapter callback, boolean result) {
        setupCallback(callback, result);
    }

    private void setupCallback(CallbackAdapter callback, boolean result) {
        // On a false result nothing is registered, so attach never runs and no floating view is
        // ever created.
        if (result) {
            AdHelper.setConfigListener(new AdPositionChecker() {
                @Override
                public boolean matchesAdPosition(String position) {
                    // Position and ad id checks go to the adapter passed to init, or fall back to
                    // the base class when that adapter is null.
                    if (callback != null) {
                        return callback.matchesAdPosition(position);
                    }
                    return super.matchesAdPosition(position);
                }

                @Override
                public boolean isSameAdId(String adId) {
                    if (callback != null) {
                        return callback.isSameAdId(adId);
                    }
                    return super.isSameAdId(adId);
                }

                @Override
                public void performCheck() {
                    // Builds the view with the application context and adds it to whichever
                    // container show last recorded. A later show moves it into the front activity.
                    FloatingViewManager.this.attach(SplashApplication.instance.getApplicationContext());
                    //悬浮窗点击事件
                    FloatingViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            ReportLauncher.openAbout(FloatingViewManager.getActivity(FloatingViewManager.this));
                        }
                    });
                }
            });
        }
    }


    @Override
    public void detach(Activity activity) {
        if (floatingView == null) {
            return;
        }
        FrameLayout contentLayout = getContentLayout(activity);
        // Removal also requires the view to be attached to a window.
        if (floatingView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatingView)) {
            contentLayout.removeView(floatingView);
        }
        // The container is forgotten only if it is this activity's layout, so pausing a background
        // activity keeps the front one's container.
        if (getContainer() == contentLayout) {
            containerRef = null;
        }
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }


    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatingView != null) {
            floatingView.setClickListener(listener);
        }
    }

    @Override
    public void attach(Context context) {
        if (floatingView != null) {
            return;
        }
        // The early return above makes creation happen once. Later calls keep the view built with
        // the first context.
        floatingView = new FloatWindowView(context);
        floatingView.setLayoutParams(createLayoutParams());
        // Raises the view by 2 dp in elevation so it draws above its siblings.
        floatingView.setTranslationZ(ScreenUtil.dpToPx(context, 2f));
        // If no container is known yet, the view is created but not added. The next show for an
        // activity other than the launch activity adds it.
        addViewToContainer(floatingView);
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatingView.getParent();
    }


    private void addViewToContainer(View view) {
        // Skips the add when no container was recorded or its weak reference was cleared.
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    @Override
    public void remove() {
    }



    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Places the view at the trailing edge, vertically centered, sized to its content.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }


    @Override
    public void setLaunchActivity(Activity activity) {
        // Only activities that pass the intent test are remembered. Others leave the current mark
        // as it is.
        if (isFromIntent(activity)) {
            launchActivityRef = new WeakReference<>(activity);
        }
    }

    private boolean isFromIntent(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        // Reads a string extra whose key and required suffix both come from StringDecoder. A null
        // activity, a null intent or an empty value fails the test.
        final String str = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return !TextUtils.isEmpty(str) && str.endsWith(StringDecoder.decode(new byte[]{
                }, new byte[]{}));
    }

    @Override
    public void show(Activity activity) {
        //不显示在启动的Activity中
        if (launchActivityRef != null && launchActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentLayout = getContentLayout(activity);
        // When the layout can't be found or the view doesn't exist yet, only the container is
        // recorded. A null layout leaves a weak reference to null, which getContainer treats as
        // absent.
        if (contentLayout == null || floatingView == null) {
            containerRef = new WeakReference<>(contentLayout);
            return;
        }
        // The view is already in this layout, so nothing needs to change.
        if (floatingView.getParent() == contentLayout) {
            return;
        }
        // A view can have only one parent, so it is first taken out of the previous activity's
        // layout. addView would throw if this step were skipped.
        if (floatingView.getParent() != null) {
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }
        containerRef = new WeakReference<>(contentLayout);
        addViewToContainer(floatingView);
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    /**
     * Returns the window's android.R.id.content layout. It returns null for a null activity or
     * when any exception occurs, such as a failed cast.
     */
    private FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns a fixed value and ignores all its arguments.
     */
    public static int trace(int code, boolean flag, float value)
    {
        return 1430343154;
    }
    /**
     * Static accessor that lets the click listener reach the private current activity. The result
     * may be null.
     */
    public static Activity getActivity(FloatingViewManager manager)
    {
        return manager.getCurrentActivity();
    }
    /**
     * Replaces the manager's activity reference and returns that same reference.
     */
    public static WeakReference setActivityRef(FloatingViewManager manager, WeakReference reference)
    {
        manager.activityRef = reference;
        return reference;
    }
}
