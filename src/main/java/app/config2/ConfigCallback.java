/*
 * Single-method callback through which RemoteConfigCache hands out a configuration JSONObject.
 */
package app.config2;

import org.json.JSONObject;

public interface ConfigCallback {

    // 返回配置
    void onLoaded(JSONObject config);
}
