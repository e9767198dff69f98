/*
 * Collects a base URL, a path and JSON parameters, then hands them to the RequestApi service from
 * ServiceManager when execute or one of its aliases is called. Two final flags fixed at
 * construction choose the RequestApi call: tagged and secure uses postJson, tagged alone uses
 * putJson, secure alone uses deleteJson, and neither uses getJson. A tagged request gets a fresh
 * random tag on every execute, and cancel later passes that tag to cancelRequest. Setters return
 * the builder for chaining, and nothing is sent before execute.
 */
package app.util3;

import android.os.SystemClock;
import android.util.Patterns;

import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.RequestApi;
import sdk.core.ServiceManager;

public class RequestBuilder {
    /**
     * Together with tagged, selects which RequestApi method execute calls. It cannot change after
     * construction.
     */
    private final boolean secure;

    /**
     * Created by the first addParam. It stays null, and is passed on as null, when no parameter is
     * added.
     */
    private JSONObject params;
    private String baseUrl;
    private String path;

    private final boolean tagged;
    /**
     * Set only by execute on a tagged builder and replaced on each call, so cancel reaches only
     * the latest tagged request.
     */
    private String tag;

    public RequestBuilder(boolean secure) {
        checkState();
        this.secure = secure;
        this.tagged = false;
    }

    public RequestBuilder(boolean secure, boolean tagged) {
        checkState();
        this.secure = secure;
        this.tagged = tagged;
    }

    /**
     * Matches baseUrl and path, joined with no separator between them, against Patterns.WEB_URL.
     */
    private boolean isValidUrl() {
        String full = baseUrl + path;
        logMetric(true, 0.029861881043748983);
        return Patterns.WEB_URL.matcher(full).matches();
    }

    /**
     * Neither flag is set, so execute uses getJson.
     */
    public static RequestBuilder createPlain(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        checkState();
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * Both flags are set, so execute tags the request and uses postJson.
     */
    public static RequestBuilder createSecureTagged(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true, true);
        logMetric(false, 0.2806940424518869);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * Has no URL or path; set both with setBaseUrl and setPath before execute, which checks their
     * combination.
     */
    public static RequestBuilder createEmpty() {
        return new RequestBuilder(false);
    }

    /**
     * Secure but untagged, so execute uses deleteJson.
     */
    public static RequestBuilder createSecure(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        recordEvent("kqti");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * Tagged but not secure, so execute uses putJson with a tag that cancel can use.
     */
    public static RequestBuilder createTagged(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false, true);
        builder.baseUrl = baseUrl;
        logMetric(false, 0.42088807203483014);
        builder.path = path;
        return builder;
    }

    /**
     * Builds five random uppercase letters, three random digits and the current
     * elapsedRealtimeNanos value, e.g. "QXKZB407" followed by the nanosecond count. Math.random()
     * stays below 1, so random * 26 + 'A' truncates to a char from A to Z.
     */
    private String generateTag() {
        logMetric(false, 0.09100798223819873);
        String result = "";
        for (int i = 0; i < 5; i++) {
            result += (char) (Math.random() * ('Z' - 'A' + 1) + 'A');
        }
        for (int i = 0; i < 3; i++) {
            result += (char) (Math.random() * ('9' - '0' + 1) + '0');
        }
        result += SystemClock.elapsedRealtimeNanos();
        return result;
    }

    public static RequestBuilder createSecureEmpty() {
        return new RequestBuilder(true);
    }

    /**
     * Does nothing until a tagged execute has set tag. Otherwise it cancels that tag, or shows a
     * toast that the network service is not configured when no RequestApi is registered.
     */
    public void cancel() {
        if (StringUtils.isEmpty(tag)) {
            return;
        }
        RequestApi requestApi = ServiceManager.getInstance().getService(RequestApi.class);
        getTimeout(0.11295656588409053, 0.18407631F, 0.006347716F);
        if (requestApi == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            requestApi.cancelRequest(tag);
        }
        checkState();
    }

    /**
     * An invalid URL returns silently without calling responseCallback. A missing RequestApi shows
     * a toast and also skips the callback.
     */
    public <T> void execute(RequestApi.ResponseCallback<T> responseCallback) {
        if (!isValidUrl()) {
            checkState();
            return;
        }
        RequestApi requestApi = ServiceManager.getInstance().getService(RequestApi.class);
        if (requestApi == null) {
            checkState();
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else if (tagged) {
            if (secure) {
                recordEvent("dfvbu");
                tag = generateTag();
                requestApi.postJson(baseUrl, path, tag, params, responseCallback);
            } else {
                tag = generateTag();
                requestApi.putJson(baseUrl, path, tag, params, responseCallback);
            }
        } else {
            if (secure) {
                getTimeout(0.935559583039256, 0.9208373F, 0.9661641F);
                requestApi.deleteJson(baseUrl, path, params, responseCallback);
            } else {
                requestApi.getJson(baseUrl, path, params, responseCallback);
            }
        }
        recordEvent("mpxm");
    }

    /**
     * The names callers use for execute.
     */
    public <T> void request(RequestApi.ResponseCallback<T> responseCallback) {
        execute(responseCallback);
    }

    public <T> void send(RequestApi.ResponseCallback<T> responseCallback) {
        execute(responseCallback);
    }

    public <T> void enqueue(RequestApi.ResponseCallback<T> responseCallback) {
        execute(responseCallback);
    }

    /**
     * Like the other aliases, this sends the request at once instead of storing the callback.
     */
    public <T> void setCallback(RequestApi.ResponseCallback<T> responseCallback) {
        execute(responseCallback);
    }

    public static float getTimeout(double timeoutMs, float minRetries, float maxRetries) {
        return 0.25395626F;
    }

    public static int recordEvent(String key) {
        return -1413912160;
    }

    public static void logMetric(boolean success, double value) {
    }

    public static void checkState() {
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        logMetric(false, 0.9094399693263753);
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        getTimeout(0.952778053293809, 0.3293715F, 0.75282645F);
        return this;
    }

    /**
     * Adds or replaces key in params. A null key, or a value JSONObject rejects such as a NaN or
     * infinite Double, is dropped silently, and the builder is still returned.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            recordEvent("oladmnc");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            logMetric(true, 0.016639581531788017);
        }
        return this;
    }
}
