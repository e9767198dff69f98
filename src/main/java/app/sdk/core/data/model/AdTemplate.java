/*
 * Carries ad and app configuration as one serializable tree: top-level keys and flags, a download
 * block, a set of risk thresholds, bottom and channel navigation lists and an open-ended extra
 * map. RiskIndicator is a static nested class, while GuideInfo, BottomNavigationList and Download
 * are inner classes bound to an enclosing AdTemplate. No method computes anything: each getter
 * returns the stored reference and each setter replaces it, so a list, array or map handed out can
 * be changed by the caller and the change shows in the template.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 广告配置
 */
public class AdTemplate implements Serializable {
    /**
     * Several values here are raw strings, including switches such as requirePrivacyAgreement,
     * showRewardVideoTips and uploadBidding; this class never parses or validates them, so what
     * each one means is decided wherever it is read.
     */
    private String trackMInit;
    private String weChatAppID;
    /**
     * Key fields are null until set and are returned unchanged, so an absent key reaches readers
     * as null.
     */
    private String umengAppkey;
    //友盟推送密钥
    private String umengMessageSecret;
    private String xiQuAppID;

    /**
     * Null unless a download block was set; calling getDownload().isOnoff() without a null check
     * throws a NullPointerException when it is absent.
     */
    private Download download;

    /**
     * These short keys are stored and returned verbatim; nothing in this class reads or combines
     * them.
     */
    private String brp;
    private String requirePrivacyAgreement;
    private String mg;
    private String aci;
    /**
     * Holds several BottomNavigationList entries, while bottomNavigationList and
     * verifyBottomNavigationList below each hold a single one of the same type.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Null until set; once set, every int threshold inside that was not supplied stays 0 and every
     * boolean stays false, the Java defaults.
     */
    private RiskIndicator riskIndicator;
    /**
     * No length or order check is made, so a reader must check the length itself: for an array of
     * length 1, index 1 throws ArrayIndexOutOfBoundsException.
     */
    private int[] liveStateInterval;
    private String rewardVideoTips;
    // 是否显示激励视频提示
    private String showRewardVideoTips;
    private String uploadBidding;

    private BottomNavigationList verifyBottomNavigationList;
    private BottomNavigationList bottomNavigationList;

    /**
     * Catch-all map for keys without a dedicated field; values are typed Object, so a reader casts
     * each one to the type it expects.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this
     * template.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    /**
     * Keeps the caller's array by reference; later writes the caller makes to it show through
     * getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * 风控配置
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All thresholds are plain ints with no range or unit check here.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;

        private int multiAdCount;
        private int multiClickCount;

        private int ctr;

        /**
         * limit, feedLimit and splashLimit are independent fields; setting one leaves the other
         * two as they were.
         */
        private int limit;
        //信息流限制
        private int feedLimit;
        //开屏限制
        private int splashLimit;

        /**
         * Defaults to false, as enablePhoneCheck does, so both are off unless the config sets
         * them.
         */
        private boolean showExitNow;

        private int ctrDisplayCount;

        private int displayCount;

        private boolean enablePhoneCheck;
        private int clickManyTimesInterval;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

    /**
     * Holds a url and packageName pair; like every inner class here, an instance needs an
     * enclosing AdTemplate, so it is created as template.new GuideInfo(), and serializing it also
     * writes that template.
     */
    public class GuideInfo implements Serializable {
        private String url;
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Groups channel names with a list of free-form maps whose values are untyped, so reading them
     * needs casts.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private List<Map<String, Object>> list;
        /**
         * defaultIndex and defaultIndexV2 are independent ints with no check against the size of
         * list; a value of list.size() or above is kept as is and fails only when used to index
         * the list.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Groups an on/off switch, three int settings and the GuideInfo entries; onoff defaults to
     * false, so the block stays off when the config omits it.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int interval;
        private int ejectCount;
        private int autoTime;
        /**
         * Null until setList runs; getList returns this same list, so callers see and can alter
         * the shared entries.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }
}
