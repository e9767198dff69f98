package app.service;

import org.json.JSONObject;

/**
 * Host-side listener given to ServiceManager: supplies the app id, the host config and whether the
 * host's services are enabled.
 */
public interface ServiceListener {

    String getAppId();

    JSONObject getConfig();

    boolean isEnabled();
}
