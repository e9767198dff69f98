package sdk.core;

import org.json.JSONObject;

/**
 * Config module with one-shot fetch callbacks and persistent listeners.
 */
public interface ConfigService extends Module {
    /**
     * Receives the config as a raw JSON string, whereas ConfigListener receives it already parsed.
     */
    interface ConfigResponseCallback {
        void onResponse(String configJson);
    }

    interface ConfigListener {
        void onResponse(JSONObject config);
    }

    @Override
    String getName();
    void clearConfig();
    void fetchConfig(String appId, ConfigResponseCallback callback);
    void addConfigListener(ConfigListener listener);
    /**
     * Pass the same listener object that was added.
     */
    void removeConfigListener(ConfigListener listener);
    void fetchConfigByType(int type, ConfigResponseCallback callback);
}
