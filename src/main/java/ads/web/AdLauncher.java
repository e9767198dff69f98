package ads.web;

import androidx.annotation.NonNull;

import java.io.IOException;

import ads.AdCallbacks;
import client.JsonCallback;
import client.RequestCall;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * AdService 的实现：load 以 POST、loadAd 以 PUT 发送 JSON，经应用唯一的 OkHttp 客户端。
 */
public class AdLauncher implements AdService {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private int coin;
    private double cash;

    @Override
    public void resetAdState(int coin) {
        this.coin = coin;
    }

    @Override
    public void initSdk(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    @Override
    public RequestCall load(String api, String path, JSONObject params, JsonCallback callback) {
        return send(api, path, "POST", params, callback);
    }

    @Override
    public RequestCall loadAd(String api, String path, JSONObject params, JsonCallback callback) {
        return send(api, path, "PUT", params, callback);
    }

    private RequestCall send(String api, String path, String method, JSONObject params, JsonCallback callback) {
        RequestBody body = RequestBody.create(params == null ? "{}" : params.toString(), JSON);
        Request request = new Request.Builder().url(api + path).method(method, body).build();
        Call call = AdCallbacks.getInstance().getClient().newCall(request);
        RequestCall requestCall = new RequestCall(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call c, @NonNull IOException e) {
                if (callback == null) {
                    return;
                }
                if (c.isCanceled()) {
                    callback.onCancel(requestCall);
                } else {
                    callback.onFailure(requestCall, e, null);
                }
            }

            @Override
            public void onResponse(@NonNull Call c, @NonNull Response response) throws IOException {
                if (callback == null) {
                    response.close();
                    return;
                }
                if (!response.isSuccessful()) {
                    callback.onFailure(requestCall, null, response);
                    return;
                }
                String text;
                try (ResponseBody responseBody = response.body()) {
                    text = responseBody != null ? responseBody.string() : "";
                }
                Response copy = response.newBuilder().body(ResponseBody.create(text, JSON)).build();
                callback.onResponse(requestCall, copy);
                callback.onComplete(requestCall, null, method, text);
            }
        });
        return requestCall;
    }
}
