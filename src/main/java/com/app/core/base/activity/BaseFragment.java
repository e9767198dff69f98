/*
 * Base fragment that inflates a layout chosen by the subclass, can add the top inset to the
 * toolbar container's padding, and tracks visibility from resume, pause, hidden changes and
 * user-visible hints. That visibility drives a queue of Runnables. enqueueTask adds a task, and
 * scheduleTasks posts the head to run after 300 ms once the fragment is visible (and logged in,
 * when needsLazyLoad is true). The queue only moves forward when scheduleNextTask is called.
 * Subclasses supply getContentLayoutId and onCreateView(Bundle); the second runs after rootView,
 * uiHandler and weakSelf are set.
 */
package com.app.core.base.activity;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import velretor.andag9.lng5.ciq2.dtjuevg1.TitleBar;
import com.app.lib.R;

import app.wechat.share.LoginState;

import app.core.base.support.StringHelper;
import app.core.base.support.TextHelper;
import app.core.base.support.TextProvider;

import app.util3.ScreenUtils2;

public abstract class BaseFragment extends Fragment implements TextProvider {


    /**
     * Set when the view is created and cleared in onDestroy; every view lookup here goes through
     * it, so lookups return null outside that window.
     */
    public View rootView;
    public WeakReference<BaseFragment> weakSelf;
    public Handler uiHandler;
    /**
     * Written by updateVisible and onFragmentVisible; canRunPendingTask refuses to run anything
     * while it is false.
     */
    public boolean isVisibleToUser;


