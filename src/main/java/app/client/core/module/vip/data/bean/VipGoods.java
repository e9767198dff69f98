/*
 * Describes a purchasable VIP item read by Gson from JSON, exposing most fields publicly and
 * deriving display text from them. The membership level comes from ChatMode.fromType(type) and is
 * cached in _levelEnum on first use. The money and button texts are likewise cached once they hold
 * non-blank text. A non-null subscribe marks a renewing subscription, which changes the
 * description and the default pay source. getCsjPaymentParam packs the item code and a token from
 * ServiceManager into a nested JSON string.
 */
package app.client.core.module.vip.data.bean;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.constant.ChatMode;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import billing.SubscribeInfo;

import vch.qqf.common.utils.Base64Utils;

public class VipGoods implements Serializable {
    @SerializedName("vipTypeInterval")
    public int vipTypeInterval;
    @SerializedName("type")
    public int type;
    @SerializedName("tag")
    public String tag;
    @SerializedName("amount")
    public double amount;
    @SerializedName("optionType")
    public int optionType;

    /**
     * Public selection field with no SerializedName, so Gson maps it under its own field name.
     */
    public boolean _selected;

    /**
     * 渠道id列表
     */
    @SerializedName("channels")
    public ArrayList<String> channels;

    @SerializedName("itemCode")
    public String itemCode;

    //subscribe!=null==是连续包月
    @SerializedName("subscribe")
    public SubscribeInfo subscribe;
    //countdown==1时需要显示倒计时
    @SerializedName("countdown")
    private int countdown;
    /**
     * Explicit pay source. When it is blank, getPaySource falls back to a fixed value and
     * isRenewalSubscribe4NoPay returns false.
     */
    @SerializedName("paysource")
    private String paySource;

    /**
     * Filled lazily by getMembershipLevelEnum. Because type is public, assigning type after the
     * first lookup leaves this cached level unchanged.
     */
    private ChatMode.MembershipLevelEnum _levelEnum;

    /**
     * Cache for getDisplayMoney. A blank value counts as empty, so it is computed again on the
     * next call.
     */
    private String _displayMoneyStr;

    private String _displayBtnStr;

    /**
     * Puts three entries (the token provider, itemCode and a fixed value) under StringDecoder keys
     * into an inner object, wraps that under one outer key and returns the text. A JSONException
     * is only printed, so a failure leaves fewer entries instead of throwing.
     */
    public String getCsjPaymentParam() {
        JSONObject jb = new JSONObject();
        try {
            logFlag(false);
            jb.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceManager.getSdkInfoProvider().getTokenProvider());
            jb.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemCode);
            jb.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            checkEnabled();
            e.printStackTrace();
        }
        JSONObject result = new JSONObject();
        try {
            checkEnabled();
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jb);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logSelect(-1425936833, 1855152576);
        return result.toString();
    }

    public static void logFlag(boolean flag) {
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static String logSelect(int first, int second) {
        return "";
    }

    public static long logView(float ratio, String label) {
        return 1125165334240051283L;
    }

    // vipTypeInterval,vip接口时间， 1表示1天 ，4表示4天
    public String getDisplayDesc() {
        // A DAY_MULTI level shows vipTypeInterval followed by a fixed suffix, e.g. 4 plus that
        // suffix. A renewing subscription shows one fixed text. Any other item shows its level's
        // description.
        String temp;
            if (getMembershipLevelEnum() == ChatMode.MembershipLevelEnum.DAY_MULTI) {
                logView(0.94654447f, "");
                temp = vipTypeInterval + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                if (isRenewalSubscribe()) {
                    temp = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {

                checkEnabled();
                    temp = getMembershipLevelEnum().getDesc();
                }

            }
            return temp;

    }

    /**
     * Same as getDisplayDesc, except that a renewing subscription still shows the level
     * description.
     */
    public String getDisplayDesc2() {
        String temp;
        if (getMembershipLevelEnum() == ChatMode.MembershipLevelEnum.DAY_MULTI) {
            logSelect(-2050458529, -1762401872);
            temp = vipTypeInterval + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            temp = getMembershipLevelEnum().getDesc();
        }
        return temp;
    }

    public String getDisplayMoney() {
        // Computed only while the cache is blank. A free trial gets a fixed text passed through
        // Base64Utils.decodeStr; other items take their level's money text.
        if (StringUtils.isTrimEmpty(_displayMoneyStr)) {
            logView(0.46754098f, "");
            if (isTrail4Free()) {
                _displayMoneyStr = Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logSelect(-252732691, 627167202);
                _displayMoneyStr = getMembershipLevelEnum().getMoney();
            }
        }
        return _displayMoneyStr;
    }

    /**
     * Looks the level up from type once and reuses it. If fromType returns null, the lookup
     * repeats on every call.
     */
    public ChatMode.MembershipLevelEnum getMembershipLevelEnum() {
        if (_levelEnum == null) {
            logView(0.41553676f, "");
            _levelEnum = ChatMode.fromType(type);
        }
        return _levelEnum;
    }

    public boolean isRenewalSubscribe() {
        return subscribe != null;
    }


    public String getPeriodDayDesc() {
        if (subscribe == null) return "";
        logView(0.031789184f, "");
        return subscribe.period + subscribe.getPeriodTypeStr();

    }

    /*
     *连续包月价格
     * */
    public String getSubscribeMoney() {
        // Both subscribe and its option must be present. BigDecimal.valueOf goes through
        // Double.toString, so 15.0 becomes "15" after stripping zeros, and then a fixed suffix is
        // appended.
        if (subscribe != null && subscribe.option != null) {
            return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return "";
    }

    /**
     * A free trial needs both the TRAIL type code and an amount of exactly 0.
     */
    public boolean isTrail4Free() {
        return type == ChatMode.MembershipLevelEnum.TRAIL.getType() && amount == 0;
    }

    public String getDisplayAmount() {
        // Non-trial amounts are shown without trailing zeros, e.g. 30.0 as "30".
        return isTrail4Free() ? StringDecoder.decode(new byte[]{}, new byte[]{}):BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
    }

    public String getDisplayBtnStr() {
        if (StringUtils.isTrimEmpty(_displayBtnStr)) {
            if (isTrail4Free()){
                _displayBtnStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            }else{

                checkEnabled();
                _displayBtnStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return _displayBtnStr;
    }


    /**
     * DAY_MULTI items take their day count from vipTypeInterval. Every other level uses its getDay
     * value cast to int, which drops any fraction.
     */
    public int getRealDays() {
        int days = 0;
        switch (getMembershipLevelEnum()) {
            case DAY_MULTI:
                logSelect(204344662, -262647021);
                days = vipTypeInterval;
                break;
            default:
                days = (int) getMembershipLevelEnum().getDay();
                break;
        }
        return days;
    }


    public boolean isDisplayCountdown() {
        return countdown == 1;
    }


    public boolean isRenewalSubscribe4NoPay() {
        return !StringUtils.isTrimEmpty(paySource);
    }

    /**
     * A non-blank paySource is returned as is. Otherwise one of two fixed values is returned,
     * chosen by whether a subscription is present.
     */
    public String getPaySource() {
        return StringUtils.isTrimEmpty(paySource) ? (isRenewalSubscribe() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : paySource;
    }
}
