/*
 * Holds the check-in settings and state the client reads: whether check-in is open or already
 * done, streak and remaining counts, reward coin lists, countdowns, video modes, popup switches
 * and a list of name/value notices. Most state sits in private fields behind getters and setters.
 * A few flags, such as activate, checkVideoType and isDoubleCheckin, are public and read directly.
 * Video behaviour is not stored as booleans; the is/show methods derive it by comparing the
 * integer codes npVideoType and checkVideoType with fixed values.
 */
package app.sdk.api.model;

import java.util.List;

public class CheckinConfig {

    public boolean activate;
    private int checkinRemain;
    private List<QfqNoticeModel> noticeList;
    private boolean ischeckin;
    private int checkinFromGeneral;
    private int checkinTimes;
    private int checkinKeepDays;
    private boolean isautocheckin;
    public List<Integer> checkinList;
    private int countdown;
    //新人未进行签到的时候查看视频的方式 -1表示不看视频
    private int npVideoType;
    public int checkVideoType;

    public boolean isDoubleCheckin;

    public int npWithdraw;
    public int dwVideoType;

    /**
     * Returns the first positive countdown: countdown if above zero, else npCountdown, else a
     * default of 8. For example, countdown 0 with npCountdown 5 gives 5. Both 0, or both negative,
     * gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;
        recordCheckinEvent(0.4917512f, "ssedxejrmi", -912729761343164571L);
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    private boolean isAutoGetVideo;

    private String firstTitle;
    private List<Integer> checkinCoinList;
    private boolean checkinIsOpen;

    public boolean isNpCloseBtn;
    private int checkinCountdown;

    /**
     * recordCheckinEvent and refreshCheckinState each return a fixed value and touch no fields, so
     * every setter that calls them changes only the field it assigns.
     */
    public static long recordCheckinEvent(float ratio, String tag, long time) {
        return -3982364406347792849L;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean unShowAfterNp;

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshCheckinState();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    private int checkinCloseAble;
    public boolean checkinCloseAD;

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    private int npCountdown;
    private int firstCountdown;
    /**
     * An npVideoType of 2 selects full-screen video for a newcomer. Any other value makes this
     * return false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * firstCountdown is kept on its own and is not part of the fallback chain in getCountdown.
     */
    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        recordCheckinEvent(0.37607086f, "ojml", -1796415567129462470L);
    }
    public int getFirstCountdown(){
        return firstCountdown;
    }
    public static int refreshCheckinState() {
        return -1910220491;
    }

    /**
     * A single notice entry holding a name and a value. Instances are collected in noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public static void logNoticeChange(int code) {

        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            logNoticeChange(-146360065);
        }

        public void setValue(String value) {
            this.value = value;
            logNoticeChange(-204582957);

        }

        public static boolean isNoticeVisible() {
            return true;
        }

        public static String formatNoticeText(int code, double amount) {
            return "wrl";
        }
    }

    //首次签到奖励金币篇书
    private int firstReward;
    public int getFirstReward() {
        return firstReward;
    }

    private boolean isDisplayRPBtn;


    private int firstStatus;

    //自动弹窗统一开关
    private boolean isAutoEjectWindow;

    // 是否不支持视频（签到），-1表示不支持视频
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes show up in this
     * config. It is null until setCheckinCoinList assigns it.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        recordCheckinEvent(0.987275f, "lfgb", -690146244779709325L);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshCheckinState();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCheckinState();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        recordCheckinEvent(0.6758646f, "eonkf", -2284307592169223934L);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        recordCheckinEvent(0.6820846f, "nymfev", 5379122162290212521L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        recordCheckinEvent(0.34147745f, "eqrxtfkpu", 2899525164398457172L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * checkinCountdown is also outside the getCountdown fallback chain, so setting it does not
     * change what getCountdown returns.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshCheckinState();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshCheckinState();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshCheckinState();

    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshCheckinState();
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;

    }

    /**
     * Both 3 and -1 count as no video for a newcomer. isShowFullScreenVideo reads the same field
     * but tests for 2, so a value such as 0 or 1 satisfies neither method.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * A checkVideoType of 2 turns on full-screen video for check-in, while -1 turns video off
     * through noVideo4Checkin. Other values select neither.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }


    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        recordCheckinEvent(0.78152025f, "nhdhyfngiw", -5876799292975954867L);
    }

    /**
     * Returns the stored notice list without copying, so callers share it with this config.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

}
