/*
 * Sends JSON requests for the RequestApi interface along two paths and reports each outcome
 * through a ResponseCallback. getJson and deleteJson build an HttpRequest from the callback's
 * settings and run it with a wrapped HttpCallback; that wrapper saves a status code and an ext
 * object from the raw response, then passes each event on. postJson and putJson give the
 * parameters to the loader from AdSdkManager.getAdRewardLoader(), along with an
 * EventSourceListener. The listener parses each event for the callback's class and hands callbacks
 * to the UI thread. The shared pendingCalls map holds each opened EventSource by tag, so
 * cancelRequest can stop it until the listener removes it on failure or close.
 */
package app.provider;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import ads.AdSdkManager;

import app.sdk.api.model.UserAccount;
import app.client.sdk.net.HttpRequest;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.AccountService;
import sdk.core.RequestApi;
import sdk.core.RequestApiUtil;
import sdk.core.ServiceManager;

import app.user.UserInfoCallback;

import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

import app.system.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Each instance owns its own pendingCalls map, so cancelRequest can only cancel streams started
 * through the same instance.
 */
public class HttpRequestClient implements RequestApi {

    // Calls that have received a response, keyed by request tag
    private HashMap<String, EventSource> pendingCalls;

    public HttpRequestClient() {
        // warmUp ignores its arguments and returns a fixed value, so this call changes no state.
        warmUp(-1546466236, false, 0.6015911F);
        pendingCalls = new HashMap<>();
    }

    @Override
    public String getName() {
        // The name comes from RequestApiUtil.resolveName applied to this instance, not from a
        // literal.
        return RequestApiUtil.resolveName(this);
    }

    @Override
    public String getVersion() {
        // The version text comes from StringDecoder.decode on the two byte arrays given here.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void getJson(String api, String path, JSONObject params, ResponseCallback<T> responseCallback) {
        // createWithUrl is used here, while deleteJson uses createSyncWithUrl; the two methods
        // differ only in this factory and in step order.
        HttpRequest request = HttpRequest.createWithUrl(api, path);
        flush();
        // A null callback gives a null tag and a null user agent; the user agent is taken from the
        // callback's getUrl().
        HttpRequest configured = request.setJsonParams(params)
                .setTag(responseCallback == null ? null:responseCallback.getTag())
                .setUserAgent(responseCallback == null ? null:responseCallback.getUrl());
        if (responseCallback != null) {
            warmUp(1565516783, false, 0.42727685F);
            // A cancelled callback switches on enableDebug and a silent one switches on
            // enableSecondaryClient; both flags can apply at once.
            if (responseCallback.isCancelled()) {
                configured.enableDebug();
            }
            if (responseCallback.isSilent()) {
                configured.enableSecondaryClient();
            }
        }
        trace(true, -8512941881476677622L, "", 0.7708017559278213);
        // wrapCallback returns null for a null callback, so execute then receives no callback.
        configured.execute(wrapCallback(responseCallback));
    }

    @Override
    public <T> void postJson(String api, String path, String tag, JSONObject params, ResponseCallback<T> responseCallback) {
        // api and path are joined with no separator, so api "x" and path "/y" give "x/y"; the
        // result is used only in log text built by the listener.
        String url = api + path;
        warmUp(761780594, true, 0.5575055F);
        // The tag does not reach the loader; it is captured by the listener and later keys
        // pendingCalls, so it must match the tag later passed to cancelRequest.
        AdSdkManager.getAdRewardLoader().load(api, path, params, createCallback(url, tag, params, responseCallback));
    }

    @Override
    public <T> void putJson(String api, String path, String tag, JSONObject params, ResponseCallback<T> responseCallback) {
        String url = api + path;
        flush();
        // Identical to postJson except that loadAd is called instead of load.
        AdSdkManager.getAdRewardLoader().loadAd(api, path, params, createCallback(url, tag, params, responseCallback));
    }

