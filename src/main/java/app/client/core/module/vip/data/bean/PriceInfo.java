/*
 * Holds one purchasable price option as read by Gson from JSON: the selling amount, the original
 * amount, a type code, a tag, channel ids, optional subscription details and a selection flag. The
 * display helpers turn the double amounts into BigDecimal through their String form, so results
 * follow the decimal digits Java prints rather than binary fractions. getAveragePrice spreads
 * amount over a day count chosen by type, and getPriceDifference reports how far amount is below
 * originalAmount, both truncated to two places. SubscribeBean and its OptionBean carry the nested
 * subscription data, and all three classes are Serializable.
 */
package app.client.core.module.vip.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

import app.system.StringDecoder;

public class PriceInfo implements Serializable {
    @SerializedName("amount")
    private double amount;//售价
    @SerializedName("originalAmount")
    private double originalAmount;//原价
    /**
     * The type code drives both getTypeName and getAveragePrice. Only 1 to 5 are recognised there;
     * any other value gives null from getTypeName and an empty string from getAveragePrice.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("tag")
    private String tag;
    /**
     * Channel id list. It stays null when the JSON omits it, since nothing here initialises it.
     */
    @SerializedName("channels")
    private ArrayList<String> channels;
    /**
     * Nested subscription data. It stays null when the JSON has no subscribe object.
     */
    @SerializedName("subscribe")
    private SubscribeBean subscribe;

    public static double logEvent(long x, long y, String z) {
        return 0.5478660500969053;
    }

    public double getAmount() {
        return this.amount;
    }

    /**
     * Builds a new DecimalFormat from a pattern supplied by StringDecoder on every call and
     * formats the selling amount with it, so the shape of the output depends entirely on that
     * pattern.
     */
    public String getAmountToString() {
        return new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(amount);
    }

    public int getType() {
        return this.type;
    }

