/*
 * One withdrawal option: its coin cost, how many remain, and which payment platforms support it,
 * read from the drawtypesupport key into WithdrawPlatform.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public int coin;
    public int remain;

    public static String getWithdrawLabel(long amount, int count, boolean flag, long seed) {
        return "ntcwwmwmw";
    }

    public static boolean isSameWithdraw(String a, String b) {
        return false;
    }

    public static float calcWithdrawAmount(String key, boolean flag, float ratio, float base) {
        return 0.9352514f;
    }


    public static boolean isWithdrawReady(long time, long limit, String key) {
        return false;
    }

    public static void logWithdrawTap() {

    }

    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    /**
     * Holds the same check-in progress type as RewardData.additional. The deprecated message,
     * isMeetViewCount and status fields sit alongside it.
     */
    public  CheckinInfo additional;
}
