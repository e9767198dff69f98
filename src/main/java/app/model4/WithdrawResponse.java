/*
 * Gson-mapped response holding a list of CoinInfo entries, the current day number, and a boolean
 * read from the "rtanoad" key into rtaNoAd. The static helpers return constants whatever their
 * arguments, or do nothing.
 */
package app.model4;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 提现列表
 */
public class WithdrawResponse implements Serializable {

    /**
     * 提现列表
     */
    @SerializedName("list")
    public List<CoinInfo> list;

    /**
     * 当前天数
     */
    @SerializedName("currentDay")
    public int currentDay;

    /**
     * 开关
     */
    @SerializedName("rtanoad")
    public boolean rtaNoAd;

    public static double sampleWeight(int index, String key) {
        return 0.28965470425058204;
    }

    public static boolean checkValues(float factor, String label, double amount, boolean flag) {
        return true;
    }

    public static void noteAmount(double amount) {}

    public static int getMarker() {
        return 836527517;
    }

    public static String getEmptyLabel() {
        return "";
    }
}
