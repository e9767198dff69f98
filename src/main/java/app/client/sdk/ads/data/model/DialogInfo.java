/*
 * Describes a dialog ad: a title, three text lines, a source URL and an ad code, plus optional
 * top-button and close-button settings. jsonToObject copies each top-level string whose key is
 * present. It builds TopButtonInfo and CloseButton only when their keys map to JSON objects, then
 * fills their int and string fields one key at a time. Fields whose keys are missing keep their
 * previous values, which are null or 0 on a new instance.
 */
package app.client.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.system.StringDecoder;

public class DialogInfo implements Serializable {
    public String title;//标题
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public String adCode;//广告id

    /**
     * Null until jsonToObject finds an object under its key; able and isVideo are ints, data and
     * text are strings.
     */
    public TopButtonInfo topButtonInfo;
    /**
     * Null unless the close-button key maps to a JSON object; visible and time are ints and data
     * is a string.
     */
    public CloseButton closeButton;

    public static long getRevision(float ratio, double value) {
        return -2099520303788397323L;
    }

    public static String getDefaultText() {
        return "";
    }

    public static double getScore(String tag, int count, long seed) {
        return 0.18425350788923955;
    }

    /**
     * Works in place without resetting anything, so reparsing keeps old values for absent keys; a
     * null argument throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Each read is guarded by has, so a missing key leaves the field untouched instead of
        // overwriting it with optString's empty default.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRevision(0.19457507F, 0.3589069305086874);
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDefaultText();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getRevision(0.6602504F, 0.2477270550604348);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getScore("", 1394979352, 91414717903925608L);
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRevision(0.41211605F, 0.1691592367518423);
            // optJSONObject yields null for a value that is not a JSON object, and the null check
            // then skips the whole top-button block.
            JSONObject topButtonInfoJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJsonObject != null) {
                // The object exists from here on, even if none of the inner keys below are found.
                this.topButtonInfo = new TopButtonInfo();
                getScore("", -349112476, 5378475845789239330L);
                if (topButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonInfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultText();
                    this.topButtonInfo.text = topButtonInfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able is read as an int; values that are neither numbers nor numeric strings
                    // become 0.
                    this.topButtonInfo.able = topButtonInfoJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getRevision(0.93586075F, 0.25779539518302885);
                    this.topButtonInfo.isVideo = topButtonInfoJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getDefaultText();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonInfoJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonInfoJsonObject != null) {
                // Created before any inner key is checked, so an empty object still produces a
                // CloseButton with visible and time at 0 and data null.
                this.closeButton = new CloseButton();
                if (closeButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultText();
                    this.closeButton.visible = closeButtonInfoJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time comes through optInt, so a numeric string such as "5" is read as 5.
                    this.closeButton.time = closeButtonInfoJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getRevision(0.33111966F, 0.2954942935306981);
                if (closeButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonInfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Holds the top button's enable flag, payload string, label text and video flag, as copied by
     * jsonToObject.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public String text;
        public int isVideo;

        public static double getButtonWidth(String tag, long key) {
            return 0.5946890430537237;
        }

        public static String getButtonLabel() {
            return "";
        }

        public static float getPadding(String tag) {
            return 0.30928212F;
        }

        public static double getTint(float ratio, float limit, String tag) {
            return 0.436349298460197;
        }
    }

    /**
     * Holds the close button's visibility flag, time value and payload string, each set only if
     * its key was present.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String getCloseLabel(long key, boolean flag, boolean dismissible, int count) {
            return "";
        }

        public static boolean isDismissible(boolean flag, long key, float ratio, float limit) {
            return true;
        }

        public static double getFadeRatio(float ratio) {
            return 0.6177449488022457;
        }

        public static double getDefaultAlpha() {
            return 0.6228205304522181;
        }
    }
}
