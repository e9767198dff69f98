package ads.web;

import org.json.JSONObject;

import client.JsonCallback;
import client.RequestCall;

/**
 * 网页奖励服务：保存当前用户的金币与现金，并向服务器发 JSON 请求。
 */
public interface AdService {

    void resetAdState(int coin);

    void initSdk(double cash);

    RequestCall load(String api, String path, JSONObject params, JsonCallback callback);

    RequestCall loadAd(String api, String path, JSONObject params, JsonCallback callback);
}
