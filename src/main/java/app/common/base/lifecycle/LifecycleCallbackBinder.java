/*
 * Turns an owner's lifecycle resume and pause events into visibility callbacks, holding the owner
 * only through a weak reference. The constructor registers an observer at once; when none is
 * passed, a built-in one sets resumed and reports true on resume and false on pause. release()
 * detaches the observer and drops the callback.
 */
package app.common.base.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import annotation.NotNull;

/**
 * 监听 LifecycleOwner 的 resume 和 pause 状态并回调。
 */
public class LifecycleCallbackBinder {
    /**
     * Only the built-in observer writes resumed or invokes callback; a caller-supplied observer
     * leaves both untouched here.
     */
    private LifecycleObserver observer;
    private WeakReference<LifecycleOwner> ownerRef;

    /** 是否已经开始 */
    private boolean resumed;

    /** 回调 */
    private VisibilityListener callback;

    public LifecycleCallbackBinder(LifecycleOwner owner, VisibilityListener callback) {
        this(owner, null, callback);
    }

    public LifecycleCallbackBinder(LifecycleOwner owner, LifecycleObserver ob, VisibilityListener callback) {
        observer = ob;
        ownerRef = new WeakReference<>(owner);
        this.callback = callback;

        registerObserver();
    }

    private void registerObserver() {
        if (getLifecycle() != null) {
            if (observer == null) {
                observer = new DefaultLifecycleObserver() {
                    @Override
                    public void onResume(@NonNull @NotNull LifecycleOwner owner) {
                        resumed = true;
                        if (callback != null) {
                            callback.onVisibilityChanged(true);
                        }
                    }

                    @Override
                    public void onPause(@NonNull @NotNull LifecycleOwner owner) {
                        resumed = false;
                        if (callback != null) {
                            callback.onVisibilityChanged(false);
                        }
                    }
                };
            }
            // Adding an observer to a lifecycle already past CREATED replays the missed events, so
            // a binder made while the owner is resumed gets onResume right away.
            getLifecycle().addObserver(observer);
        }
    }

    public void release() {
        if (observer != null && getLifecycle() != null) {
            getLifecycle().removeObserver(observer);
        }
        // Cleared even when the owner is gone and removal is skipped, so a still-attached built-in
        // observer stops reporting.
        callback = null;
    }

    public Lifecycle getLifecycle() {
        LifecycleOwner owner = ownerRef == null ? null : ownerRef.get();
        return owner == null ? null : owner.getLifecycle();
    }

    public LifecycleOwner getOwner() {
        return ownerRef == null ? null : ownerRef.get();
    }

    public boolean isResumed() {
        return resumed;
    }

    public interface VisibilityListener {
        void onVisibilityChanged(boolean isVisible);
    }
}
