/*
 * Holds a flat set of flags, intervals, counts and ad code strings as mutable fields. Each field
 * has a getter, and every field but userLabelAnchor has a setter. The constructor gives defaults
 * to only part of the fields. The rest keep Java's zero values (false, 0, 0L, null) until a setter
 * runs, so readers must expect null strings and zero numbers. Setters store their argument
 * unchanged with no range or null checks, and the class has no locking of its own.
 */
package app.calendar.core.config;

import app.system.StringDecoder;

public class AppConfig {

    /**
     * Not assigned in the constructor, so it stays false until setOpenSplash2 runs; the same is
     * true of the five flags after it.
     */
    private boolean openSplash2;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean supportWriteCalendar;
    /**
     * Neither newcomer ad code has a default, so both getters return null until set.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * False by default. Its getter isGuide() shares the field's name, which Java allows because
     * fields and methods are looked up separately.
     */
    private boolean isGuide;
    /**
     * floatEntrance and calendarDeeplink stay null until their setters run.
     */
    private String floatEntrance;
    private String calendarDeeplink;
    private boolean onSwitch;
    /**
     * There is no default, so getTabClickInterval returns 0 until set, unlike pullUpInterval and
     * pullUpNumber, which start at 1800 and 10.
     */
    private int tabClickInterval;
    private int pullUpInterval;
    private int pullUpNumber;
    /**
     * showFloatPacket is not in the constructor and starts false.
     */
    private boolean showFloatPacket;
    private int splash2Time;
    private boolean resNotice;
    /**
     * Starts false. resNotice above is set to false explicitly, which gives the same result.
     */
    private boolean hasWalkNotice;
    private boolean openModuleSplash;
    /**
     * Starts at 0 until setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;
    private int speedUpInterval;
    /**
     * 0L until setExpiredAt runs. The class applies no unit, so whoever writes it and whoever
     * reads it must agree on one.
     */
    private long expiredAt;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    /**
     * No setter assigns it and the constructor leaves it out, so getUserLabelAnchor returns null
     * unless the field is written by reflection.
     */
    private String userLabelAnchor;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private int maxPacketTimes;
    private boolean isSupportAutoSign;
    /**
     * Held as a String, unlike the int interval fields, so any numeric use means parsing by the
     * caller.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * The false assignments here for onSwitch, resNotice, autoPlayVideoTheNextDay,
     * carouseEndsShowingAd, closeMissionCompleted and isOpenCharacter match Java's defaults and
     * change nothing. Only the true and non-zero assignments alter the starting state.
     */
    public AppConfig() {
        recordCode(-658762795);
        onSwitch = false;
        pullUpNumber = 10;
        checkRatio(0.084388494F);
        // pullUpInterval 1800 and pullUpNumber 10 are the starting pair, and setPullUpInterval and
        // setPullUpNumber replace each one independently.
        pullUpInterval = 1800;
        recordCode(1616933839);
        resNotice = false;
        getDefaultWeight();
        splash2Time = 30;
        recordValue(3259593538458818849L, 0.98936886F);
        openModuleSplash = true;
        getDefaultWeight();
        speedUpInterval = 240;
        getDefaultWeight();
        maxPacketTimes = 3;
        checkRatio(0.9977943F);

        // isNativeWithdraw, hideInteractionAfterSigningNew and showFullScreenInstead start true.
        // hideInteractionAfterSigning and gdtHideInteractionAfterSigning start false, so the
        // hide-after-signing flags begin with different values.
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        recordCode(-1550309743);
        showFullScreenInstead = true;
        recordValue(2691710046189723152L, 0.010632098F);
        autoShowWithdrawDialog = true;
        checkRatio(0.020066261F);
        autoPlayVideoTheNextDay = false;
        checkRatio(0.44703633F);
        // fragmentPackAdCode and occurrenceOfVideoInterval are the only String fields with a
        // constructor default, and both are taken from StringDecoder.decode.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordValue(-804850719296501089L, 0.27107084F);
        isSupportAutoSign = true;

        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkRatio(0.12790537F);
        carouseEndsShowingAd = false;
        recordValue(4232788961780719960L, 0.10252029F);
        // isShowReceivePacketTips starts true, with receivePacketTipsInterval at 120. They are
        // separate fields, so turning the tips off leaves the interval in place.
        isShowReceivePacketTips = true;
        recordCode(1703926644);
        receivePacketTipsInterval = 120;
        checkRatio(0.49949133F);
        closeMissionCompleted = false;
        recordValue(-2306131749593415813L, 0.34569007F);
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        checkRatio(0.39941454F);
        rewardSplashDelayTime = 3;
        getDefaultWeight();
        isOpenCharacter = false;
    }

