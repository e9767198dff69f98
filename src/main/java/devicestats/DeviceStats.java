/*
 * Hands out one process-wide Delegate for action reports, JSON requests and log uploads, creating
 * a LocalDelegate on first use. The local delegate keeps reports and logged data in memory lists.
 * It sends JSON bodies through HttpRequest and relays the raw success or error answer to a
 * Callback2.
 */
package devicestats;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import aeohipre3.yempnjaeeu2.gupjpq6.jjfejr7.dduarcr2.otbux7.ActionReport;
import app.client.sdk.net.HttpRequest;

/**
 * 统计上报的入口：上报与请求交给 Delegate。默认实现保留上报记录，
 * 请求经应用的 HTTP 层（HttpRequest）发往应用服务器。
 */
public final class DeviceStats {

    /**
     * Set lazily by getDelegate; this class has no setter, so once made it stays the
     * LocalDelegate.
     */
    private static Delegate delegate;

    private DeviceStats() {
    }

    /**
     * Synchronized so that concurrent first callers share one delegate rather than each creating
     * its own.
     */
    public static synchronized Delegate getDelegate() {
        if (delegate == null) {
            delegate = new LocalDelegate();
        }
        return delegate;
    }

    public interface Delegate {
        void record(ActionReport report);

        void sendJson(JSONObject body, Callback2 callback);

        void uploadLog(String type, String tag, JSONObject data);
    }

    /** 默认实现：记录留在内存中，请求经 HttpRequest 发出。 */
    public static class LocalDelegate implements Delegate {
        private final List<ActionReport> reports = new ArrayList<>();
        private final List<JSONObject> logs = new ArrayList<>();

        @Override
        public synchronized void record(ActionReport report) {
            reports.add(report);
        }

        /** Posts the body through the app's HTTP layer to its server (the web host); the raw answer goes to the callback. */
        @Override
        public void sendJson(JSONObject body, Callback2 callback) {
            // Only the raw result string and the error code, message and body are passed on; a
            // null callback means the answer is dropped.
            HttpRequest.createDefault().setJsonParams(body).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(String result) {
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                }

                @Override
                public void onError(int code, String message, String errorBody) {
                    if (callback != null) {
                        callback.onError(code, message, errorBody);
                    }
                }
            });
        }

        @Override
        public synchronized void uploadLog(String type, String tag, JSONObject data) {
            // Only the data object is kept; type and tag are not stored.
            logs.add(data);
        }
    }
}
