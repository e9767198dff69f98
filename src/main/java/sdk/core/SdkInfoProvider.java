/*
 * Declares the SDK info module: debug, init and login flags, the channel, device id and SDK
 * version, a retry count with a default, string lookups by key, a token setter and several
 * deprecated getters. The default aliases forward to these members, and some of them forward to
 * deprecated ones.
 */
package sdk.core;

public interface SdkInfoProvider extends Module {
    @Override
    String getName();
    boolean isDebug();
    int getRetryCount(int defaultValue);
    boolean isInitialized();
    String getAppChannel();
    @Deprecated
    int getVersionCode();
    @Deprecated
    String getToken();
    @Deprecated
    String getLegacyToken();
    @Deprecated
    long getLastUpdateTime();
    String getDeviceId();
    String getSdkVersion();
    String getSecret(String i);
    String getPreference(String k);
    void setConfig(String k, String v);
    String getMetaData(String k);
    String getStringValue(String k);
    boolean isLogin();
    void setToken(String token);
    boolean hasKey(String k);

    /**
     * The names callers use for the members above.
     */
    default boolean isLoggedIn() { return isLogin(); }
    default boolean isEnabled(String k) { return hasKey(k); }
    /**
     * isEnabled(), isAudited, isAvailable and isSupported all return isDebug.
     */
    default boolean isEnabled() { return isDebug(); }
    default boolean isAudited() { return isDebug(); }
    default boolean isAvailable() { return isDebug(); }
    default boolean isSupported() { return isDebug(); }
    /**
     * getValue() and getFlag read the deprecated getVersionCode, while getValue(int) below returns
     * getRetryCount.
     */
    default int getValue() { return getVersionCode(); }
    default int getFlag() { return getVersionCode(); }
    default int getValue(int defaultValue) { return getRetryCount(defaultValue); }
    default String getTokenProvider() { return getToken(); }
    default String getChannelName() { return getAppChannel(); }
    /**
     * getPackageName returns the value of getSdkVersion.
     */
    default String getPackageName() { return getSdkVersion(); }
}
