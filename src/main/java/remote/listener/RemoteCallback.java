/*
 * Callback contract for results of remote device-id lookup, server config, A/B config and A/B id
 * changes.
 */
package remote.listener;

import org.json.JSONObject;

public interface RemoteCallback {
    void onIdLoaded(String oaid, String imei, String androidId);//获取到了专属id

    void onRemoteConfigGet(boolean model, JSONObject config);//是否是服务器配置

    void onAbVidsChange(String addAbvid, String removeAbvid);//abid变化了

    void onRemoteAbConfigGet(boolean result, JSONObject abConfig);

    void onRemoteIdGet(boolean isNew, String oaid, String imei, String androidId, String gaId, String deviceId, String googleAdid);
}
