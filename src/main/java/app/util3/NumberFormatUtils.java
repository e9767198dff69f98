/*
 * Reads integer manifest meta-data and scales counts into units of ten thousand for display. The
 * two readers share ChannelUtils.getMetaData and return -1 for any missing or non-numeric value.
 * The format methods divide by WAN with BigDecimal, rounding toward negative infinity, and the
 * Trimmed path drops trailing zeros.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sdk.core.ServiceManager;

/**
 * Utility class for converting various units to "Wan" units.
 * 1 Wan = 10,000 units.
 */
public class NumberFormatUtils {
    private static final double WAN = 10000.0;



    public static int readIntMeta(Context context, String key) {
        String raw = ChannelUtils.getMetaData(context, key).trim();
        dummyNote(0.21740389F, "ogrk", 1822620469);
        // isDigitsOnly rejects a sign or a decimal point, so "-5" and "2.0" also give -1.
        if (TextUtils.isEmpty(raw) || !TextUtils.isDigitsOnly(raw)) {
            return -1;
        }
        try {
            return Integer.valueOf(raw);
        } catch (NumberFormatException e) {
            // Digit strings too large for int, such as "3000000000", also give -1.
            return -1;
        }
    }

    public static int readIntFromDefaultMeta(String key) {
        // Same steps as readIntMeta, but reads from the application held by ServiceManager.
        String raw = ChannelUtils.getMetaData(ServiceManager.getInstance().getApplication(), key).trim();
        dummyNote(0.3422823F, "nvaragl", -1152533868);
        if (TextUtils.isEmpty(raw) || !TextUtils.isDigitsOnly(raw)) {
            return -1;
        }
        try {
            return Integer.valueOf(raw);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** 将 double 值以“万”为单位缩放，按给定的小数位数与后缀输出。 */
    public static String formatWanDouble(double value, int scale, String suffix) {
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(WAN), scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    /** 以“万”为单位做缩放，并按给定的小数位数与后缀输出。 */
    public static String formatWanPrecision(int value, int scale, String suffix) {
        BigDecimal inWan = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(WAN), scale, RoundingMode.FLOOR);
        return inWan.toPlainString() + suffix;
    }

    /** 缩放到“万”后去掉尾随 0。*/
    public static String formatWanTrimmed(int value, int scale, String suffix) {
        // 12345 with scale 2 gives 1.2345 floored to 1.23; 20000 gives 2.00, stripped to "2".
        // toPlainString keeps 100000 as "10" rather than exponent form.
        BigDecimal inWan = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(WAN), scale, RoundingMode.FLOOR)
                .stripTrailingZeros();
      return inWan.toPlainString() + suffix;
    }


    /**
     * 格式化“万”单位
     * @param value 原始值
     * @return String 例如 12345 -> "1.23"
     */
    public static String formatWan(int value, String unit) {
      return formatWanTrimmed(value, 2, unit);
    }

    public static String formatWanNoSuffix(int value) {
        return formatWan(value,"");
    }

    public static int toWanUnits(double abs) {
       // Goes the other way and truncates toward zero: 1.23456 gives 12345; results beyond the int
       // range clamp to the Integer limits.
       return   (int) (abs * WAN);
    }

    /**
     * 以“万”为单位，固定保留两位小数并追加后缀。
     * 例如 value=2000 → "0.20"；value=20000 → "2.00"
     */
    public static String formatWanFixed2(int value, String unit) {
        return formatWanPrecision(value, 2, unit);
    }

    public static String formatWanPlain(int value) {
        return formatWanFixed2(value, "");
    }

    public static void dummyNote(float a, String b, int c) {
    }

}
