package sdk.core;

import org.json.JSONObject;

/**
 * HTTP module. The tag given to a request is the key that cancelRequest uses.
 */
public interface RequestApi extends Module {

    /**
     * T is the body type that onSuccess receives, and getClazz must return the class of that type.
     */
    interface ResponseCallback<T> {
        void onFinish(boolean success);
        String getTag();
        String getUrl();
        void onResponse(JSONObject obj);
        void onExtResponse(JSONObject obj);
        /**
         * Both onError overloads are deprecated; onCustomError carries the code, the message and
         * the extra JSON together.
         */
        @Deprecated
        void onError(int code, String message);
        void onCustomError(int code, String message, JSONObject extra);
        @Deprecated
        void onError(String message);
        void onSuccess(T resultBody);
        boolean isSilent();
        Class<T> getClazz();
        boolean isCancelled();

    }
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
     * Cancels the requests that were started with this tag.
     */
    void cancelRequest(String tag);
}
