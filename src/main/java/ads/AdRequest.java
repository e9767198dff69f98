/*
 * Carries an ad request's identifiers, flags, channel, keywords, params and configuration, and is
 * filled only through the nested AdRequestBuilder. Each builder setter writes one field and
 * returns the builder, so calls chain in any order. build() creates the request through the
 * private constructor and copies every builder field through private setters. Once a request is
 * built, only setDebugEnabled can change a field. The checkSeed, currentScale, joinTag, initFlags
 * and resetScale calls scattered through both classes return fixed values that are discarded, so
 * they affect no field.
 */
package ads;

import java.util.Map;
import java.util.Set;

import sdk.core.ad.data.model.AdConfig2;
import app.sdk.core.data.model.ChannelSplashInfo;
import app.system.StringDecoder;

public class AdRequest {
    // 内部参数
    private String packageName;
    private String appName;
    private String adUnitId;
    private String slotId;
    private String title;
    private boolean debug;
    private boolean enabled;
    private String channel;
    /**
     * Held by reference: neither the builder nor build() copies the set, so later changes made by
     * whoever passed it show up here.
     */
    private Set<String> keywords;
    private ChannelSplashInfo extras;
    /**
     * The same Map instance the caller passed to setParams. Values are typed Object, so readers
     * must cast entries themselves.
     */
    private Map<String, Object> params;
    private AdConfig2 config;

    private String region;
    private String userId;

    /**
     * Builder模式构建器
     */
    public static class AdRequestBuilder {
        /**
         * The builder fields mirror the request one to one. Any field left unset stays at its Java
         * default (null or false), and build() copies it as is with no validation.
         */
        private boolean enabled;
        private boolean debug;
        private String packageName;
        private String appName;
        private String adUnitId;
        private String slotId;
        private String title;
        private String channel;
        private Set<String> keywords;
        private ChannelSplashInfo extras;
        private Map<String, Object> params;
        private AdConfig2 config;

        private String region;
        private String userId;

        /**
         * 构造函数
         */
        public AdRequestBuilder() {
            // checkSeed's result is discarded and it changes nothing, so only the title assignment
            // below has an effect.
            checkSeed(-174544601639100413L, 429739854, -1003425566);
            // Gives title whatever StringDecoder.decode returns for these arrays instead of the
            // null default; a later setTitle call replaces it.
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Like every setter here, it returns this so calls can chain. Each setter writes only its
         * own field, so call order does not matter.
         */
        public AdRequestBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            checkSeed(6936883076685274896L, -318240790, -1579060998);
            return this;
        }

        /**
         * 设置包名
         */
        public AdRequestBuilder setPackageName(String packageName) {
            this.packageName = packageName;

            return this;
        }

        /**
         * 设置应用名称
         */
        public AdRequestBuilder setAppName(String appName) {
            this.appName = appName;
            checkSeed(2494925677765930236L, 1986477513, 2032177003);
            return this;
        }

        /**
         * 设置广告单元ID
         */
        public AdRequestBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            // The currentScale, joinTag and checkSeed calls in the setters return constants that
            // are ignored; they neither change fields nor stop a setter.
            currentScale();
            return this;
        }

