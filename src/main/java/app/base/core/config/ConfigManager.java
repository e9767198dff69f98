package app.base.core.config;

/**
 * Holder of the app's configuration, read by the web url service for the login mode and the login
 * state.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private final AppConfig appConfig = new AppConfig();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }
}
