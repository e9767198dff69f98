/*
 * Bundles the withdrawal screen data: the withdrawable options, a WeChat flag, account binding
 * status, and check-in progress in additional. Its static helpers return fixed values that do not
 * depend on their arguments.
 */
package app.sdk.api.model;

import java.util.List;

public class RewardData {
    public List<WithdrawItem> list;
    public int wechat;
    public BindStatus bind;
    @Deprecated
    public int todayVideoTime;
    // 用来扩展提现类数据的
    public CheckinInfo additional;

    public static int getRewardVersion() {
        return 1680516454;
    }

    public static String getRewardTag(boolean flag, boolean flag2, long seed) {
        return "wrwb";
    }

    public static boolean isRewardAllowed(double amount) {
        return true;
    }

    public static float calcRewardRate(boolean flag, long seed, float ratio, double amount) {
        return 0.5935867f;
    }

    public static boolean isRewardBlocked(int code) {
        return false;
    }
}
