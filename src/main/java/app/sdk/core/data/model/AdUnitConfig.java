/*
 * Holds four string identifiers for an ad unit: channel, media id, and the reward and splash
 * entries. They are set either through plain setters or collected on the nested Builder and copied
 * in at build time. The static helpers called from setters and the builder ignore their arguments,
 * return fixed values and leave every field untouched. So the stored values are exactly what was
 * passed in.
 */
package app.sdk.core.data.model;

public class AdUnitConfig {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public static double getDefaultWeight() {
        return 0.8707272081482824;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        getDefaultWeight();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        isRewardEnabled();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeCacheSize(-5638084994374532876L, 0.4982589815491928, -2361068426737070321L);
    }

    public static boolean isRewardEnabled() {
        return true;
    }

    public static int computeCacheSize(long a, double b, long c) {
        return 510847381;
    }

    public static float getDefaultTimeout(boolean a) {
        return 0.46174496F;
    }

    /**
     * Mutable collector for the same four strings; each setter returns this so calls can be
     * chained, and any value never set stays null in the built config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call creates a new AdUnitConfig and copies the current values, so one builder can
         * produce several independent configs and later setter calls do not change configs already
         * built.
         */
        public AdUnitConfig build() {
            AdUnitConfig obj = new AdUnitConfig();
            this.applyConfig(false, 0.489847F, -2007338220);
            obj.channel = this.channel;
            obj.mediaId = this.mediaId;
            obj.reward = this.reward;
            obj.splash = this.splash;
            this.applyFlags("", true, false, 0.6746333F);
            return obj;
        }

        public static long applyFlags(String appCode, boolean autoModel, boolean allowAll, float version) {
            return -4803099535019265596L;
        }

        public static float applyConfig(boolean useType, float normal, int bannerOnDetail){
            return 0.8129816f;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            this.applyConfig(false, 0.015809417F, -1775190659);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            this.applyFlags("", true, false, 0.7179279F);
            return this;
        }

        public static String formatLabel(double level, boolean highlight) {
            return "";
        }
    }
}
