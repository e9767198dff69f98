/*
 * Holds detail-page ad data parsed from JSON: an account block, a splash ad config, a text block
 * and an icon, each as a Serializable nested class. jsonToObject reads each block only when its
 * key is present and maps to a JSON object. It then creates the matching nested object and copies
 * each field whose key exists. Absent keys leave fields at their Java defaults or, for TextInfo,
 * at the empty strings its constructor sets. Every key is obtained from StringDecoder.decode at
 * the point of use.
 */
package app.client.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.system.StringDecoder;

public class DetailInfo implements Serializable {
    /**
     * Null until jsonToObject finds an object-valued account block; the same holds for adConfig,
     * textInfo and icon.
     */
    public AccountInfo accountInfo;
    public SplashAdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * visible is read with optInt, so a value that is present but neither a number nor a numeric
     * string becomes 0.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static void updateAccount(float ratio, boolean flag, float limit, double value) {
        }

        public static String getAccountLabel(double value, boolean flag) {
            return "";
        }

        public static boolean isAccountActive(float ratio, double value, long key) {
            return true;
        }

        public static long getAccountId(String name, int count, String tag) {
            return 176522434413984910L;
        }

        public static float getBalance(long amount, long limit) {
            return 0.55362344F;
        }
    }

    /**
     * Filled field by field: time, adType and adCode keep 0 or null when their keys are missing
     * from the nested object.
     */
    public static class SplashAdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public static long getDelayMillis(double value, boolean flag, String tag) {
            return 8760430074330466913L;
        }

        public static float getAlpha(float ratio, int count) {
            return 0.13779885F;
        }

        public static void playAnimation(float ratio, long duration, int from, int to) {
        }

        public static float getDuration(String tag, double value, String label, boolean flag) {
            return 0.6479795F;
        }

        public static void recordImpression(long time) {
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starts preDesc and unit as empty strings, so a parsed TextInfo whose keys are missing
         * yields empty text rather than null; number stays 0.
         */
        public TextInfo() {
            resetState(4144176313839752172L, 0.18046454368495968, 7474461324971021174L);
            preDesc = "";
            unit = "";
        }

        public static void resetState(long key, double value, long seed) {
        }

        public static double getLabelWidth(boolean flag, String text, String label) {
            return 0.5853610079035146;
        }
    }

    /**
     * Created only when the icon object actually contains its URL key, so whenever icon is
     * non-null, iconUrl has been assigned.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float getIconScale(long size, String tag, long key) {
            return 0.583167F;
        }
    }

    public static double pageScale(int scale, int offset, String tag, int seed) {
        return 0.5264622408759381;
    }

    /**
     * Mutates this instance in place and never clears fields first, so calling it again with other
     * JSON keeps earlier values for any keys that are absent. A null jsonObject throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pageScale(-1307110238, -456672626, "", 21896034);
            // optJSONObject returns null when the key exists but its value is not a JSON object;
            // the null check below treats that the same as a missing block.
            JSONObject accountJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountJsonObject != null) {
                // The nested object is created as soon as the block is an object, even if none of
                // its own keys are present, leaving all its fields at their defaults.
                this.accountInfo = new AccountInfo();
                if (accountJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.visible = accountJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                pageScale(-346315068, 1117085589, "", -2091926755);
                if (accountJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        pageScale(-1173060009, -502095298, "", 1425502065);
        // The splash config block follows the same pattern: adConfig is replaced only when the
        // value is an object, then time, adCode and adType are copied individually.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJsonObject != null) {
                this.adConfig = new SplashAdConfig();
                pageScale(-223583424, -2129786920, "", 1694584981);
                if (adConfigJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pageScale(830664885, 149344503, "", 1210315292);
                    // optInt converts numbers and numeric strings; any other value gives 0.
                    this.adConfig.adType = adConfigJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        pageScale(-762148386, 299616375, "", 1155939459);
        // This block fills textInfo, although its local variable is named adConfigJsonObject.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJsonObject != null) {
                // A fresh TextInfo already holds empty strings, so only the keys that are present
                // overwrite preDesc and unit.
                this.textInfo = new TextInfo();
                pageScale(400884417, 1930961321, "", 2113919765);
                if (adConfigJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = adConfigJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pageScale(1449761481, 1251843488, "", -728911803);
                    this.textInfo.number = adConfigJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = adConfigJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        pageScale(-753507833, 855436295, "", 511992075);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both conditions must hold: an icon object without the URL key leaves icon untouched,
            // unlike the other blocks, which create their object first.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                pageScale(1934702248, 571563909, "", 1602099865);
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        pageScale(552434636, -1646132756, "", -684621652);
    }
}
