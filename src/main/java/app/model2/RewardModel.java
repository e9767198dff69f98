/*
 * Gson-mapped reward payload: @SerializedName binds the JSON keys iszhuanquan, coin and melvitro
 * to the fields below, and the nested multiple object to MultipleInfo, which carries a multiplier
 * and its code. The static helpers return fixed values or do nothing.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

/**
 * 奖励模型
 */
public class RewardModel {

    /**
     * Bound to the JSON key iszhuanquan; it stays false when that key is absent, since nothing
     * else sets it.
     */
    @SerializedName("iszhuanquan")
    public boolean zhuanquanFlag;

    /** 金币数量 */
    @SerializedName("coin")
    public int coinCount;

    /** 元宝数量 */
    @SerializedName("melvitro")
    public int melvitroAmount;

    /** 倍数信息 */
    @SerializedName("multiple")
    public MultipleInfo multipleInfo;

    public static float calculateRatio(float base, boolean exclusive, boolean doubled, float extra) {
        return 0.6992582F;
    }

    public static void recordEvent(int coinDelta, long timestamp, long balance, String source) {
    }

    /**
     * 倍数信息内部类
     */
    public class MultipleInfo {

        /** 倍数 */
        @SerializedName("multiple")
        public int multiple;

        /** 倍数码 */
        @SerializedName("multiplecode")
        public String multipleCode;

        /**
         * Like the outer helpers, these ignore their arguments and return fixed values.
         */
        public static int scoreFor(int level) {
            return 171777348;
        }

        public static float fractionOf(int numerator) {
            return 0.74464244F;
        }

        public static double estimateValue(long scale, double shift, float divisor) {
            return 0.04653165635024836;
        }

        public static int bucketOf(double base, long offset, long delta, double factor) {
            return 651579366;
        }

        public static double estimateRate(String tag, long limit, double index, float ratio) {
            return 0.17584129204664656;
        }
    }
}
