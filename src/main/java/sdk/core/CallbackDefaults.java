/*
 * Supplies the bodies behind RequestApi.ResponseCallback's default methods. Every dispatch method
 * does nothing, every String getter returns null and every boolean check returns false. As a
 * result, a callback that overrides only onSuccess and getClazz ignores completion, responses and
 * errors. The second group repeats the same defaults under the callback's alias names, but the
 * callback's own aliases reach these values through its instance methods, not through that group.
 */
package sdk.core;

import org.json.JSONObject;

public final class CallbackDefaults {
    public static void dispatchFinish(RequestApi.ResponseCallback cb, boolean result) {}
    /**
     * Returns one fixed float whatever its arguments.
     */
    public static float computeScale(String a, double b) {
        return 0.8239981F;
    }
    public static void dispatchExtResponse(RequestApi.ResponseCallback cb, JSONObject res) {}
    @Deprecated
    public static void dispatchError(RequestApi.ResponseCallback cb, String msg) {}
    /**
     * Backs ResponseCallback.isCancelled. shouldRetry, isShowError, isCheckCode, isActive and the
     * other callback aliases read isCancelled, so they also default to false.
     */
    public static boolean shouldRetry(RequestApi.ResponseCallback cb) { return false; }
    /**
     * Backs getTag. Unless they are overridden, getRequestTag and getDataField on the callback
     * also yield this null.
     */
    public static String getTag(RequestApi.ResponseCallback cb) { return null; }
    /**
     * Returns one fixed int whatever its arguments.
     */
    public static int computeLimit(long mask, boolean flag) {
        return -800962760;
    }
    /**
     * Backs isSilent, so isCacheable, shouldCache, isShowLoading, isEnabled and the other aliases
     * that read isSilent default to false.
     */
    public static boolean shouldIgnore(RequestApi.ResponseCallback cb) { return false; }
    /**
     * Backs getUrl. getRequestName, getCacheKey, getKey, getLabel and getLoadingText return this
     * null unless getUrl or they themselves are overridden.
     */
    public static String getUrl(RequestApi.ResponseCallback cb) { return null; }
    public static void dispatchCustomError(RequestApi.ResponseCallback cb, int code, String msg, JSONObject ext) {}
    /**
     * Backs onResponse; the default drops the JSON object.
     */
    public static void dispatchResponse(RequestApi.ResponseCallback cb, JSONObject res) {}
    @Deprecated
    public static void dispatchError(RequestApi.ResponseCallback cb, int codeInt, String msg) {}

    /**
     * The same defaults under the names that callers use.
     */
    public static void onFinish(RequestApi.ResponseCallback cb, boolean result) {}
    /**
     * Like onFinish, each of these ignores its arguments: the getters return null and the checks
     * return false.
     */
    public static void onResponse(RequestApi.ResponseCallback cb, JSONObject res) {}
    public static void onExtResponse(RequestApi.ResponseCallback cb, JSONObject res) {}
    public static void onError(RequestApi.ResponseCallback cb, int code, String msg) {}
    public static void onError(RequestApi.ResponseCallback cb, String msg) {}
    public static void onErrorCode(RequestApi.ResponseCallback cb, int code, String msg) {}
    public static void onErrorMessage(RequestApi.ResponseCallback cb, String msg) {}
    public static void onCustomError(RequestApi.ResponseCallback cb, int code, String msg, JSONObject ext) {}
    public static void onFailure(RequestApi.ResponseCallback cb, int code, String msg, JSONObject ext) {}
    public static void onResultError(RequestApi.ResponseCallback cb, int code, String msg, JSONObject ext) {}
    public static String getRequestTag(RequestApi.ResponseCallback cb) { return null; }
    public static String getRequestName(RequestApi.ResponseCallback cb) { return null; }
    public static String getCacheKey(RequestApi.ResponseCallback cb) { return null; }
    public static String getDataField(RequestApi.ResponseCallback cb) { return null; }
    public static String getKey(RequestApi.ResponseCallback cb) { return null; }
    public static String getLabel(RequestApi.ResponseCallback cb) { return null; }
    public static String getLoadingText(RequestApi.ResponseCallback cb) { return null; }
    public static boolean isSilent(RequestApi.ResponseCallback cb) { return false; }
    public static boolean isCacheable(RequestApi.ResponseCallback cb) { return false; }
    public static boolean isCacheEnabled(RequestApi.ResponseCallback cb) { return false; }
    public static boolean shouldCache(RequestApi.ResponseCallback cb) { return false; }
    public static boolean isShowError(RequestApi.ResponseCallback cb) { return false; }
    public static boolean shouldShowError(RequestApi.ResponseCallback cb) { return false; }
    public static boolean isShowErrorToast(RequestApi.ResponseCallback cb) { return false; }
    public static boolean isShowLoading(RequestApi.ResponseCallback cb) { return false; }
    public static boolean isCheckCode(RequestApi.ResponseCallback cb) { return false; }
    public static boolean isEnabled(RequestApi.ResponseCallback cb) { return false; }
    public static boolean isActive(RequestApi.ResponseCallback cb) { return false; }
}
