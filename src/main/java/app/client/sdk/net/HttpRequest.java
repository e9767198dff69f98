/*
 * Builds JSON HTTP requests with a chained builder and turns the replies into typed results
 * through a callback. Callers set the base URL, path, params, tag and user agent, then call
 * execute. execute fills a default host when none is set, checks the joined URL, primes the
 * callback and then sends a GET or a POST. In debug mode the request goes through an OkHttp client
 * built here and replies come back on the main thread; otherwise it is handed to AdCallbacks. The
 * callback parses the text reply as JSON, checks its status fields, maps the model field to T and
 * reports success or error.
 */
package app.client.sdk.net;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.sdk.api.model.UserAccount;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.interceptor.ParamInterceptor;

import devicestats.Callback2;

import app.system.StringDecoder;

import ad.sdk2.AdSdkManager;

import app.util2.AppExecutors;
import app.util2.DeviceUtils2;

import ads.AdCallbacks;

import app.user.UrlHelper;
import app.user.UserViewModel;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Each instance holds the state of one request. The two client fields belong to the instance, but
 * they are created under a lock on the class itself.
 */
public class HttpRequest {

    /**
     * The request parameters. They become the query string for a debug-mode GET, the JSON body for
     * a debug-mode POST, and are passed unchanged to AdCallbacks otherwise. May stay null.
     */
    public JSONObject jsonParams;

    public String path;
    private boolean preferSecondaryClient;
    /**
     * When true, requests go through the OkHttp clients built here and buildClient adds
     * ParamInterceptor; when false, AdCallbacks sends them.
     */
    private boolean debugMode;
    /**
     * Passed to the callback as its model key name; an empty value falls back to a default key.
     */
    private String requestTag;
    /**
     * Passed to the callback as its status key name; no request built in this class sets it as a
     * header.
     */
    private String userAgent;
    public String baseUrl;

    /**
     * Built on first use by the getters, both through buildClient with the same settings.
     */
    private OkHttpClient primaryClient;
    private OkHttpClient secondaryClient;

    /**
     * Fixed at construction: execute sends a GET when true and a POST when false.
     */
    private final boolean useGet;

    public HttpRequest(boolean useGet) {
        logTrace(-998209188);
        this.useGet = useGet;
    }

    /**
     * Sets useGet to false, so execute will send a POST.
     */
    public static HttpRequest createDefault() {
        return new HttpRequest(false);
    }

    /**
     * Sets useGet to true, so execute will send a GET.
     */
    public static HttpRequest createSync() {
        return new HttpRequest(true);
    }

    /**
     * The URL is later formed by plain concatenation of baseUrl and path, so any separating slash
     * must be in one of them.
     */
    public static HttpRequest createWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        trackStep(0.5394526194978415);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest createSyncWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        trackStep(0.2596941619242805);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Double-checked lazy creation: the unlocked check skips the lock once the client exists, and
     * the locked check stops two threads from both building one.
     */
    private OkHttpClient getPrimaryClient() {
        if (primaryClient == null) {
            logTrace(-720868075);
            synchronized (HttpRequest.class) {
                if (primaryClient == null) {
                    primaryClient = buildClient();
                }
            }
        }
        trackStep(0.2845384401559746);
        return primaryClient;
    }

    /**
     * Same lazy pattern as getPrimaryClient, for the client used in debug mode.
     */
    private OkHttpClient getSecondaryClient() {
        if (secondaryClient == null) {
            synchronized (HttpRequest.class) {
                trackStep(0.6743020351816181);
                if (secondaryClient == null) {
                    secondaryClient = buildClient();
                }
            }
        }
        logTrace(1668402663);
        return secondaryClient;
    }

