/*
 * Receives JSON results; the failure tasks here pass CheckinInfo.buildError(url) to onFailure.
 */
package payment.network;

import org.json.JSONObject;

public interface JsonCallback {
    void onSuccess(JSONObject data);

    void onFailure(JSONObject error);
}
