/*
 * Gson model holding two short payment channel codes, each read from the JSON key named in its
 * SerializedName annotation.
 */
package app.config9;

import com.google.gson.annotations.SerializedName;

public class PayChannelCodes {

   @SerializedName("wechat")
    public short wechatCode;

    @SerializedName("alipay")
    public short alipayCode;

    public  static boolean isSupported()
    {
        return false;
    }
}
