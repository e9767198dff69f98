/*
 * Gson-mapped holder for one coin entry, with the JSON keys given by the SerializedName
 * annotations. formatCoin turns the double coin amount into text without trailing zeros. The
 * static helpers return fixed values, ignore their arguments, or do nothing.
 */
package app.model4;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 金币信息
 */
public class CoinInfo implements Serializable {

    /**
     * 观看金币数
     */
    @SerializedName("viewcoin")
    public int viewCoin;

    /**
     * 金币数
     */
    @SerializedName("coin")
    public double coin ;

    /**
     * 支付宝每日提现类型
     */
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;


    /**
     * 支付宝每日提现类型说明
     */
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String withdrawEnumStr;

    /**
     * 附加信息
     */
    @SerializedName("additional")
    public String additional;

    /**
     * 金额去掉末尾的零
     */
    public String formatCoin() {
        // BigDecimal.valueOf goes through Double.toString, so 12.50 gives "12.5". 100.0 strips to
        // 1E+2, and toPlainString prints that as "100" rather than in exponent form.
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static double defaultRatio() {
        return 0.878532584740976;
    }

    public static void noteLabel(String label) {}

    public static long computeStamp(boolean flag, float factor) {
        return 1271255532604701488L;
    }

    public static double scaleBetween(int from, int to) {
        return 0.6794364264007834;
    }

    public static void applyOffset(float offset, int index) {}
}
