package config;

/**
 * The ad SDK's settings. The server that sends them can't be reached here, so each keeps its
 * default: a finished app download is not installed by itself, a banner reloads every 30 s.
 */
public class ConfigManager {

    private static final ConfigManager instance = new ConfigManager();

    private boolean enabled = false;

    private int refreshIntervalSeconds = 30;

    public static ConfigManager getInstance() {
        return instance;
    }

    /**
     * Whether a finished app download goes straight on to install.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Seconds between two banner loads.
     */
    public int getRefreshIntervalSeconds() {
        return refreshIntervalSeconds;
    }
}
