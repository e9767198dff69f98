package app.ads;

/**
 * The ad SDK's on/off switch from its server config; with no config fetched it stays off.
 */
public class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();
    private boolean enabled;

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
