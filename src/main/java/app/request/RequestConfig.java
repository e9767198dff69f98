/*
 * Mutable holder of request settings, such as server URL, package, channel, extras, auth info and
 * ad config, which buildConfig turns into an AdRequest through AdRequest.AdRequestBuilder and
 * caches. The nested Builder collects values, and build copies them onto a fresh RequestConfig
 * through its setters. Many setters also call the static getDefaultImei, setDefaultImei or
 * getDefaultDeviceModel, which return constants and change no state. As a result, only the field
 * assignments matter in the order of calls. resolveImei and resolveDeviceModel prefer values from
 * AdHelper and fall back to stored fields when AdHelper returns an empty or null string.
 */
package app.request;

import sdk.core.ad.data.model.AdConfig2;
import app.sdk.core.data.model.ChannelSplashInfo;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdRequest;

import ads.web.AdHelper;

import app.system.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {

    private String serverUrl;
    private String url;
    private String branchVariant;
    private String packageName;
    private String deviceId;
    private String nonce;
    private String signature;
    private String appName;
    private boolean strict;
    private boolean retry;
    private boolean initialized;
    private boolean encrypted;
    private boolean debug;
    private boolean gzip;
    private boolean ready;
    private String host;
    private boolean secure;
    private boolean proxyEnabled;
    private String locale;
    private String platform;
    private String channel;
    private String deviceModel;
    private String fallbackAgent;
    private String imei;
    private ChannelSplashInfo authInfo;
    /**
     * Cached result of buildConfig; while non-null, every buildConfig call returns it unchanged,
     * and setters called later do not alter it.
     */
    private AdRequest response;
    private AdConfig2 converter;
    /**
     * Optional JSON bag; putExtra creates it lazily and buildConfig reads a region string from it.
     */
    private JSONObject extras;
    private boolean loading;

    /**
     * initialized starts true, so isReportDeviceId reports true unless setInitialized(false) is
     * called later; the static call before it has no effect.
     */
    public RequestConfig() {
        setDefaultImei("");
        initialized = true;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setExtras(JSONObject json) {
        this.extras = json;
        setDefaultImei("");
    }

    public void setProxyEnabled(boolean b) {
        this.proxyEnabled = b;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        setDefaultImei("");
    }

    public boolean isProxyEnabled() {
        return this.proxyEnabled;
    }

    public String getNonce() {
        return this.nonce;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
        getDefaultImei();
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        getDefaultImei();
    }

    public void setEncrypted(boolean strict) {
        this.encrypted = strict;
    }

    public void setHost(String host) {
        this.host = host;
        setDefaultImei("");
    }

    public void setAppAndSignature(String appName, String signature) {
        this.appName = appName;
        setDefaultImei("");
        this.signature = signature;
    }

    /**
     * Builds the AdRequest only on the first call and caches it. A later call with a different
     * Context still returns the first result, because the package name and the preference flag are
     * read only while building.
     */
    public AdRequest buildConfig(Context activity) {
        if (this.response == null) {
            getDefaultImei();
            // Region stays empty when no extras are set; optString also yields an empty string
            // when the key is absent, so setRegion never receives null here.
            String localLocale = "";
            if (getExtras() != null) {
                localLocale = getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // exts stays null unless the stored preference flag is true, so setParams receives
            // either null or a one-entry map whose value is 1.
            Map<String, Object> exts = null;
            if (QfqPreferencesUtil.getBoolean(activity, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                exts = new HashMap<>();
                exts.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            setDefaultImei("");
            // The ad unit comes from resolveDeviceModel and the slot id from resolveImei, each
            // preferring AdHelper's value over the stored fallback field.
            AdRequest.AdRequestBuilder identified = builder
                    .setAdUnitId(resolveDeviceModel()).setAppName(getServerUrl()).setSlotId(this.resolveImei())
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setDefaultImei("");
            // The user id is the value stored by setImei, returned through getAppKey; the package
            // name comes from the Context passed in, not from the packageName field.
            AdRequest.AdRequestBuilder configured = identified
                    .setPackageName(activity.getPackageName())
                    .setUserId(this.getAppKey())
                    .setEnabled(this.isDebug())
                    .setDebug(this.isGzip());
            setDefaultImei("");
            // The keyword set is always built from an empty array, so it is empty on every build.
            AdRequest.AdRequestBuilder extended = configured
                    .setConfig(this.getConverter()).setExtras(this.getAuthInfo()).setParams(exts)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}));
            setDefaultImei("");
            // Storing the built request here is what makes later calls skip this whole block until
            // setResponse clears it.
            this.response = extended.setRegion(localLocale).setChannel(this.getChannel()).build();
        }
        getDefaultDeviceModel(true);
        return this.response;
    }

    public void setFallbackAgent(String fallbackAgent) {
        this.fallbackAgent = fallbackAgent;
        setDefaultImei("");
    }

    public void setGzip(boolean debug) {
        this.gzip = debug;
        getDefaultDeviceModel(false);
    }

    public String getHost() {
        return this.host;
    }

    public void setDebug(boolean v) {
        this.debug = v;
        setDefaultImei("");

    }

    /**
     * Returns the initialized flag, which defaults to true both here and in Builder.
     */
    public boolean isReportDeviceId() {
        return initialized;
    }

    public String getAppName() {
        return this.appName;
    }

    /**
     * Reads the same encrypted field as isEncrypted, so the two always agree.
     */
    public boolean isEnabled() {
        return encrypted;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Returns AdHelper's host when it is non-empty, otherwise deviceModel. TextUtils.isEmpty
     * treats null as empty, so the result is null only if both are unset. Example: an empty host
     * with deviceModel set to m1 gives m1.
     */
    public String resolveImei() {
        String imei = AdHelper.getAdHost();
        getDefaultDeviceModel(true);
        if (TextUtils.isEmpty(imei)) {
            imei = this.deviceModel;
        }
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getLocale() {
        return this.locale;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setUrl(String url) {
        this.url = url;
        getDefaultDeviceModel(true);
    }

    public boolean isSecure() {
        return secure;
    }

    public ChannelSplashInfo getAuthInfo() {
        return authInfo;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public boolean isStrict() {
        return this.strict;
    }

    public String getPlatform() {
        return platform;
    }

    public void setSecureAndStrict(boolean secure, boolean strict) {
        this.strict = strict;
        getDefaultImei();
        this.secure = secure;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        getDefaultImei();
    }

    public void setLocale(String locale) {
        this.locale = locale;
        getDefaultDeviceModel(true);
    }

    public void setConverter(AdConfig2 converter) {
        this.converter = converter;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        getDefaultImei();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Reads the loading field; setLoading is its only writer.
     */
    public boolean isPrivacyDialogNeeded() {
        return this.loading;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        setDefaultImei("");
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isRetry() {
        return this.retry;
    }

    /**
     * Returns the branchVariant field written by setUserAgent; isImeiAllowed splits this value
     * into a list.
     */
    public String getUserAgent() {
        return branchVariant;
    }

    public void setUserAgent(String branchVariant) {
        this.branchVariant = branchVariant;
        getDefaultDeviceModel(false);
    }

    /**
     * Replaces the cached request; passing null makes the next buildConfig rebuild it from the
     * current fields and Context.
     */
    public void setResponse(AdRequest response) {
        this.response = response;
    }

    public void setAuthInfo(ChannelSplashInfo authInfo) {
        this.authInfo = authInfo;
        getDefaultImei();
    }

    public AdConfig2 getConverter() {
        return converter;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Sets both values; the static call between the two assignments changes nothing, so their
     * order does not matter.
     */
    public void setDeviceIdAndNonce(String deviceId, String nonce) {
        this.deviceId = deviceId;
        getDefaultDeviceModel(true);
        this.nonce = nonce;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    /**
     * Returns the imei field written by setImei, which buildConfig uses as the user id.
     */
    public String getAppKey() {
        return imei;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isGzip() {
        return this.gzip;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        getDefaultDeviceModel(false);
    }

    /**
     * AdHelper's URL wins when it is non-empty; otherwise fallbackAgent is used. For example, an
     * empty ad URL with fallbackAgent f yields f, and null if fallbackAgent was never set.
     */
    public String resolveDeviceModel() {
        String deviceModel = AdHelper.getAdUrl();
        setDefaultImei("");
        if (TextUtils.isEmpty(deviceModel)) {
            deviceModel = this.fallbackAgent;
        }
        return deviceModel;
    }

    /**
     * Creates extras on first use. If JSONObject.put throws, for example for a null key or a
     * non-finite number, the stack trace is printed and extras keeps its previous entries.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        setDefaultImei("");
    }


    /**
     * Returns false when the user-agent value is null or empty. Otherwise it splits that value
     * with a decoded separator using String.split regex rules, and checks whether the resolved
     * slot id is an exact element. Example: if the split yields a and b and resolveImei returns b,
     * the result is true; bb would give false. A null slot id also gives false, since split never
     * produces null elements.
     */
    public boolean isImeiAllowed() {
        String branchVariant = this.getUserAgent();
        if (TextUtils.isEmpty(branchVariant)) {
            getDefaultImei();
            return false;
        }
        String splashId = this.resolveImei();
        String[] prove = branchVariant.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> stringList = Arrays.asList(prove);

        setDefaultImei("");
        return stringList.contains(splashId);
    }


    /**
     * Returns a fixed constant and reads no state; every call in this class discards the result.
     */
    public static long getDefaultImei() {
        return -693778584887452304L;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    /**
     * Ignores its argument and returns a fixed constant; callers discard the result, so passing an
     * empty string has no effect.
     */
    public static long setDefaultImei(String imei) {
        return 7695293385975634317L;
    }

    /**
     * Ignores the flag and returns a constant string; every call site here discards it.
     */
    public static String getDefaultDeviceModel(boolean flag) {
        return "";
    }

    /**
     * Collects settings and copies them onto a new RequestConfig in build. initialized defaults to
     * true and userAgent to a decoded default set in the constructor; other fields start as null
     * or false.
     */
    public static final class Builder {
        private boolean secure;
        private String nonce;
        private String signature;
        private String appName;
        private boolean strict;
        private boolean retry;
        private boolean initialized = true;
        private boolean encrypted;
        private boolean debug;
        private boolean gzip;
        private boolean ready;
        private String host;
        private boolean proxyEnabled;
        private String locale;
        private String platform;
        private String channel;
        private String fallbackAgent;
        private String imei;
        private String serverUrl;
        private String packageName;
        private ChannelSplashInfo authInfo;
        private AdConfig2 converter;
        private JSONObject extras;
        private boolean loading;
        private String userAgent;
        private String deviceId;

        public Builder() {
            // computeScore returns a constant and its result is discarded, so only the userAgent
            // assignment has an effect.
            computeScore(-1713840032, 0.28927493F, 0.7222694F, "");
            userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeScore(1360122780, 0.4017347F, 0.25289953F, "");
        }

        public Builder setStrict(boolean strict) {
            this.encrypted = strict;
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            isValid();
            return this;
        }

        public Builder setInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        public Builder setFallbackAgent(String fallbackAgent) {
            this.fallbackAgent = fallbackAgent;
            isValid();
            return this;
        }

        public Builder setAppNameAndHost(String packageName, String host) {
            this.appName = packageName;
            computeScore(-1349112229, 0.8549678F, 0.71678823F, "");
            this.signature = host;
            return this;
        }

        public Builder setChannel(String platform) {
            this.channel = platform;
            computeScore(-66416316, 0.107640564F, 0.01783061F, "");
            return this;
        }

        /**
         * Uses the same lazy creation as RequestConfig.putExtra. The builder is returned even when
         * put fails, so a chain keeps going without that entry.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                computeScore(-2142195896, 0.7230195F, 0.9861173F, "");
                e.printStackTrace();
            }
            return this;
        }

        public Builder setLoading(boolean loading) {
            this.loading = loading;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.secure = debug;
            computeScore(1519969744, 0.85615605F, 0.8223847F, "");
            return this;
        }

        public Builder setGzip(boolean gzip) {
            this.debug = gzip;
            computeScore(469494118, 0.3989343F, 0.8789743F, "");
            return this;
        }

        public Builder setImei(String imei) {
            this.imei = imei;
            return this;
        }

        public Builder setRetry(boolean retry) {
            this.retry = retry;
            computeScore(-2118732460, 0.8411727F, 0.38863778F, "");
            return this;
        }

        public Builder setDeviceIdAndNonce(String deviceId, String nonce) {
            this.deviceId = deviceId;
            computeScore(896771666, 0.91297674F, 0.75898844F, "");
            this.nonce = nonce;
            return this;
        }

        /**
         * Each builder field goes to one setter on a fresh config, whose cached response starts
         * null, so the first buildConfig call on the result builds the AdRequest. Calling build
         * twice gives two configs that share the same extras, authInfo and converter references.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            computeScore(1303341605, 0.28370243F, 0.36219501F, "");
            config.setServerUrl(serverUrl);
            config.setFallbackAgent(fallbackAgent);
            config.setImei(imei);
            config.setDebug(debug);
            isValid();
            config.setPlatform(platform);
            config.setPackageName(packageName);
            config.setSecureAndStrict(secure, strict);
            config.setEncrypted(encrypted);
            isValid();
            config.setInitialized(initialized);
            config.setGzip(gzip);
            config.setHost(host);
            config.setAppAndSignature(appName, signature);
            computeScore(2132468980, 0.57007253F, 0.4057824F, "");
            config.setDeviceIdAndNonce(deviceId, nonce);
            // The builder's userAgent is stored as the config's branchVariant, which isImeiAllowed
            // later splits.
            config.setUserAgent(userAgent);
            config.setRetry(retry);
            config.setLocale(locale);
            config.setReady(ready);
            isValid();
            config.setProxyEnabled(proxyEnabled);
            // The JSONObject reference is passed through, so putExtra on either the builder or the
            // config afterwards changes the same object.
            config.setExtras(extras);
            config.setConverter(converter);
            config.setAuthInfo(authInfo);
            config.setLoading(loading);
            computeScore(-18105191, 0.25280422F, 0.6878276F, "");
            config.setChannel(channel);
            return config;
        }

        public Builder setSecureAndStrict(boolean secure, boolean strict) {
            this.strict = strict;
            this.secure = secure;
            isValid();
            return this;
        }

        public Builder setProxyEnabled(boolean proxyEnabled) {
            this.ready = proxyEnabled;
            isValid();
            return this;
        }

        public Builder setSignature(String signature) {
            this.userAgent = signature;
            return this;
        }

        public Builder setPlatform(String locale) {
            this.host = locale;
            isValid();
            return this;
        }

        public Builder setReady(boolean ready) {
            this.proxyEnabled = ready;
            return this;
        }

        public Builder setAuthInfo(ChannelSplashInfo authInfo) {
            this.authInfo = authInfo;
            isValid();
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.locale = userAgent;
            computeScore(1655395230, 0.0660311F, 0.7864168F, "");
            return this;
        }

        public Builder setLocale(String locale) {
            this.platform = locale;
            computeScore(-66593888, 0.14932156F, 0.85895044F, "");
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            computeScore(2003640136, 0.10022378F, 0.20205152F, "");
            return this;
        }

        public Builder setConverter(AdConfig2 converter) {
            this.converter = converter;
            computeScore(51283972, 0.75924414F, 0.71245694F, "");
            return this;
        }

        public Builder setEncrypted(boolean encrypted) {
            this.gzip = encrypted;
            computeScore(-631166441, 0.84067035F, 0.68782216F, "");
            return this;
        }

        /**
         * Returns a constant and ignores every argument; all calls in Builder discard the result.
         */
        public static float computeScore(int seed, float first, float second, String tag) {
            return 0.7310826F;
        }

        /**
         * Always returns true; every caller here ignores the result, so it never stops a setter or
         * build.
         */
        public static boolean isValid() {
            return true;
        }
    }
}
