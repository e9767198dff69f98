/*
 * Holds the settings for one ad request: ad code, view size, orientation, interaction type, user,
 * task, action and channel identifiers, reward amount and name, and splash flags. Configs are made
 * through the nested Builder, whose build() copies each builder field into a new AdConfig3. After
 * build(), the public setters can change only param, errChannel and the other-splash flag. param
 * and errChannel have no Builder method, so they start as 0 and null and must be set on the built
 * object.
 */
package app.sdk.core.data.model;

/**
 * @Description: 广告配置信息类
 */
public class AdConfig3 {
    private String adCode;
    private String actionId;
    private String userId;
    private String taskId;
    private String channel;
    private int rewardAmount;
    private String rewardName;
    private int adWidth;//广告宽
    private int adHeight;//广告高
    private int orientation;
    private int interactionType;
    /**
     * Values for the orientation field; an orientation never set on the Builder stays 0, the value
     * VERTICAL is declared with.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * No Builder method sets this, so it is 0 until setParam is called on the built config.
     */
    private int param;
    private boolean isOtherSplash;
    private boolean splashShakeBtn;//开屏广告底部是否支持摇一摇区域
    /**
     * Also outside the Builder: it stays null until setErrChannel is called.
     */
    private String errChannel;


    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getInteractionType() {
        return interactionType;
    }


    public int getOrientation() {
        return orientation;
    }

    public String getChannel() {
        return channel;
    }


    public String getActionId() {
        return actionId;
    }


    public String getUserId() {
        return userId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getParam() {
        return param;
    }


    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }


    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Replaces the value build() copied from Builder.isOtherSplash.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each method stores its argument and returns this, so calls chain; none checks its value, and
     * anything not set stays 0, null or false in the built config.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private String actionId;
        private String userId;
        private String taskId;
        private String channel;
        private int rewardAmount;
        private String rewardName;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;//开屏广告底部是否支持摇一摇区域


        /**
         * 设置广告的内容（例如代码标识符）
         *
         * @param adCode 广告代码
         * @return Builder
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }


        /**
         * 设置广告的建议尺寸
         *
         * @param adWidth  广告的宽度
         * @param adHeight 广告高度
         * @return Builder
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Width and height are stored together, so a second call replaces both; for example
            // (320, 50) followed by (640, 100) leaves 640 by 100.
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }


        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }


        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }


        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }


        public AdConfig3 build() {
            // A new config on each call, so one Builder can build several configs, and changing
            // the builder afterwards does not alter configs already built.
            AdConfig3 config = new AdConfig3();
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            config.splashShakeBtn = splashShakeBtn;
            return config;
        }

    }


}
