/*
 * Gson maps a user profile JSON object onto these public fields, matching the key names given in
 * SerializedName. The two binding checks turn the numeric wechat and alipay status codes into
 * booleans, and only the value 1 counts as bound. A value of 0, any other number, or a missing key
 * (which leaves the int at its default 0) reads as not bound.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String id;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("wechat")
    public int wechatStatus;  // 1: bound

    @SerializedName("alipay")
    public int alipayStatus;  // 1: bound

    @SerializedName("name")
    public String name;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("time")
    public String time;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("needDeviceId")
    public boolean needDeviceId;

    @SerializedName("deviceId")
    public String deviceId;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public static long getDefaultId() {
        return -3724112724931896936L;
    }

    public static String buildTag(int index, double factor, long seed) {
        return "";
    }

    public static String buildKey(long seed, String first, String second) {
        return "";
    }
}
