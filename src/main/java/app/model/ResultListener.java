/*
 * Callback receiving one JSONObject result through its single onResult method.
 */
package app.model;

import org.json.JSONObject;

public interface ResultListener {
	void onResult(JSONObject result);
}
