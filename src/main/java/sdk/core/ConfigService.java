/*
 * Declares the config module. Configs arrive either as a raw JSON string through ConfigCallback or
 * as a JSONObject through ConfigListener, fetched by app id or by an int type, and there is also a
 * clearConfig call. The listener aliases go to removeConfigListener or addConfigListener, while
 * the keyed and typed aliases go to fetchConfig or fetchConfigByType.
 */
package sdk.core;

import org.json.JSONObject;

public interface ConfigService extends Module {
    /**
     * Receives the config as an unparsed JSON string.
     */
    interface ConfigCallback {
        void onResponse(String configJson);
    }

    /**
     * Receives the config already parsed into a JSONObject.
     */
    interface ConfigListener {
        void onResponse(JSONObject config);
    }

    @Override
    String getName();
    void clearConfig();
    void fetchConfig(String appId, ConfigCallback callback);
    void addConfigListener(ConfigListener listener);
    void removeConfigListener(ConfigListener listener);
    void fetchConfigByType(int type, ConfigCallback callback);

    /**
     * The names callers use: the app config (loaded through removeConfigListener in the
     * implementation), the user config (addConfigListener) and the typed string configs.
     */
    default void load(ConfigListener listener) { removeConfigListener(listener); }
    default void whenReady(ConfigListener listener) { removeConfigListener(listener); }
    default void observe(ConfigListener listener) { removeConfigListener(listener); }
    default void observeFeed(ConfigListener listener) { removeConfigListener(listener); }
    default void requestConfig(ConfigListener listener) { removeConfigListener(listener); }
    /**
     * This one-argument fetchConfig is a listener alias for removeConfigListener. It differs from
     * the two-argument fetchConfig above, which fetches by app id.
     */
    default void fetchConfig(ConfigListener listener) { removeConfigListener(listener); }
    /**
     * fetchPayInfo, requestAsync and subscribe all go to addConfigListener.
     */
    default void fetchPayInfo(ConfigListener listener) { addConfigListener(listener); }
    default void requestAsync(ConfigListener listener) { addConfigListener(listener); }
    default void subscribe(ConfigListener listener) { addConfigListener(listener); }
    default void fetch(int type, ConfigCallback callback) { fetchConfigByType(type, callback); }
    default void fetchMeta(int type, ConfigCallback callback) { fetchConfigByType(type, callback); }
    default void fetchConfigString(int type, ConfigCallback callback) { fetchConfigByType(type, callback); }
    /**
     * get and observeScene pass their key as fetchConfig's appId argument.
     */
    default void get(String key, ConfigCallback callback) { fetchConfig(key, callback); }
    default void observeScene(String key, ConfigCallback callback) { fetchConfig(key, callback); }
}