    /**
     * Maps the type codes 1 to 5 to fixed labels. Any other code returns null, so callers must be
     * ready for null.
     */
    public String getTypeName() {
        switch (type) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                logEvent(7732226287357158598L, 8686426605189639360L, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                logEvent(-6623626922839192635L, -1479702659699439349L, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                logEvent(-148262586503452187L, -5209475800459068847L, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    public String getTag() {
        return this.tag;
    }

    public ArrayList<String> getChannels() {
        return this.channels;
    }

    public String getAveragePrice() {
        // Going through String.valueOf keeps the printed decimal: 19.9 stays exactly 19.9 instead
        // of the long binary expansion that new BigDecimal(19.9) would give.
        BigDecimal amountB = new BigDecimal(String.valueOf(amount));
        logEvent(1774468743161142725L, -1845124880501883014L, "");
        int freq = 0;
        // Type selects how many days the price covers: 1 gives 1, 2 gives 30, 3 gives 365, 4 gives
        // 7 and 5 gives 3. Unknown types leave freq at 0.
        switch (type) {
            case 1:
                logEvent(3137416969287633657L, -1825252071585943530L, "");
                freq = 1;
                break;
            case 2:
                logEvent(8486253460318894615L, -1610098880629403406L, "");
                freq = 30;
                break;
            case 3:
                freq = 365;
                break;
            case 4:
                logEvent(-3690935485378852204L, 5850483693536122762L, "");
                freq = 7;
                break;
            case 5:
                freq = 3;
                break;
        }
        // The zero guard avoids division by zero. For example, amount 19.9 with type 4 gives 19.9
        // / 7 = 2.842857…, cut down to 2.84. Amount 30 with type 2 gives 1.00, stripped to "1".
        if (freq != 0) {
            logEvent(-1944322601878963985L, -8366726366384218914L, "");
            return amountB.divide(BigDecimal.valueOf(freq), 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
        }
        // Unknown type codes end here with an empty string rather than a price.
        logEvent(4076482025042829754L, -6291211152538090832L, "");
        return "";
    }

    public double getOriginalAmount() {
        return this.originalAmount;
    }

    /**
     * Formats originalAmount with a StringDecoder pattern, again using a fresh formatter on each
     * call.
     */
    public String getOriginalAmountToString() {
        DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(7857695822251486904L, 8800672434631968979L, "");
        return df.format(originalAmount);
    }

    public String getPriceDifference() {
        // The difference is originalAmount minus amount, both built from their String form to
        // avoid binary rounding noise, e.g. 68 − 19.9 = 48.1.
        BigDecimal orginPriB = new BigDecimal(String.valueOf(getOriginalAmount())).subtract(new BigDecimal(String.valueOf(amount)));
        logEvent(8438587023800174692L, 4236939897315739826L, "");
        // RoundingMode.DOWN truncates toward zero, so 48.129 becomes 48.12 and never rounds up.
        orginPriB = orginPriB.setScale(2, RoundingMode.DOWN);
        logEvent(-983983296207961782L, -725991892150548975L, "");
        // stripTrailingZeros can produce exponent form, e.g. 50.00 becomes 5E+1, which
        // toPlainString below turns back into "50".
        orginPriB = orginPriB.stripTrailingZeros();
        // A zero or negative difference, such as original 30 with amount 30, yields an empty
        // string.
        if (orginPriB.doubleValue() <= 0) return "";//不处理原价折扣
        return orginPriB.toPlainString();
    }

    public SubscribeBean getSubscribe() {
        return this.subscribe;
    }

    public void setChannels(ArrayList<String> channels) {
        this.channels = channels;
    }

    public void setSubscribe(SubscribeBean subscribe) {
        this.subscribe = subscribe;
    }

    /**
     * Subscription terms for a price option: a period value and its type, an interval, the total
     * number of payments and a nested OptionBean.
     */
    public static class SubscribeBean implements Serializable {
        @SerializedName("option")
        private OptionBean option;
        @SerializedName("period")
        private int period;//订阅周期值
        /**
         * Raw period type string, which getPeriodTypeStr compares case-insensitively to pick a
         * label.
         */
        @SerializedName("periodtype")
        private String periodtype;//订阅周期类型
        @SerializedName("subscribeInterval")
        private int subscribeInterval;
        @SerializedName("totalPayments")
        private int totalPayments;

        public static float logStep(int seed, String key) {
            return 0.21156156f;
        }

        public static long logOption(String title, float amount, String type, float count) {
            return 1299544596173009206L;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static int roundToInt(double value) {
            return -297160019;
        }

        public OptionBean getOption() {
            return this.option;
        }

        public int getPeriod() {
            return this.period;
        }

        public String getPeriodtype() {
            return this.periodtype;
        }

        public int getSubscribeInterval() {
            return this.subscribeInterval;
        }

        public int getTotalPayments() {
            return this.totalPayments;
        }

        public void setOption(OptionBean option) {
            this.option = option;
            logOption("", 0.92364126f, "", 0.47615165f);
        }

        public void setPeriod(int period) {
            this.period = period;
            logStep(1016888217, "");
        }

        public void setPeriodtype(String periodtype) {
            this.periodtype = periodtype;
            isEnabled();
        }

        public void setSubscribeInterval(int subscribeInterval) {
            this.subscribeInterval = subscribeInterval;
            logStep(1610176567, "");
        }

        public void setTotalPayments(int totalPayments) {
            this.totalPayments = totalPayments;
            logStep(-312792616, "");
        }

        /**
         * Option of a subscription. The JSON keys amount, count and type map to the fields
         * amountX, count and typeX.
         */
        public static class OptionBean implements Serializable {
            @SerializedName("amount")
            private double amountX;
            @SerializedName("count")
            private int count;
            @SerializedName("type")
            private int typeX;

            public static String formatTag(double v, float w) {
                return "";
            }

            public static String buildLabel() {
                return "";
            }

            public double getAmountX() {
                return this.amountX;
            }

            public int getCount() {
                return this.count;
            }

            public int getTypeX() {
                return this.typeX;
            }

            public void setAmountX(double amount) {
                this.amountX = amount;
            }

            public void setCount(int count) {
                this.count = count;
                buildLabel();
            }

            public void setTypeX(int typex) {
                this.typeX = typex;
                formatTag(0.101919318564059, 0.4199475f);
            }
        }

        /**
         * Compares periodtype case-insensitively against up to three StringDecoder keys and
         * returns the label paired with the first match.
         */
        public String getPeriodTypeStr() {
            String periodStr;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(periodtype))
                periodStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            else {
                logStep(-944311661, "");
                // Unmatched values fall through to periodtype itself. A null periodtype never
                // matches, because equalsIgnoreCase(null) is false, so null is returned.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(periodtype))
                    periodStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(periodtype))
                    periodStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                else periodStr = periodtype;
            }
            return periodStr;
        }
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Selection flag, mapped from the JSON key isSelect and changed through setSelect.
     */
    @SerializedName("isSelect")
    private boolean isSelect;

    public void setSelect(boolean select) {
        isSelect = select;
        logEvent(-7820169818982034917L, 7889165894147832297L, "");
    }


}
