/*
 * Holds the splash settings that Gson fills from the stored JSON. Gson matches JSON keys to the
 * private field names, so a key that is missing leaves its field at 0, false or null. The getters
 * only read those fields. maxTimeout is the one field code can change after parsing.
 */
package app.sdk.core.splash;

/**
 * Splash settings, stored as JSON in the Qfq preferences and read with Gson by SplashAdManager.
 * Times are in milliseconds.
 */
public class SplashConfig {

    /**
     * Milliseconds; it reads 0 when the JSON has no such key.
     */
    private long loadSplashTimeout;
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    private long maxTimeout;
    private boolean mustAgreeProtocol;
    /**
     * Reads 0 when the key is absent.
     */
    private int autoRetryTimes;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    private boolean originalLogicLoadSplash;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * The only setter, so maxTimeout is the one value callers can adjust after parsing.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    /** The hot-start splash cover; not part of the stored JSON. */
    public Class getSplashActivity() {
        // The same class on every call, whatever the stored JSON holds.
        return app.main.core.ui.SplashActivity.class;
    }
}
