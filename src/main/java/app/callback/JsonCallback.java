package app.callback;

import org.json.JSONObject;

/**
 * Receives the JSON of a remote cache request (null when nothing came back).
 */
public interface JsonCallback {
    void onResponse(JSONObject response);
}
