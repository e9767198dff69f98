/*
 * The contract for sending a JSON body to a base address plus path, with the answer coming back as
 * events to the given listener.
 */
package ads.web;

import org.json.JSONObject;

import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

/**
 * 网页奖励服务：收下当前用户的金币与现金（无人读取），并向服务器发 JSON 请求，以事件流收回答。
 */
public interface AdService {

    void resetAdState(int coin);

    void initSdk(double cash);

    EventSource load(String api, String path, JSONObject params, EventSourceListener callback);

    EventSource loadAd(String api, String path, JSONObject params, EventSourceListener callback);
}
