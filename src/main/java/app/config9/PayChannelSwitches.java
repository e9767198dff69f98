/*
 * Gson model of two payment channel on/off flags; a key missing from the JSON leaves its flag at
 * the Java default of false.
 */
package app.config9;

import com.google.gson.annotations.SerializedName;

public class PayChannelSwitches {

    @SerializedName("weixin")
    public boolean weixinEnabled;

    @SerializedName("zhifubao")
    public boolean zhifubaoEnabled;

    public static boolean isEnabled(float floatValue, double doubleValue, String text) {
        return false;
    }
}
