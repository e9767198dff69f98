/*
 * Lets the framework build URLs from the app's hosts and make GET or POST calls with a JSON body;
 * results come back through QfqNetworkCallback, as error text or as a JSON response.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's HTTP layer as the framework sees it.
 */
public interface QfqNetworkLoader {

    String getHostUrl(String redirectUrl, boolean includeUserKey);

    String getMainUrl();

    void getQfqDataWithPath(String hostUrl, String url, JSONObject postData, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrl, String url, JSONObject postData, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String url, JSONObject postData, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrl, String url, JSONObject postData, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onErrorResponse(String error);

        void onResponse(JSONObject response);
    }
}
