/*
 * Declares the JSON request module and its callback. getJson, postJson, putJson and deleteJson
 * each take a URL, a tag, JSON data and a ResponseCallback, and cancelRequest takes a tag.
 * ResponseCallback requires only onSuccess and getClazz. Every other member has a default that
 * either goes to CallbackDefaults or forwards to another default, so overriding one base method
 * also changes its aliases.
 */
package sdk.core;

import org.json.JSONObject;

public interface RequestApi extends Module {

    interface ResponseCallback<T> {
        default void onFinish(boolean success) { CallbackDefaults.dispatchFinish(this, success); }
        default String getTag() { return CallbackDefaults.getTag(this); }
        default String getUrl() { return CallbackDefaults.getUrl(this); }
        default void onResponse(JSONObject obj) { CallbackDefaults.dispatchResponse(this, obj); }
        default void onExtResponse(JSONObject obj) { CallbackDefaults.dispatchExtResponse(this, obj); }
        @Deprecated
        default void onError(int code, String message) { CallbackDefaults.dispatchError(this, code, message); }
        default void onCustomError(int code, String message, JSONObject extra) { CallbackDefaults.dispatchCustomError(this, code, message, extra); }
        @Deprecated
        default void onError(String message) { CallbackDefaults.dispatchError(this, message); }
        void onSuccess(T resultBody);
        default boolean isSilent() { return CallbackDefaults.shouldIgnore(this); }
        /**
         * getClazz provides T as a Class object at run time, which type erasure otherwise hides.
         */
        Class<T> getClazz();
        default boolean isCancelled() { return CallbackDefaults.shouldRetry(this); }

        /**
         * The names some callers override; they keep the defaults above.
         */
        default String getRequestTag() { return getTag(); }
        /**
         * getRequestName, getCacheKey, getKey, getLabel and getLoadingText all return getUrl, so
         * overriding getUrl alone changes all five.
         */
        default String getRequestName() { return getUrl(); }
        default String getCacheKey() { return getUrl(); }
        default String getDataField() { return getTag(); }
        default String getKey() { return getUrl(); }
        default String getLabel() { return getUrl(); }
        default String getLoadingText() { return getUrl(); }
        /**
         * onFailure and onResultError both end in onCustomError, so overriding onCustomError
         * covers both of them.
         */
        default void onFailure(int code, String message, JSONObject extra) { onCustomError(code, message, extra); }
        default void onResultError(int code, String message, JSONObject extra) { onCustomError(code, message, extra); }
        /**
         * Overriding only isCancelled to return true makes shouldRetry, isShowError,
         * shouldShowError, isShowErrorToast, isCheckCode and isActive return true as well.
         */
        default boolean shouldRetry() { return isCancelled(); }
        /**
         * isCacheable, isCacheEnabled, shouldCache, isShowLoading and isEnabled all return
         * isSilent.
         */
        default boolean isCacheable() { return isSilent(); }
        default boolean isCacheEnabled() { return isSilent(); }
        default boolean shouldCache() { return isSilent(); }
        default boolean isShowError() { return isCancelled(); }
        default boolean shouldShowError() { return isCancelled(); }
        default boolean isShowErrorToast() { return isCancelled(); }
        default boolean isShowLoading() { return isSilent(); }
        default boolean isCheckCode() { return isCancelled(); }
        default boolean isEnabled() { return isSilent(); }
        default boolean isActive() { return isCancelled(); }

    }
    /**
     * Has no members.
     */
    interface RequestCallbackBase<T>
    {

    }
    @Override
    String getName();
    <T> void getJson(String url, String tag, JSONObject params, ResponseCallback<T> callback);
    <T> void postJson(String url, String json, String tag, JSONObject extra, ResponseCallback<T> callback);
    <T> void putJson(String url, String tag, String json, JSONObject extra, ResponseCallback<T> callback);
    <T> void deleteJson(String url, String tag, JSONObject params, ResponseCallback<T> callback);
    /**
     * postJson takes the JSON body before the tag, while putJson takes the tag before the body.
     * Both are Strings, so swapped arguments still compile.
     */
    void cancelRequest(String tag);
}
