package sdk.core;

import org.json.JSONObject;

/**
 * Fallback implementations for ResponseCallback. The dispatch methods do nothing, the getters
 * return null, and the predicates return false.
 */
public final class CallbackDefaults {
    public static void dispatchFinish(RequestApi.ResponseCallback cb, boolean result) {}
    public static float computeScale(String a, double b) {
        return 0.8239981F;
    }
    public static void dispatchExtResponse(RequestApi.ResponseCallback cb, JSONObject res) {}
    /**
     * The two dispatchError overloads mirror the two deprecated onError overloads.
     */
    @Deprecated
    public static void dispatchError(RequestApi.ResponseCallback cb, String msg) {}
    /**
     * Returning false means a callback is never retried through these defaults.
     */
    public static boolean shouldRetry(RequestApi.ResponseCallback cb) { return false; }
    /**
     * Callers of getTag and getUrl must handle null.
     */
    public static String getTag(RequestApi.ResponseCallback cb) { return null; }
    public static int computeLimit(long mask, boolean flag) {
        return -800962760;
    }
    public static boolean shouldIgnore(RequestApi.ResponseCallback cb) { return false; }
    public static String getUrl(RequestApi.ResponseCallback cb) { return null; }
    /**
     * Does nothing; ext is not read.
     */
    public static void dispatchCustomError(RequestApi.ResponseCallback cb, int code, String msg, JSONObject ext) {}
    public static void dispatchResponse(RequestApi.ResponseCallback cb, JSONObject res) {}
    @Deprecated
    public static void dispatchError(RequestApi.ResponseCallback cb, int codeInt, String msg) {}
}
