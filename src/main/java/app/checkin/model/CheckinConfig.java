/*
 * Holds check-in settings that Gson fills from the JSON keys named in the @SerializedName
 * annotations, and turns raw integer codes into boolean checks. The only local state is the
 * countdown. startCountdown() records an elapsed-realtime timestamp, and getRemainingCountdown()
 * and isNpAvailable() subtract the time passed since then from the server-sent checkinCountdown.
 * Until startCountdown() is called, the remaining countdown equals the server value.
 */
package app.checkin.model;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinConfig {
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;
    /**
     * 秒为单位
     */
    @SerializedName("checkinCountdown")
    public long checkinCountdown;
    /**
     * Milliseconds of SystemClock.elapsedRealtime() captured by startCountdown(). Zero means the
     * countdown has not started, so the server value is returned unchanged.
     */
    private long startTime;
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkinRemain")
    public int checkinRemain;
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin;
    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;
    @SerializedName("unShowFeed")
    public boolean unShowFeed;
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;
    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRPBtn;
    @SerializedName("activate")
    public boolean activate;

    @SerializedName("npshowSplash")
    public boolean npShowSplash;
    @SerializedName("npCountdown")
    private int npCountdown;

    @SerializedName("npVideoType")
    private int npVideoType = 1;

    @SerializedName("npMelvitro")
    public int npMelvitro;
    @SerializedName("npWithdraw")
    private int npWithdraw;

    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;
    @SerializedName("melvitroVideoType")
    public int melvitroVideoType = 1;

    @SerializedName("firstStatus")
    private int firstStatus;
    @SerializedName("firstReward")
    public int firstReward;
    @SerializedName("firstTitle")
    public String firstTitle;
    @SerializedName("ischeckin")
    public boolean ischeckin;

    @SerializedName("checkVideoType")
    public int checkVideoType = 1;
    @SerializedName("beforeCheckVideo")
    public int beforeCheckVideo = -1;
    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn;
    @SerializedName("dwVideoType")
    public int dwVideoType = 1;
    @SerializedName("isautocheckin")
    public boolean isautocheckin;
    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow;

    public boolean isCheckVideoTypeThree() {
        return checkVideoType == 3;
    }

    public boolean isNpAvailable() {
        // True once the countdown has run out and check-ins remain. For example, checkinCountdown
        // 60, started 61 s ago, and checkinRemain 2 give 60 - 61 = -1 <= 0 and 2 > 0, so the
        // result is true.
        return getRemainingCountdown() <= 0 && checkinRemain > 0;
    }

    public boolean isNpVideoTypeThree() {
        return npVideoType == 3;
    }

    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

    public int getNpCountdown() {
        // Non-positive values fall back to 3, including 0 left by an absent key. So 0 or -5 gives
        // 3, and 7 gives 7.
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    public boolean isNpMelvitroAvailable() {
        // Both first-status checks need firstStatus to be exactly 1, plus a positive amount in the
        // matching field.
        return firstStatus == 1 && npMelvitro > 0;
    }

    public boolean isFirstRewardAvailable() {
        return firstStatus == 1 && firstReward > 0;


    }

    public void startCountdown() {
        // Calling this again restarts the countdown from now. elapsedRealtime keeps counting
        // through deep sleep and ignores wall-clock changes.
        startTime = SystemClock.elapsedRealtime();
    }

    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    public boolean isNpVideoTypeNone() {
        return npVideoType == -1;
    }

    public boolean isCheckVideoTypeNone() {
        return checkVideoType == -1;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    // Countdown minus the whole seconds elapsed since startCountdown()
    public long getRemainingCountdown() {
        long countdown = checkinCountdown;
        // A countdown that is not positive, or one that was never started, is returned as is.
        if (countdown > 0 && startTime > 0) {
            // Integer division drops partial seconds, so 2500 ms elapsed subtracts 2 and turns 30
            // into 28. The result goes negative once more time passes than the countdown.
            countdown -= (SystemClock.elapsedRealtime() - startTime) / 1000;
        }
        return countdown;
    }
}
