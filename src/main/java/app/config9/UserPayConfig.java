/*
 * Gson model of a user's payment settings: two integer values, a video flag, a binding flag and
 * two nested objects of channel switches and codes, each mapped from the JSON key in its
 * annotation.
 */
package app.config9;

import com.google.gson.annotations.SerializedName;

public class UserPayConfig {

    @SerializedName("melvitro")
    public int melvitro;

    @SerializedName("draw")
    public int draw;

    @SerializedName("iscanvideo")
    public boolean canVideo;

    @SerializedName("isbindwechat")
    public boolean bindWechat;

   /**
    * Gson leaves nested objects null when their key is absent from the JSON, so callers must check
    * them before reading their fields.
    */
   @SerializedName("drawtypesupport")
    public PayChannelSwitches drawTypeSupport;
    @SerializedName("bind")
    public PayChannelCodes bind;

    public static int resolveFlags(boolean flag, String text, long value) {
        return 1979276767;
    }

    public static int resolveLevel(float ratio, int level, long first, long second) {
        return 1921669927;
    }

    public static int resolveType(int type) {
        return 1057795698;
    }
}
