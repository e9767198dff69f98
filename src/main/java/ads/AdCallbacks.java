/*
 * Wraps a single OkHttpClient, shared through a lazily created singleton, for asynchronous
 * requests. requestGet and requestPost build the URL from base and path, enqueue the call, and
 * return it so the caller can cancel it. Cancellation surfaces as a failure with code -1. enqueue
 * reads the body on OkHttp's worker thread and hands success or error to the Callback2 on the main
 * thread through one Handler. A URL that fails to parse never reaches the network and also yields
 * code -1.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import devicestats.Callback2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * The app's one HTTP client: GET with the params as query, POST with the params as JSON body.
 * The answer or the error is handed to the callback on the main thread.
 */
public final class AdCallbacks {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static volatile AdCallbacks instance;

    private final OkHttpClient client;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AdCallbacks() {
        // Connect, read and write each give up after 30 seconds, which arrives as onFailure and an
        // error with code -1.
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public static AdCallbacks getInstance() {
        if (instance == null) {
            synchronized (AdCallbacks.class) {
                if (instance == null) {
                    instance = new AdCallbacks();
                }
            }
        }
        return instance;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public Call requestGet(String baseUrl, String path, JSONObject params, Callback2 callback) {
        // The two strings are joined with no separator added, so base and path must already carry
        // the slash between them.
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, baseUrl + path, null);
            return null;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt returns null only for an absent key. A JSON null is JSONObject.NULL and is
                // sent as the text null, and nested objects or arrays are sent as their JSON text.
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        return enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public Call requestPost(String baseUrl, String path, JSONObject params, Callback2 callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, baseUrl + path, null);
            return null;
        }
        // Null params send an empty JSON object rather than no body.
        RequestBody body = RequestBody.create(params == null ? "{}" : params.toString(), JSON);
        return enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    private Call enqueue(Request request, Callback2 callback) {
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read and closed here on the worker thread even when there is no
                // callback, so the connection is released; the main thread only gets the finished
                // string.
                try (ResponseBody body = response.body()) {
                    String text = body != null ? body.string() : null;
                    if (callback == null) {
                        return;
                    }
                    if (response.isSuccessful()) {
                        mainHandler.post(() -> callback.onSuccess(text));
                    } else {
                        // A non-2xx answer passes the HTTP code, the status message and the raw
                        // body text, which is null when there was no body.
                        deliverError(callback, response.code(), response.message(), text);
                    }
                }
            }
        });
        return call;
    }

    private void deliverError(Callback2 callback, int code, String message, String body) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, message, body));
        }
    }
}
