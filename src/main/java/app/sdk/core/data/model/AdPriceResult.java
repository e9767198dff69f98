/*
 * Immutable result of a price lookup that holds a success flag, the eCPM as text and an ad type.
 * getEcpm turns the text into a number on each call.
 */
package app.sdk.core.data.model;

import app.system.StringDecoder;

public class AdPriceResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdPriceResult(boolean success, String ecpm, int adType) {
        this.success = success;
        validatePrice(0.9919381521783314, 0.27463597f);
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    // 返回价格数值
    public double getEcpm() {
        // The text is parsed on every call. Null or non-numeric text, such as "abc", makes
        // parseDouble throw; the exception is caught and 0 is returned, the same value a stored
        // "0" yields.
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logParseError(0.37960025447874324, 0.27230573f, "nabs", "lnofued");
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    public static float logParseError(double d, float f, String s, String s1) {
        return 0.8943883f;
    }

    public static boolean validatePrice(double d, float f) {
        return false;
    }

    public static float computeFloor(float x, long y, String z) {
        return 0.6547777f;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + '}';
    }

    public static long getTimestamp(int code) {
        return -187457587099342169L;
    }
}
