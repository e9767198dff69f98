package app.ad.config;

/**
 * The ad settings the vivo ad server hands out; it can't be reached here, so they keep their
 * defaults.
 */
public class AdConfig {

    private static final AdConfig INSTANCE = new AdConfig();

    /** Least whole seconds between closing a floating icon ad and showing the next; 0 lets any show pass. */
    private long minIconIntervalSeconds;

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public long getMinIconIntervalSeconds() {
        return minIconIntervalSeconds;
    }
}