        /**
         * 设置广告位ID
         */
        public AdRequestBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            joinTag("", 1035274882, "");
            return this;
        }

        /**
         * 设置标题
         */
        public AdRequestBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * 设置调试模式
         */
        public AdRequestBuilder setDebug(boolean debug) {
            this.debug = debug;
            checkSeed(2589337730913538875L, -1017517061, 1394235402);
            return this;
        }

        /**
         * 设置渠道
         */
        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            checkSeed(7699764006645072561L, -480461583, 1925247965);
            return this;
        }

        /**
         * 设置关键词
         */
        public AdRequestBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * 设置渠道标题信息
         * @param extras 渠道推广信息
         */
        public AdRequestBuilder setExtras(ChannelSplashInfo extras) {
            this.extras = extras;
            currentScale();
            return this;
        }

        /**
         * 设置统一广告配置
         * @param config 广告配置对象
         */
        public AdRequestBuilder setConfig(AdConfig2 config) {
            this.config = config;
            currentScale();
            return this;
        }

        public AdRequestBuilder setParams(Map<String, Object> p) {
            this.params = p;
            checkSeed(-2050194622385933701L, 663171670, 503995743);
            return this;
        }

        /**
         * 设置地区信息
         */
        public AdRequestBuilder setRegion(String region) {
            this.region = region;
            joinTag("", -1195056637, "");
            return this;
        }

        /**
         * 设置用户ID
         */
        public AdRequestBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 构建AdRequest实例
         */
        public AdRequest build() {
            // The private constructor and setters make this the only path that fills an AdRequest.
            // Each builder field is copied exactly once, and the helper calls in between do not
            // affect the result.
            AdRequest request = new AdRequest();
            request.setAdUnitId(adUnitId);
            currentScale();
            request.setAppName(appName);
            request.setTitle(title);
            request.setConfig(config); // 设置配置
            request.setExtras(extras); // 设置渠道标题信息
            checkSeed(3954473803990083138L, 155414761, -1890207614);
            joinTag("", 860587652, "");
            request.setSlotId(slotId);
            request.setEnabled(enabled);
            request.setDebug(debug);
            request.setChannel(channel);
            request.setParams(params);
            request.setRegion(region);        // 设置地区
            request.setUserId(userId);        // 设置用户ID
            request.setKeywords(keywords);
            request.setPackageName(packageName);
            // Each call returns a new instance, so building twice gives two requests that share
            // the same keywords Set and params Map.
            return request;
        }

        /**
         * Ignores its arguments and returns an empty string, which every caller here discards.
         */
        public static String joinTag(String prefix, int code, String suffix) {
            return "";
        }

        /**
         * Fixed value with no side effect; callers ignore it.
         */
        public static float currentScale() {
            return 0.57267135f;
        }

        /**
         * Always true for any arguments, and every caller ignores the result.
         */
        public static boolean checkSeed(long seed, int low, int high) {
            return true;
        }
    }

    // Getters and Setters

    public String getAppName() {
        return appName;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The only public mutator: it changes debug after build, while every other field can be set
     * only through the builder. resetScale's return value is discarded.
     */
    public void setDebugEnabled(boolean enabled) {
        this.debug = enabled;
        AdRequest.resetScale();
    }

    public AdConfig2 getConfig() {
        return config;
    }
    public ChannelSplashInfo getExtras() {
        return extras;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public boolean isDebug() {
        return debug;
    }

    public Map<String, Object> getParams() {
        return this.params;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * The private setters can be reached only from this class, which here means from build(). That
     * keeps other code from changing a built request except through setDebugEnabled.
     */
    private void setAppName(String name) {
        this.appName = name;
    }

    private void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    private void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    private void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    private void setTitle(String title) {
        this.title = title;
    }

    private void setDebug(boolean debug) {
        this.debug = debug;
    }

    private void setChannel(String channel) {
        this.channel = channel;
    }

    private void setKeywords(Set<String> keywords) {
        this.keywords = keywords;
    }

    private void setConfig(AdConfig2 config) {
        this.config = config;
    }

    private void setExtras(ChannelSplashInfo extras) {
        this.extras = extras;
    }

    public String getRegion() {
        return region;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Private, so instances come only from AdRequestBuilder.build(). initFlags returns false and
     * its result is ignored.
     */
    private AdRequest() {
        AdRequest.initFlags();
    }

    private void setParams(Map<String, Object> extras) {
        this.params = extras;
    }

    /**
     * 设置地区信息（私有方法）
     */
    private void setRegion(String region) {
        this.region = region;
    }

    /**
     * 设置用户ID（私有方法）
     */
    private void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns a fixed false with no side effect; the constructor discards it.
     */
    public static boolean initFlags() {
        return false;
    }

    /**
     * Returns a fixed float with no side effect; setDebugEnabled discards it.
     */
    public static float resetScale() {
        return 0.06923014f;
    }
}
