package payment.network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import okhttp3.Response;

/**
 * The CJPay network manager's shared part for its response handlers: the main-thread handler, the
 * background parse of an answer, and the delivery of a result or an error (built from the URL) to the
 * JsonCallback on the main thread.
 */
public final class CheckinInfo {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final ExecutorService PARSER = Executors.newSingleThreadExecutor();

    private CheckinInfo() {
    }

    public static Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    /** Runs the parse off the main thread; when it can't be started, the failure task is posted instead. */
    public static void parseAsync(Runnable parse, Runnable failure) {
        try {
            PARSER.execute(parse);
        } catch (RejectedExecutionException e) {
            MAIN_HANDLER.post(failure);
        }
    }

    public static JSONObject buildError(String url) {
        JSONObject error = new JSONObject();
        try {
            error.put("url", url);
        } catch (JSONException ignore) {
        }
        return error;
    }

    /** Parsed JSON goes to onSuccess; a body that gave no JSON goes to onFailure. */
    public static void deliverResult(final String url, final JsonCallback callback, final JSONObject json) {
        if (callback == null) {
            return;
        }
        MAIN_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (json != null) {
                    callback.onSuccess(json);
                } else {
                    callback.onFailure(buildError(url));
                }
            }
        });
    }

    public static void deliverFailure(final String url, final JsonCallback callback, JSONObject json, Response response) {
        if (callback == null) {
            return;
        }
        final JSONObject error = json != null ? json : buildError(url);
        MAIN_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(error);
            }
        });
    }
}
