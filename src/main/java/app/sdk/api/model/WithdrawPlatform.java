/*
 * Flags for which payout channels, Alipay or WeChat, a withdrawal option supports, mapped from
 * their JSON keys.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    //是否可用支付宝提现
    @SerializedName("zhifubao")
    public boolean alipay;
    //是否可用微信提现
    @SerializedName("weixin")
    public boolean wechat;

    public static void logWithdrawEvent(float amount){

    }

    public static void reportWithdrawError(String message, double amount){

    }

}
