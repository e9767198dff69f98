/*
 * Every call is posted to the main looper, so observer and pendingValue are touched only on the
 * main thread and calls run in the order they were posted. For example, putValue("a") followed by
 * observer(o) delivers "a" to o once.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Asks the main screen to switch its bottom tab. A value put while nobody observes is kept and
 * handed to the next observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TabObserver observer;
    private String pendingValue;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String tab) {
        handler.post(() -> {
            if (observer != null) {
                observer.onChanged(tab);
            } else {
                // A second put before any observer arrives overwrites the first, so only the last
                // tab is delivered.
                pendingValue = tab;
            }
        });
    }

    public void observer(TabObserver tabObserver) {
        handler.post(() -> {
            observer = tabObserver;
            if (observer != null && pendingValue != null) {
                String value = pendingValue;
                // Cleared before delivery so that a later observer doesn't get the same value
                // again.
                pendingValue = null;
                observer.onChanged(value);
            }
        });
    }

    public void removeObserver() {
        handler.post(() -> observer = null);
    }

    public interface TabObserver {
        void onChanged(String tab);
    }
}
