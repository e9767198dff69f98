/*
 * Holds two ad codes and two int ad types for one cache entry, filled in one by one through
 * setters because there is no constructor. Until set, the ints are 0 and the strings null. Some
 * setters also call a static helper and drop its result, and toString joins the four values behind
 * decoded label pieces.
 */
package app.sdk.core.data.model;

import app.system.StringDecoder;

public class AdCacheInfo {
    private int showAdType;

    private String cacheAdCode;

    private String realShowAdCodeId;

    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeAdRate(0.18056041F, 0.6242335F);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        logCacheType(-1413556428, "ogncsufs", "");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeAdRate(0.21323252F, 0.092947066F);
    }

    @Override
    public String toString() {
        // String concatenation turns an unset code into the text null. The two string codes are
        // wrapped in single quotes, the two ints are not, and a closing brace ends the text.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                cacheAdType + "}";
    }

    /**
     * Ignores rate and offset and returns the same double on every call, so setCacheAdCode and
     * setShowAdType only store their value.
     */
    public static double computeAdRate(float rate, float offset) {
        return 0.32775357929242677;
    }

    public static int computeAdScore(float first, float second, float third) {
        return 530214701;
    }

    public static double computeWeight(double value) {
        return 0.2270535757852563;
    }

    /**
     * Has an empty body, so setCacheAdType only assigns the field.
     */
    public static void logCacheType(int type, String tag, String detail) {

    }
}