    /**
     * FIFO queue whose head stays in the list while it runs; only dequeueTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean shouldShowToolbar() {
        return true;
    }

    /**

     * 继承BaseFragment可重写该方法，决定是否自动给标题栏容器（没有时为根view）的paddingTop加上顶部inset
     */
    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isUnavailable();
    }

    public boolean needsLazyLoad() {
        return false;
    }

    public void log(String msg) {
        // Intentionally does nothing
    }



    /**
     * Searches only under rootView and returns null before the view exists or after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }



    /**
     * Fallback order is ll_toolbar, then view_toolbar, then rootView, so the inset padding lands
     * on the root when the layout has no toolbar.
     */
    public View findToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }
        if (container == null) {
            container = rootView;
        }
        return container;
    }





    /**
     * Returns null when the layout has no view_toolbar. The back icon is installed only when
     * backOverridable is true, and its click forwards to the activity's onBackPressed.
     */
    public TitleBar setupToolbar(String title, boolean backOverridable, @DrawableRes int backIcon) {
        TitleBar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            TextView textView = toolbar.getTitleTv();
            if (null != textView) {
                textView.setText(title);
            }
            if (backOverridable) {
                toolbar.setBackIcon(backIcon, this::onBackClicked);
            }
        }
        return toolbar;
    }


    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        TitleBar toolbar = findViewById(R.id.view_toolbar);
        if (null != toolbar) {
            toolbar.setMenuItemClickListener(listener, resId);
        }
    }


    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener listener, int resId,  @ColorInt int colorId) {
        TitleBar toolbar = findViewById(R.id.view_toolbar);
        if (null != toolbar) {
            toolbar.setMenuItemClickListener(listener, resId, colorId);
        }
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    /**
     * The inset is added to the existing top padding, so calls accumulate: a top padding of 8 px
     * with a 24 px inset becomes 32, and a second call makes it 56.
     */
    public void applyStatusBarPadding(View container) {
        if (null == container) return;
        container.setPadding(container.getPaddingStart(),
                container.getPaddingTop() + ScreenUtils2.getTopInset(getActivity()),
                container.getPaddingEnd(), container.getPaddingBottom());
    }



    public <T extends Parcelable> T getParcelableArgument(String key, Class<T> type) {
        if (null == getArguments()) return null;
        // From API 33 the typed getter is used; on older releases the type argument is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(key, type);
        } else {
            return getArguments().getParcelable(key);
        }
    }

    public <T extends Serializable> T getSerializableArgument(String key, Class<T> type) {
        if (null == getArguments()) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, type);
        } else {
            // The untyped result is cast without a check, so a value of another class only fails
            // where the caller uses it.
            return (T) getArguments().getSerializable(key);
        }
    }




    /**
     * Prefers the activity's application context and falls back to getContext() when no activity
     * is attached.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }



    @ColorInt
    public int getColorCompat(@ColorRes int colorId) {
        // Without an activity the color is resolved with a null theme, so theme attributes are not
        // applied.
        return getResources().getColor(colorId, null == getActivity() ? null : getActivity().getTheme());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Not attached to the container here; the fragment framework attaches the returned view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Padding is applied before the subclass hook, so the subclass already sees the padded
        // container.
        if (isPaddingEnabled() && shouldShowToolbar()) {
            applyStatusBarPadding(findToolbarContainer());
        }
        // Created before the subclass hook because enqueueTask calls scheduleTasks, which posts on
        // uiHandler.
        uiHandler = new Handler();
        weakSelf = new WeakReference<>(this);
        onCreateView(savedInstanceState);

        // Start observing lazy loading capability.
        observeVisibility();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        //clear observer
        LoginState.getInstance().removeObserver(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // Drops any posted runPendingTask or dequeueTask so no queued work runs after
            // destruction.
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    public String getFragmentName() {
        return getClass().getName();
    }

    /**
     * Called by updateVisible after the flag changes. Becoming visible restarts the queue, so
     * subclasses that override this should call super.
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        this.isVisibleToUser = isVisibleToUser;
        if (this.isVisibleToUser) {
            scheduleTasks();
        }
    }




    /**
     * True if any one check fails: not added, detached, no activity, or the activity is finishing
     * or destroyed.
     */
    public boolean isUnavailable() {
        return !isAdded() || isDetached() || null == getActivity() || getActivity().isFinishing()|| getActivity().isDestroyed();
    }

    public void stopAnimation(View view) {
        if (null != view && null != view.getAnimation()) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    private void updateVisible(boolean visibleToUser) {
        // Acts only on a real change, so repeated onResume calls do not reschedule the queue.
        if (isVisibleToUser != visibleToUser) {
            isVisibleToUser = visibleToUser;
            onFragmentVisible(isVisibleToUser);
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hidden fragment counts as invisible, and showing it again counts as visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean coming) {
        super.setUserVisibleHint(coming);
        updateVisible(coming);
    }

    private int taskState;
    private static final int TASK_STATE_IDLE = 0;
    private static final int TASK_STATE_WORKING = 1;

    /**
     * An empty queue resets the state to idle. A non-empty queue in the idle state switches to
     * working and posts the head. While working, nothing more is posted, so a task enqueued
     * mid-run waits its turn.
     */
    public void scheduleTasks() {
        if (pendingTasks.isEmpty()) {
            taskState = TASK_STATE_IDLE;
        } else if (taskState == TASK_STATE_IDLE) {
            taskState = TASK_STATE_WORKING;
            uiHandler.postDelayed(this::runPendingTask, 300);
        }
    }

    /**
     * Nothing else removes the finished head. Until this is called, taskState stays working and
     * scheduleTasks posts nothing, so later tasks never start.
     */
    public void scheduleNextTask() {
        uiHandler.postDelayed(this::dequeueTask, 100);
    }

    /**
     * On refusal the state resets to idle and the head is kept, so a later visibility change or
     * login can retry it.
     */
    private boolean canRunPendingTask() {
        boolean pass = isVisibleToUser && pendingTasks.size() > 0;
        if (pass && needsLazyLoad()) {
            pass = LoginState.getInstance().isLoggedIn();
        }
        if (!pass) {
            taskState = TASK_STATE_IDLE;
        }
        return pass;
    }

    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {

                // Runs the head without removing it. If it throws, the state goes idle and the
                // same task runs again on the next scheduleTasks.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = TASK_STATE_IDLE;
            }
        }
    }

    private void dequeueTask() {
        // A call arriving after the state has already gone idle is ignored.
        if (taskState == TASK_STATE_WORKING) {
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                }

            } catch (Exception e) {
                // The queue is reset to idle below either way
            }
            taskState = TASK_STATE_IDLE;
            scheduleTasks();
        }
    }

    /**
     * Must not be called before onCreateView has created uiHandler, since scheduleTasks posts on
     * it.
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);

        scheduleTasks();
    }

    public void removeFromRoot(View view) {
        // Assumes the root view is a ViewGroup, since it is cast before removing the child.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }

    }

    public void observeVisibility() {
        // Only lazy-load fragments watch the login state; others are started purely by visibility.
        if (needsLazyLoad()) {

            LoginState.getInstance().observe(getViewLifecycleOwner(), this::onLifecycleReady);
        }

    }

    private void onLifecycleReady(Boolean isReady) {
        // On the first true value the observer removes itself, so the queue is kicked only once
        // per view.
        if (isReady != null && isReady) {

            LoginState.getInstance().removeObserver(getViewLifecycleOwner());
            scheduleTasks();
        }
    }






    // -----------------------------------------------------------------------------
// Refresh （初始化刷新）
// -----------------------------------------------------------------------------

    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The pull gesture stays disabled until stopRefreshing first re-enables it.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {



            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
    }


    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {



            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void showRefreshing() {

        // Requires initSwipeRefresh to have found swipeLayout, because this method uses the field
        // without a null check.
        swipeRefreshLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        swipeRefreshLayout.setRefreshing(true);

    }

    // -----------------------------------------------------------------------------
// TextProvider
// -----------------------------------------------------------------------------

    @Override
    public <T extends View> T findViewTyped(int id) {
        // TextProvider calls resolve views through this class's findViewById, so they only see
        // views under rootView.
        return findViewById(id);
    }

    @Override
    public Resources obtainResources() {
        return getResources();
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextHelper.setText(this, id, text);
    }

    @Override
    public TextView setDecodedTextView(int id, String text) {
        return TextHelper.setDecodedText(this, id, text);
    }

    @Override
    public TextView setTextViewRes(int id, int resId) {
        return TextHelper.setTextRes(this, id, resId);
    }

    @Override
    public TextView setFormattedTextView(int id, String format, Object... args) {
        return TextHelper.setFormattedText(this, id, format, args);
    }

    @Override
    public String decodeString(String key) {
        return StringHelper.decode(this, key);
    }

    @Override
    public String selectString(boolean condition, String first, String second) {
        return StringHelper.select(this, condition, first, second);
    }

    @Override
    public String getStringById(int resId) {
        return StringHelper.getString(this, resId);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringHelper.format(this, format, args);
    }

}