    // Helpers with fixed results; callers ignore what they return.
    public static double getDefaultWeight() {

        return 0.6688145979654434;
    }

    public static void recordCode(int code) {

    }

    public static void recordValue(long key, float value) {

    }

    public static boolean checkRatio(float ratio) {

        return false;
    }

    /**
     * Returns null until setCalendarDeeplink runs, and also after it is called with null.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Returns the StringDecoder value set in the constructor until setFragmentPackAdCode replaces
     * it.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * The hide-after-signing getters each read a separate field, and nothing keeps them in step
     * with isHideInteractionAfterSigningNew.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordCode(-2022854815);
    }

    /**
     * Accepts null, which puts the field back to its starting value.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordCode(-1339878737);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Pairs with isDoubleNewcomerReward(), the getter name JavaBeans expects for a boolean
     * property called doubleNewcomerReward.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        recordValue(-4803445713732301762L, 0.6448256F);
    }

    /**
     * Stores the long as given, with no conversion and no check against the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordValue(4686150639225683536L, 0.013035357F);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordValue(6952491682327015340L, 0.021732748F);
    }

    /**
     * Overwrites the decoded default, which cannot be restored except by building a new AppConfig.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordCode(-559446614);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordValue(-3721748105243405978L, 0.735874F);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        recordValue(6926418230393173030L, 0.039477766F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        checkRatio(0.13602102F);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        checkRatio(0.7446159F);
    }

    /**
     * Any int is stored, including 0, which is also the value before any call.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        getDefaultWeight();
    }

    /**
     * There is no lower bound: 0 or a negative count is stored as is and replaces the default of
     * 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordCode(-40572585);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        recordValue(-2810313705230467280L, 0.50466824F);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordCode(-867063149);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordCode(-1505949700);
    }

    /**
     * A null argument is stored, after which getOccurrenceOfVideoInterval returns null instead of
     * the decoded default.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordCode(1724395046);
    }

    /**
     * This is the only setter that changes onSwitch, which starts false.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        getDefaultWeight();
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        recordCode(933978880);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordValue(1374376802141493682L, 0.13851595F);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordCode(-643594625);
    }

    /**
     * Replaces the 1800 default with any int, including 0 or a negative value.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        checkRatio(0.24423194F);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        getDefaultWeight();
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordCode(837371331);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordValue(-2880150431502269456L, 0.79360855F);
    }

    /**
     * Replaces the default of 3 without checks.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordValue(-2771744481293410352L, 0.97860783F);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        checkRatio(0.9060458F);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordValue(2946082498607146851L, 0.19128984F);
    }

    /**
     * showFullScreenInstead starts true, so passing false here is the only way to turn it off.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordValue(4081666681816103116L, 0.83745116F);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordValue(-3391312004136060691L, 0.39866573F);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        recordCode(1054589977);
    }

    /**
     * Replaces the 240 default, with no bounds enforced.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordValue(-5250588118802540440L, 0.89700395F);
    }

    /**
     * Replaces the 30 default with any int.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * isSupportAutoSign starts true, and this setter is the only way to turn it off.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * supportWriteCalendar starts false, so this setter is the only way to turn it on.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordValue(-4646254211108587634L, 0.3447196F);
    }

    /**
     * Sets one of only two int fields without a constructor default; the other is
     * intervalUploadBatteryStatus.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        checkRatio(0.2142722F);
    }
}
