/*
 * Plain getters expose the session (uid, token, login state), and every remote operation reports
 * through Callback2, either with data or with an error code and message. Most calls take uid and
 * token explicitly; getVipInfo and getPayProtocols do not.
 */
package app.djx.contract;

import org.json.JSONObject;

import java.util.List;

import account.info.VipInfo;

/**
 * 短剧账户服务：登录、会员、套餐、支付协议与支付。
 */
public interface AccountProvider {

    interface Callback2<T> {
        void onSuccess(T data);

        void onError(int code, String msg);
    }

    String getUid();

    boolean isLogin();

    String getToken();

    void getVipInfo(Callback2<VipInfo> callback);

    void getCombos(String uid, String token, Callback2<List<String>> callback);

    /**
     * The raw Callback2 leaves the result type of onSuccess unchecked for callers.
     */
    void getPayProtocols(Callback2 callback);

    /**
     * Signs the protocols whose ids are listed; the Boolean result reports the outcome.
     */
    void signPayProtocol(String uid, String token, List<String> ids, Callback2<Boolean> callback);

    void pay(String uid, String token, JSONObject data, Callback2<JSONObject> callback);

    void login(String uid, String token, Callback2<Boolean> callback);
}
