package manager;

import java.util.HashMap;
import java.util.Map;

import ad.callback2.StringCallback;

/**
 * Keeps the callback of a reward result screen under the id the screen was opened with, and hands
 * the screen's result to it once.
 */
public class AdLoader {
    private static final Map<String, StringCallback> CALLBACKS = new HashMap<>();

    public static void prepare(String oid, StringCallback callback) {
        if (oid != null && callback != null) {
            CALLBACKS.put(oid, callback);
        }
    }

    public static void report(String oid, String result) {
        StringCallback callback = CALLBACKS.remove(oid);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