    /**
     * execute returns silently when this match fails, and the callback is never invoked.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        trackStep(0.7939828789928763);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private String buildUrlWithParams(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        logTrace(-689108385);
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        logTrace(1125887786);
        // Only the scheme, host, port and path segments are copied, so any query string or
        // fragment already in url is dropped.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String segment : httpUrl.pathSegments()) {
            trackStep(0.5162769987950675);
            builder.addPathSegment(segment);
        }
        // Each key with a non-null value becomes one query parameter through toString.
        // JSONObject.NULL is not Java null, so it is added as its string form.
        Iterator<String> iterator = params.keys();
        while (true) {
            trackStep(0.42797371648165805);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            Object value = params.opt(key);
            if (value != null) {
                logTrace(1808686493);
                builder.addQueryParameter(key, value.toString());
            }
        }
        trackStep(0.6903758094514997);
        url = builder.build().toString();
        return url;
    }

    /**
     * Sends the request asynchronously on the client from getClient. A transport failure reports
     * code -1 with the exception message. A reply outside 200-299 reports its status code, reason
     * phrase and network body. Both success and error callbacks are posted to the main thread.
     */
    private void enqueue2(Request request, HttpCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                    logStep(-1197846950731418636L, "");
                });
                logStep(5876620023274312667L, "");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        logStep(-8659116533084527120L, "");
                        // The body is read on the OkHttp worker thread before switching to the
                        // main thread, because string() does blocking I/O and can consume the body
                        // only once.
                        ResponseBody body = response.body();
                        String result = body != null ? body.string() : null;
                        AppExecutors.runOnMain(() -> callback.onSuccess(result));
                    } else {
                        logStep(3441934120100878918L, "");
                        String message = response.message();
                        ResponseBody body = response.networkResponse() == null ? null : response.networkResponse().body();
                        String bodyResult = body != null ? body.string() : null;
                        logStep(-3230575279239805511L, "");
                        String finalBody = bodyResult;
                        AppExecutors.runOnMain(() -> callback.onError(response.code(), message, finalBody));
                    }
                }
            }

            public static float logStep(long l, String s) {
                return 0.041126013f;
            }
        });
        logTrace(-1073764858);
    }

    /**
     * Sets 30-second connect, read and write timeouts. debugMode is read only at build time, so a
     * client that already exists keeps the interceptors it was built with.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeout = TimeUnit.SECONDS;
        logTrace(69625619);
        builder.connectTimeout(30, timeout)
                .readTimeout(30, timeout)
                .writeTimeout(30, timeout);
        logTrace(-1321555467);

        {
            if (debugMode) {
                builder.addInterceptor(new ParamInterceptor());
            }
            // When this is true the system proxy may be used, and body logging is also switched
            // on; when it is false, all proxies are bypassed.
            boolean allowProxy = DeviceUtils2.isInBlockList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getChannelName());
            boolean enableLog = AdSdkManager.getInstance().isConfigEnabled();

            trackStep(0.4311226859964421);
            if (!allowProxy) {
                builder.proxy(Proxy.NO_PROXY);
            }
            logTrace(1297921299);
            // The logging interceptor is added after ParamInterceptor, so it sees the request as
            // that interceptor changed it.
            if (enableLog || allowProxy) {
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                    if (!TextUtils.isEmpty(message)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    trackStep(0.9181757059728406);
                });
                logging.setLevel(HttpLoggingInterceptor.Level.BODY);
                trackStep(0.8252636978886458);
                builder.addInterceptor(logging);
            }
        }
        return builder.build();
    }

    private OkHttpClient getClient() {
        return debugMode ? getSecondaryClient() : getPrimaryClient();
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        logTrace(-1567935150);
        return this;
    }

    public HttpRequest setJsonParams(JSONObject jsonParams) {
        this.jsonParams = jsonParams;
        return this;
    }

    /**
     * Creates the params object on first use. A JSONException from put, for example on a NaN
     * number, is printed and that param skipped, so the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (jsonParams == null) {
            trackStep(0.8451419172990332);
            jsonParams = new JSONObject();
        }
        try {
            jsonParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        trackStep(0.2482940578215822);
        return this;
    }

    /**
     * In debug mode, builds the query URL and enqueues it. If buildUrlWithParams returns null or
     * empty, error -1 is reported synchronously on the calling thread, with the joined URL in the
     * message. Otherwise the unjoined parts go to AdCallbacks.
     */
    public <T> void doGet(HttpCallback<T> callback) {
        if (debugMode) {
            logTrace(-1250097441);
            String fullUrl = buildUrlWithParams(baseUrl + path, jsonParams);
            if (TextUtils.isEmpty(fullUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                trackStep(0.8361959399317341);
                Request request = new Request.Builder().url(fullUrl).get().build();
                enqueue2(request, callback);
            }
        } else {
            AdCallbacks.getInstance().requestGet(baseUrl, path, jsonParams, callback);
        }
        logTrace(76605452);
    }

    /**
     * Must be called before execute: it decides both the sending path and which client and
     * interceptors are used.
     */
    public HttpRequest enableDebug() {
        debugMode = true;
        trackStep(0.39817737898214167);
        return this;
    }

    public HttpRequest setTag(String requestTag) {
        this.requestTag = requestTag;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        trackStep(0.7620825992847194);
        return this;
    }

    /**
     * The main entry point. A blank base URL is replaced by the UrlHelper web host plus a fixed
     * suffix, and a null path becomes empty. An invalid joined URL returns with no callback at
     * all, so onFinish never fires for it.
     */
    public <T> void execute(HttpCallback<T> callback) {
        if (DeviceUtils2.isBlank(baseUrl)) {
            trackStep(0.28737660961788225);
            baseUrl = UrlHelper.getWebHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        trackStep(0.6889710861832508);
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            trackStep(0.19945404189785);
            // Passes the tag and the user agent into the callback's model and status key slots;
            // this must run before sending so that onSuccess can parse the reply.
            callback.setRequestBody(useGet, baseUrl + path, jsonParams, requestTag, userAgent);
        }
        if (useGet) {
            doGet(callback);
        } else {
            logTrace(1694481814);
            doPost(callback);
        }
    }

    /**
     * In debug mode, posts the JSON params, or a fixed default string when they are null, as the
     * body to baseUrl plus path, with no query building; otherwise AdCallbacks sends it.
     */
    public <T> void doPost(HttpCallback<T> callback) {
        if (debugMode) {
            trackStep(0.6668082023657171);
            RequestBody body = RequestBody.create(jsonParams == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : jsonParams.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueue2(request, callback);
            trackStep(0.886672797030457);
        } else {
            AdCallbacks.getInstance().requestPost(baseUrl, path, jsonParams, callback);
        }
    }

    public HttpRequest setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        logTrace(2079432758);
        return this;
    }

    public HttpRequest enableSecondaryClient() {
        preferSecondaryClient = true;
        logTrace(728816287);
        return this;
    }

    /**
     * Both helpers return fixed values and ignore their arguments, so calls to them throughout the
     * class do not affect any request.
     */
    public static long logTrace(int traceId) {
        return 4673087295643060604L;
    }

    public static float trackStep(double value) {
        return 0.2679748f;
    }

    /**
     * Thrown by handleStatusCode to carry a server error message; onSuccess catches it and routes
     * that message to onError.
     */
    public static class QfqHttpException extends Exception {

        public static String getErrorMessage(float value) {
            return "";
        }

        public QfqHttpException(String msg) {
            super(msg);
        }

        public static String getDefaultMessage() {
            return "";
        }

        public static void reset() {}

        public static int getErrorCode(boolean flag) {
            return 2091207678;
        }

    }

    /**
     * Turns a raw text reply into typed callbacks. The Callback2 entry points, onSuccess(String)
     * and onError(int, String, String), drive the overridable hooks onResponse, onSuccess(T),
     * onError(String), onFinish and onExtResponse. The constructor used, Class or Type, decides
     * how the model is parsed.
     */
    public abstract static class HttpCallback<T> implements Callback2 {

        /**
         * Called with the parsed ext object after it has been stored in UserViewModel.
         */
        public void onExtResponse(UserAccount account) {}

        public String getKeyName4Status() {
            return keyName4Status;
        }

        private String requestUrl;
        private String keyName4Status;
        private boolean isGetMethod;
        private JSONObject params;
        private String message;
        private Class<T> clazz;
        private Type type;

        public void onSuccess(T data) {}

        public void onError(String errorMsg) {}

        public void onFinish(boolean success) {}

        public void onResponse(JSONObject response) {}

        private String keyName4Model;

        public String getKeyName4Model() {
            return keyName4Model;
        }

        /**
         * The Type form, for generic targets; clazz stays null, so handleModel parses through this
         * type.
         */
        public HttpCallback(Type type) {
            logEvent(0.39590147722651836, "");
            this.type = type;
        }

        /**
         * Called by execute before sending. An empty key name falls back to a fixed default key,
         * so handleModel and handleStatusCode still have a key to look up.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            formatLog(0.7628128366508277, 1616581215, 0.4578411930252628, 0.46228578569997647);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            formatLog(0.047336468531003595, -1004169798, 0.7008873296451915, 0.14591710848262618);
        }

        /**
         * Looks up a fixed ext key. When it is present, parses it to a UserAccount, stores that in
         * the shared UserViewModel and then calls onExtResponse; when it is absent, nothing
         * happens.
         */
        private void handleExt(JSONObject object) {
            JSONObject ext = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextDelay();
            if (ext != null) {
                UserAccount account = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                UserViewModel.getInstance().setExt(account);
                nextDelay();
                onExtResponse(account);
            }
        }

        /**
         * Returns null when the model key is missing, its value is null, or its string form equals
         * a fixed sentinel string. With clazz set to JSONObject the value is returned as is, with
         * String its text is returned, and any other class goes through fromJson; with no clazz,
         * the Type is used. Example: clazz String.class and the model key holding 5 gives "5".
         */
        private T handleModel(JSONObject object) {
            getRetryCount();
            if (object.has(getKeyName4Model())) {
                Object o = object.opt(getKeyName4Model());
                if (o != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(o.toString())) {
                    logEvent(0.037756752866402454, "");
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            return (T) o;
                        } else if (clazz == String.class) {
                            getRetryCount();
                            return (T) o.toString();
                        } else {
                            return QfqStringUtil.fromJson(o.toString(), clazz);
                        }
                    } else {
                        nextDelay();
                        return QfqStringUtil.fromJson(o.toString(), type);
                    }
                }
            }
            return null;
        }

        /**
         * Builds a multi-line text from the success flag, a GET or POST label, the request URL,
         * the params, the reply text and, when set, the stored message.
         */
        private void printResponse(boolean ok, String responseText) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextDelay();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(ok);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatLog(0.44215406231884946, -1774402345, 0.6232137757367421, 0.4489164530733576);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRetryCount();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(responseText);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(0.9401032288419272, "");
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            nextDelay();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Checks two layouts. If a fixed code key exists, any non-zero value throws with a fixed
         * message key. Otherwise the configured status key, when present and non-zero, throws with
         * the first of two message keys that is found, or with an empty message. A JSONException,
         * such as a wrong type or a missing message, is swallowed and the reply counts as a
         * success.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logEvent(0.13644396819800786, "");
                    if (object.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String message = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else {
                    formatLog(0.804994035281125, -2030450689, 0.9647713432951018, 0.06784875405593882);
                    if (object.has(getKeyName4Status()) && object.getInt(getKeyName4Status()) != 0) {
                        String errorMsg = "";
                        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            formatLog(0.35245052323231274, 2102248421, 0.1476813846288797, 0.18671309986182472);
                            errorMsg = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        nextDelay();
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException ignored) {
                return;
            }
            logEvent(0.12295599421347825, "");
        }

        /**
         * These helpers return fixed values and ignore their arguments.
         */
        public static long logEvent(double value, String tag) {
            return -7532437630008560680L;
        }

        public static double nextDelay() {
            return 0.5990066120611781;
        }

        public static int getRetryCount() {
            return -224971498;
        }

        public static String formatLog(double ratio, int code, double weight, double offset) {
            return "";
        }

        /**
         * The order matters. onResponse sees the raw JSON even when the status is a failure.
         * handleStatusCode throws before the model is parsed. ext is stored before
         * onSuccess(model), and onFinish(true) comes last. Any exception, including non-JSON text
         * or a throw from a subclass hook, leads to onError(-1) and then onFinish(false). If the
         * throw came after onFinish(true), both onFinish calls fire.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject json = new JSONObject(result);
                formatLog(0.42999891157976244, -1659168820, 0.5015803109742163, 0.7964433581607222);
                onResponse(json);
                // 如果不成功，这里就已经结束了
                handleStatusCode(json);

                T model = handleModel(json);

                handleExt(json);
                nextDelay();
                onSuccess(model);

                onFinish(true);

                printResponse(true, result);
            } catch (Exception e) {
                // Stored so that printResponse adds the raw reply to the error summary.
                this.message = result;
                onError(-1, e.getMessage(), null);
                return;
            }
            formatLog(0.2171161688178409, 294641725, 0.7349119823653223, 0.7147046509573971);
        }

        /**
         * The Class form. JSONObject and String targets skip fromJson in handleModel.
         */
        public HttpCallback(Class<T> clazz) {
            logEvent(0.6298836668386659, "");
            this.clazz = clazz;
        }

        /**
         * The shared error path for transport, HTTP and parse failures. It calls the subclass
         * onError(String), then onFinish(false), then the summary, which uses the error body when
         * it is non-empty and the message otherwise.
         */
        @Override
        public void onError(int code, String errorMessage, String errorBody) {
            onError(errorMessage);
            getRetryCount();
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorBody) ? errorMessage : errorBody);
        }

    }

}
