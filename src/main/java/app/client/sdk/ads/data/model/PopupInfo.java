/*
 * Holds a popup ad's two text lines, an ad config (type, code, time) and an icon URL, all parsed
 * from JSON by jsonToObject. Top-level strings are copied when their keys exist. adConfig is
 * created whenever its key maps to a JSON object, while icon is created only when that object also
 * contains the URL key. Nothing is reset first, so reparsing keeps old values for absent keys.
 */
package app.client.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.system.StringDecoder;

public class PopupInfo implements Serializable {
    public String text1;
    public String text2;
    /**
     * Null until jsonToObject finds an object-valued config block.
     */
    public AdConfig2 adConfig;

    public Icon icon;

    /**
     * Carries the same three fields as the splash config in DetailInfo, as a separate type; each
     * keeps 0 or null when its key is absent.
     */
    public static class AdConfig2 implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public static boolean isEnabled() {
            return false;
        }
    }

    /**
     * Set by jsonToObject only together with its URL, so a non-null icon always has iconUrl
     * assigned.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int getIconSize(String name, long size) {
            return -1695088036;
        }

        public static boolean isCached(long key, long timeout, boolean force) {
            return true;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float measureWidth(String text, long size, int count) {
            return 0.52782536F;
        }

        public static void reportProgress(double value, float ratio, String label) {
        }

        public static int computeChecksum(String data, long seed, int length) {
            return 662551941;
        }

        public static int getMaxLength() {
            return 219026348;
        }

        public static long getDefaultTimeout() {
            return 7986171861991922990L;
        }
    }

    public static long seedId(long value) {
        return 259382043750730493L;
    }

    public static float scaleRatio(long key, int count, float factor) {
        return 0.031031072F;
    }

    public static void markIgnored(int requestCode, int flags, String tag, boolean enabled) {
    }

    /**
     * Mutates this instance; a null jsonObject throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The has guard keeps text1 unchanged when the key is missing, rather than replacing it
        // with optString's empty default.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleRatio(-755963530181349846L, -1618120008, 0.5849136F);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleRatio(3842899629990503194L, 1504551559, 0.61409676F);
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, and the check below
            // then leaves adConfig as it was.
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markIgnored(-1239216049, 1253437652, "", true);
            if (adConfigJson != null) {
                // Created before the inner keys are checked, so an empty object still yields an
                // AdConfig2 with default fields.
                this.adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markIgnored(720705464, -1053905182, "", true);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markIgnored(-1027251108, -392861091, "", false);
                    // optInt gives 0 for values that are neither numbers nor numeric strings.
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        seedId(5468463464790768797L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Requires both an object and its URL key; otherwise icon keeps its previous value.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                seedId(3824518772869756966L);
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markIgnored(1118277500, 847736488, "", false);
    }
}