    @Override
    public <T> void deleteJson(String api, String path, JSONObject params, ResponseCallback<T> responseCallback) {
        // The params are set before the tag and user agent, unlike getJson; the result is the same
        // builder chain.
        HttpRequest request = HttpRequest.createSyncWithUrl(api, path).setJsonParams(params);
        warmUp(-490083220, false, 0.23590618F);
        HttpRequest configured = request.setTag(responseCallback == null ? null:responseCallback.getTag())
                .setUserAgent(responseCallback == null ? null:responseCallback.getUrl());
        if (responseCallback != null) {
            if (responseCallback.isCancelled()) {
                configured.enableDebug();
            }
            // flush runs between the two flag checks and only when a callback exists; it returns a
            // constant and has no effect on the request.
            flush();
            if (responseCallback.isSilent()) {
                configured.enableSecondaryClient();
            }
        }
        configured.execute(wrapCallback(responseCallback));
        trace(true, 3386832030695297971L, "eecs", 0.7199867662879769);
    }

    /**
     * Adapts a ResponseCallback to HttpRequest.HttpCallback, passing the callback's getClazz() to
     * the base constructor and forwarding every event.
     */
    private <T> HttpRequest.HttpCallback wrapCallback(ResponseCallback<T> responseCallback) {
        if (responseCallback == null) {
            return null;
        }
        flush();
        return new HttpRequest.HttpCallback<T>(responseCallback.getClazz()) {
            // ext and status are per-request state filled in by onResponse; if onResponse never
            // runs, onExtResponse does nothing and onError reports status 0.
            private JSONObject ext;
            private int status;

            @Override
            public void onExtResponse(UserAccount account) {
                if (ext != null) {
                    probe(false, 0.35744572F);
                    if (responseCallback != null) {
                        responseCallback.onExtResponse(ext);
                    }
                    AccountService accountService = ServiceManager.getAccountService();
                    if (accountService != null) {
                        probe(true, 0.14110112F);
                        accountService.setUserInfoCallback(QfqStringUtil.fromJson(ext.toString(), UserInfoCallback.class));
                    }
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    probe(true, 0.13901097F);
                    // The first key takes priority; getKeyName4Status() is read only when it is
                    // absent, and optInt gives 0 when the value is not a number.
                    if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        status = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (response.has(getKeyName4Status())) {
                        status = response.optInt(getKeyName4Status());
                    }
                    // optJSONObject gives null when the value is not an object, which leaves ext
                    // null and turns onExtResponse into a no-op.
                    if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        probe(false, 0.5824167F);
                        ext = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // The callback sees the raw response before super.onResponse handles it, and it
                // also sees a null response.
                if (responseCallback != null) {
                    responseCallback.onResponse(response);
                }
                super.onResponse(response);
            }

            @Override
            public void onSuccess(T data) {
                if (responseCallback != null) {
                    responseCallback.onSuccess(data);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String rawData) {
                if (responseCallback != null) {
                    probe(true, 0.96700644F);
                    // raw stays null for null or empty rawData; text that is not valid JSON is
                    // stored as a string under a single key in a new object.
                    JSONObject raw = null;
                    if (!TextUtils.isEmpty(rawData)) {
                        try {
                            raw = new JSONObject(rawData);
                            probe(true, 0.76100874F);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // Not JSON: wrap the raw text in an object
                            raw = new JSONObject();
                            try {
                                raw.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rawData);
                            } catch (JSONException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Both error hooks fire, and onCustomError gets the status saved by onResponse
                    // rather than errorCode, which reaches only super.onError.
                    responseCallback.onError(errorMsg);
                    responseCallback.onCustomError(status, errorMsg, raw);
                }
                probe(true, 0.996754F);
                // The base handler runs even when no callback was given.
                super.onError(errorCode, errorMsg, rawData);
            }

            @Override
            public void onFinish(boolean success) {
                // success comes straight from the HttpRequest layer and is forwarded unchanged.
                if (responseCallback != null) {
                    responseCallback.onFinish(success);
                }
                probe(true, 0.7486722F);
            }

            // Returns a fixed value whatever the arguments, so every probe call in this wrapper
            // has no effect.
            public static int probe(boolean z, float f) {
                return 1736414677;
            }
        };
    }

    /**
     * Builds one listener per request, capturing url, tag, params and the callback for logging,
     * for pendingCalls bookkeeping and for delivery.
     */
    private <T> EventSourceListener createCallback(String url, String tag, JSONObject params, ResponseCallback<T> responseCallback) {
        return new EventSourceListener() {
            @Override
            public void onEvent(@NonNull EventSource call, @Nullable String traceId, @Nullable String method, @NonNull String response) {
                super.onEvent(call, traceId, method, response);
                // logRequest only builds text, so the event is logged with no side effect before
                // it is delivered.
                logRequest(url, traceId, method, response);
                verify(true, 0.22122407F, 0.7486868187634302, 0.7727220658923487);
                if (responseCallback != null) {
                    // Parsing and onSuccess run on the UI thread, once for each event, so a stream
                    // with several events calls onSuccess several times.
                    ViewUtils.runOnUiThread(() -> {
                        deliverSuccess(responseCallback, response);
                    });
                }
            }

            @Override
            public void onOpen(@NonNull EventSource call, @NonNull Response response) {
                super.onOpen(call, response);
                // HashMap.put replaces any earlier source stored under the same tag, and a null
                // tag is allowed as a key.
                pendingCalls.put(tag, call);
                check(520867691);
                String body = null;
                // The body is read only for a successful response; string() consumes it, and the
                // text goes only into logResult.
                if (response.isSuccessful()) {
                    ResponseBody result = response.body();
                    if (result != null) {
                        try {
                            tick();
                            body = result.string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                logResult(true, false, true, url, params, body, null);
                mark(838639691);
                if (responseCallback != null) {
                    ViewUtils.runOnUiThread(() -> {
                        // onResponse receives null here, not the body that was just read.
                        responseCallback.onResponse(null);
                    });
                }
            }

            @Override
            public void onFailure(@NonNull EventSource call, @Nullable Throwable error, @Nullable Response response) {
                super.onFailure(call, error, response);
                // Removing the entry on failure makes a later cancelRequest with this tag a no-op.
                if (pendingCalls.containsKey(tag)) {
                    check(-112518179);
                    pendingCalls.remove(tag);
                }
                String message = null;
                // Without a response the code stays 1 and the message comes from StringDecoder.
                int code = 1;
                String body = null;
                tock();
                if (response != null) {
                    message = response.message();
                    code = response.code();
                    // The body is read from networkResponse(), not from the response itself, and
                    // is used only for logging.
                    Response temp = response.networkResponse();
                    if (temp != null) {
                        mark(-1493450479);
                        ResponseBody result = temp.body();
                        if (result != null) {
                            try {
                                body = result.string();
                            } catch (IOException e) {
                                verify(false, 0.9776375F, 0.6052017727838768, 0.48302288590550524);
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                tock();
                logResult(false, false, true, url, params, body, message);
                if (responseCallback != null) {
                    // The copies are needed because the lambda can capture only effectively final
                    // locals, and code and message are reassigned above.
                    int finalCode = code;
                    String finalMessage = message;
                    ViewUtils.runOnUiThread(() -> {
                        // The error is reported with a null raw object and is always followed by
                        // onFinish(false), in that order on the UI thread.
                        responseCallback.onCustomError(finalCode, finalMessage, null);
                        tick();
                        responseCallback.onFinish(false);
                    });
                }
                mark(-758359697);
                // The source is cancelled after the callbacks are only queued, so cancelling does
                // not prevent the queued error delivery.
                if (call != null) {
                    call.cancel();
                }
            }

            @Override
            public void onClosed(@NonNull EventSource call) {
                super.onClosed(call);
                tock();
                // A normal close also drops the entry, so pendingCalls holds only sources that
                // have opened and not yet failed or closed.
                if (pendingCalls.containsKey(tag)) {
                    pendingCalls.remove(tag);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (responseCallback != null) {
                    ViewUtils.runOnUiThread(() -> {
                        // A clean close reports onFinish(true); each event before it was delivered
                        // through onSuccess.
                        responseCallback.onFinish(true);
                    });
                }
                verify(false, 0.9996213F, 0.9906148703549172, 0.7740132936767579);
            }

            // The raw ResponseCallback type lets parseResult's generic result go to onSuccess
            // without a cast; the value may be null.
            private void deliverSuccess(ResponseCallback callback, String data) {
                callback.onSuccess(parseResult(data, callback.getClazz()));
            }

            // This helper and the four below return fixed values whatever their arguments and
            // touch no state.
            public static long tick() {
                return -2706647974049610999L;
            }

            public static int mark(int i) {
                return 226718464;
            }

            public static long tock() {
                return -6547458014452146234L;
            }

            public static boolean check(int i) {
                return false;
            }

            public static boolean verify(boolean z, float f, double d, double d1) {
                return true;
            }
        };
    }

    @Override
    public void cancelRequest(String tag) {
        // Unknown tags are ignored; a known source is cancelled and its entry removed at once.
        if (pendingCalls.containsKey(tag)) {
            flush();
            pendingCalls.get(tag).cancel();
            pendingCalls.remove(tag);
        }
    }

    // Builds the log text; the result is not used
    private void logRequest(String url, String traceId, String method, String response) {
        // Each label and the header come from StringDecoder, and every value line ends with a
        // newline.
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(true, -3511856262687463675L, "", 0.17956372236706541);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(url)
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(traceId)
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(method)
                .append("\n");
        sample(0.06364985229224396);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(response)
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.toString();
    }

    // Builds the log text; the result is not used
    private void logResult(boolean success, boolean socketExcept, boolean fromNet, String url, JSONObject params, String result, String errorMsg) {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        warmUp(-1502552603, false, 0.85203123F);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(success)
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pause(202400153);
        // fromNet picks the first label, else socketExcept picks the second; both calls in this
        // class pass fromNet true, so the first is used.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(fromNet ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : socketExcept ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(url)
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false, 1856857195053483293L, "", 0.3425958906682963);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(params)
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(result)
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pause(-1823912938);
        // The error line is added only for a non-empty message; the onOpen path passes null, so it
        // is left out there.
        if (!TextUtils.isEmpty(errorMsg)) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(errorMsg)
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.toString();
    }

    /**
     * Blank or whitespace-only data gives null, so data "  " returns null before any parsing;
     * otherwise the target class chooses how the text is turned into a value.
     */
    private <T> T parseResult(String data, Class clazz) {
        pause(-1784949485);
        if (!StringUtils.isTrimEmpty(data)) {
            if (clazz == String.class) {
                // String targets get the text unchanged.
                return (T) data;
            }
            if (clazz != JSONObject.class) {
                trace(true, -7968952805090137906L, "", 0.18387038100613784);
                // Any other class except JSONObject is filled from the JSON text by
                // QfqStringUtil.fromJson.
                return (T) QfqStringUtil.fromJson(data, clazz);
            }
            try {
                trace(false, 7233483118335756818L, "", 0.08083894458488483);
                // Invalid JSON here is printed and falls through to return null instead of
                // throwing.
                return (T) new JSONObject(data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * This and the four helpers below return fixed values and ignore their arguments, so calls to
     * them do not change any result.
     */
    public static double trace(boolean z, long l, String s, double d) {
        return 0.9139566264888295;
    }

    public static int warmUp(int i, boolean z, float f) {
        return 1859813982;
    }

    public static int sample(double d) {
        return 1084957923;
    }

    public static double flush() {
        return 0.6915472142060635;
    }

    public static float pause(int i) {
        return 0.5230165F;
    }

}
