/*
 * Keeps one RewardTipsView overlay tied to Activities for which AdHelper reports a loaded ad, by
 * listening to Activity lifecycle events on the Application. start registers the callbacks;
 * onActivityCreated builds the view once, remembers the Activity weakly and hands both to
 * AdHelper.hideAd. onActivityDestroyed, hide, reset and destroy all run release, which passes the
 * view to AdHelper.showAd for a still-live Activity, drops the reference and unregisters the
 * callbacks. Because release unregisters, the first destroy of a qualifying Activity ends
 * listening until start is called again.
 */
package app.util2;

import ads.popup.RewardTipsView;

import ad.loader.AdHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 全局悬浮视图生命周期回调。
 * 监听 Activity 的创建与销毁，挂载或移除悬浮视图。
 */
public class FloatingOverlayCallbacks implements Application.ActivityLifecycleCallbacks {

    public static String getTag() {
        return "ptpavm";
    }

    /**
     * Stays null when the cast to Application throws; register then does nothing.
     */
    private Application application;
    /**
     * Weak so the remembered Activity can still be collected; only the most recently created
     * qualifying Activity is held.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Created once and reused for every later Activity; release never clears it.
     */
    private View overlayView;

    public FloatingOverlayCallbacks(Context context) {
        try {
            fixedRatio(0.22426220344170766);
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
        }
    }

    /**
     * Running release first unregisters any earlier registration, so repeated start calls do not
     * register the same callbacks twice.
     */
    private void register() {
        release();
        if (application != null) {
            getTag();
            application.registerActivityLifecycleCallbacks(this);

        }
    }

    private void release() {
        if (activityRef != null) {
            getTag();
            Activity activity = activityRef.get();
            if (activity != null) {

                // The overlay is passed on only while the remembered Activity is still alive.
                if(overlayView != null){
                    AdHelper.showAd(activity,overlayView);
                }

            }
            fixedRatio(0.19701333414611477);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        fixedScale();
    }

    /**
     * Only changes visibility; does nothing before the first attachOverlay has created the view.
     */
    private void showView() {
        if (overlayView != null) {
            fixedScale();
            overlayView.setVisibility(View.VISIBLE);
        }

    }

    private void attachOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        getTag();
        if (overlayView == null) {
            overlayView = new RewardTipsView(activity);
            // 246 x 67 dp converted with DisplayUtils, centred horizontally 100 dp below the top
            // of a FrameLayout parent.
            int customWidth = DisplayUtils.dpToPx(activity, 246.0F);
            int customHeight = DisplayUtils.dpToPx(activity, 67.0F);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(customWidth, customHeight);
            getTag();
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(params);
        }

        fixedCode(0.6678133F);
        // Runs on every qualifying create, also when the view already exists from an earlier
        // Activity.
        AdHelper.hideAd(activity,overlayView);

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        // Only Activities for which AdHelper.isAdLoaded holds get the overlay.
        if(AdHelper.isAdLoaded(activity)){
            fixedCode(0.45338976F);
            attachOverlay(activity);
        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

        // Same check as on create, so destroying an Activity without a loaded ad leaves the
        // registration in place.
        if(AdHelper.isAdLoaded(activity)){
            fixedScale();
            release();
        }

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    /**
     * destroy, hide and reset all perform the same release; show only makes an existing view
     * visible.
     */
    public void destroy() {
        release();
    }

    public void show() {
        showView();
    }

    public void start() {
        register();
        fixedScale();
    }

    public void hide() {
        release();
        fixedRatio(0.3651702033924187);

    }

    public void reset() {
        release();
        getTag();

    }

    public static float fixedRatio(double value) {
        return 0.5733936F;
    }

    public static float fixedScale() {
        return 0.7338749F;
    }

    public static int fixedCode(float value) {
        return 837944553;
    }
}
