/*
 * Keeps one result callback per string key in a concurrent map, shared by all callers through a
 * lazily built singleton. notifyListener runs the callback on the caller's thread, while
 * postUpdate and scheduleRemove queue their work on the main looper in posting order.
 */
package ad.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按键登记结果回调：页面之间用同一个键传回结果（如弹窗页把结果交还打开它的网页）。
 */
public class CallbackManager {

    private static volatile CallbackManager instance;

    private final Map<String, Callback2> listeners = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackManager getInstance() {
        if (instance == null) {
            synchronized (CallbackManager.class) {
                if (instance == null) {
                    instance = new CallbackManager();
                }
            }
        }
        return instance;
    }

    public interface Callback2 {
        void onResult(String result);
    }

    public interface Listener {
        void onCallback(String result);
    }

    /**
     * A new callback for a key replaces the old one; the null checks are needed because
     * ConcurrentHashMap rejects null keys and values.
     */
    public void addListener(String key, Callback2 callback) {
        if (key != null && callback != null) {
            listeners.put(key, callback);
        }
    }

    public void addListener(String key, Listener listener) {
        if (listener != null) {
            addListener(key, (Callback2) listener::onCallback);
        }
    }

    /** 把结果交给该键的回调。 */
    public void notifyListener(String key, String result) {
        // The callback stays registered after it runs, so later results for the same key still
        // reach it until it is removed.
        Callback2 callback = key == null ? null : listeners.get(key);
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /** 在主线程上交付结果。 */
    public void postUpdate(String key, String result) {
        mainHandler.post(() -> notifyListener(key, result));
    }

    public void removeListener(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    /** 在主线程排队移除，已排队的结果先交付。 */
    public void scheduleRemove(String key) {
        mainHandler.post(() -> removeListener(key));
    }
}
