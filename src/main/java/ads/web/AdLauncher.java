/*
 * Sends a JSON object to api + path and returns an EventSource that feeds the server's streamed
 * events to the caller's listener. load and loadAd share the private send and differ only in the
 * HTTP method. The coin and cash methods keep nothing.
 */
package ads.web;

import ads.AdCallbacks;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

import org.json.JSONObject;

/**
 * AdService 的实现：load 以 POST、loadAd 以 PUT 发送 JSON，经应用唯一的 OkHttp 客户端，
 * 回答以事件流（SSE）交给监听器。
 */
public class AdLauncher implements AdService {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    @Override
    public void resetAdState(int coin) {
    }

    @Override
    public void initSdk(double cash) {
    }

    @Override
    public EventSource load(String api, String path, JSONObject params, EventSourceListener callback) {
        return send(api, path, "POST", params, callback);
    }

    @Override
    public EventSource loadAd(String api, String path, JSONObject params, EventSourceListener callback) {
        return send(api, path, "PUT", params, callback);
    }

    private EventSource send(String api, String path, String method, JSONObject params, EventSourceListener callback) {
        // A null params still sends a body, the text "{}", because OkHttp requires a body for POST
        // and PUT.
        RequestBody body = RequestBody.create(params == null ? "{}" : params.toString(), JSON);
        // No separator is added, so api and path must meet exactly as the URL needs.
        Request request = new Request.Builder().url(api + path).method(method, body).build();
        return EventSources.createFactory(AdCallbacks.getInstance().getClient()).newEventSource(request, callback);
    }
}
