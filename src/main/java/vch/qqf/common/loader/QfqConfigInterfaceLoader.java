package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the app's remote configs (ab test, function switches, withdraw).
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int channelId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject json);
    }
}
