/*
 * Records whether Alipay and WeChat accounts are bound, as two integer flags.
 */
package app.sdk.api.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public static void logBindEvent(float ratio, boolean flag, long time, int count){}

    /**
     * Only the exact value 1 counts as bound. A value of 0, 2 or anything else reads as unbound,
     * and isBindWechat follows the same rule.
     */
    public boolean isBindAliPay(){
        return alipay == 1;
    }

    public static boolean checkBindValid(int code, double amount, boolean flag, long time){
        return true;
    }

    public boolean isBindWechat(){
        return wechat == 1;
    }

    public static double calcBindRatio(int code, boolean flag, long time, float factor){
        return 0.6887741661373518;
    }

    public static String getBindHint(){
        return "jnyea";
    }
}
