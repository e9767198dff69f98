/*
 * Puts a full-screen loading overlay over an Activity's content. The singleton lazily creates one
 * LoadingViewFactory, which every holder from attach then shares. Each holder keeps its own
 * current view. It asks the factory which view to show for a status and passes back the view it
 * already holds, so the factory can reuse it. start adds the returned view to android.R.id.content
 * if it is not attached yet, and stop acts only after start has produced a view.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ads.popup.LoadingViewFactory;

/**
 * 页面加载遮罩：为 Activity 生成一个持有者，start 时把加载视图盖在内容上，
 * stop 时收起。视图由 ViewFactory 按状态给出（1 加载中，2 收起）。
 */
public class ByteStrings2 {

    /**
     * Status codes handed to ViewFactory.getView.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_HIDE = 2;

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile ByteStrings2 instance;

    private ViewFactory viewFactory;

    public static ByteStrings2 getInstance() {
        if (instance == null) {
            synchronized (ByteStrings2.class) {
                if (instance == null) {
                    instance = new ByteStrings2();
                }
            }
        }
        return instance;
    }

    /**
     * Created on the first attach, then reused for every later holder.
     */
    private ViewFactory getViewFactory() {
        if (viewFactory == null) {
            viewFactory = new LoadingViewFactory();
        }
        return viewFactory;
    }

    public AccountManager attach(Activity activity) {
        return new AccountManager(activity, getViewFactory());
    }

    public interface ViewFactory {
        View getView(AccountManager holder, View convertView, int status);
    }

    /** 一个 Activity 上的加载遮罩。 */
    public static class AccountManager {
        private final Activity activity;
        private final ViewFactory factory;
        private View view;

        AccountManager(Activity activity, ViewFactory factory) {
            this.activity = activity;
            this.factory = factory;
        }

        public Context getContext() {
            return activity;
        }

        /** No retry action is set on the overlay. */
        public Runnable getRunnable() {
            return null;
        }

        private void show(int status) {
            if (activity == null || factory == null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            // The factory gets the current view as convertView and may return that view, a new
            // one, or null.
            View newView = factory.getView(this, view, status);
            // When the factory returns a different view, the old one is first detached from its
            // parent, so it does not stay under the new overlay.
            if (newView != view) {
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                view = newView;
            }
            // Only a view with no parent is added, so calling start twice with the same view adds
            // it once. The view fills the content frame.
            if (view != null && view.getParent() == null) {
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void stop() {
            // Without a view from an earlier start there is nothing to hide, so the factory is not
            // asked.
            if (view != null) {
                show(STATUS_HIDE);
            }
        }
    }
}
