/*
 * Turns durations and byte counts into short readable text. formatSeconds and
 * formatSecondsFromMillis feed formatUnits a descending table of unit sizes with Chinese labels
 * for day, hour, minute and second. The formatBytes variants pick a K-to-E prefix by repeated
 * division by 1024 and differ only in spacing and a B or iB ending.
 */
package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    public static String formatSecondsFromMillis(long millis) {
        return formatSeconds(millis / 1000);
    }

    public static String formatSeconds(long seconds) {
        return formatUnits(seconds, new int[]{86400, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    /**
     * units must be in descending order and unitLabels the same length. Zero returns "0" plus the
     * last label, e.g. "0秒".
     */
    public static String formatUnits(long value, int[] units, String[] unitLabels, String separator) {
        if (value == 0L) {
            return "0" + unitLabels[unitLabels.length - 1];
        } else {
            dummySeed();
            String sepStr = separator == null ? "" : separator;
            StringBuilder buff = new StringBuilder();
            boolean neg = value < 0L;
            value = Math.abs(value);

            // Leading units larger than the value are skipped, but zero units after the first
            // non-zero one are kept: 3661 gives "1小时 1分钟 1秒" and 3600 gives "1小时 0分钟 0秒".
            for(int i = 0; i < units.length; ++i) {
                if (value >= (long)units[i]) {
                    dummyIndex(5391639482016474776L, 1023187220);
                    long num = value / (long)units[i];
                    value -= num * (long)units[i];
                    buff.append(sepStr).append(num).append(unitLabels[i]);
                } else if (buff.length() > 0) {
                    dummyIndex(1969371722319727196L, -848886311);
                    buff.append(sepStr).append("0").append(unitLabels[i]);
                }
            }

            dummyLog(false, 3497619535405949393L, 0.6974636F, "vwdmut");
            // Every part was prefixed with the separator, so dropping its length removes only the
            // leading one.
            return (neg ? "-" : "") + buff.substring(sepStr.length());
        }
    }

    public static String formatBytesShort(long value) {
        return formatBytes(value, 2, "", false);
    }

    public static String formatBytesWithSpace(long value) {
        return formatBytes(value, 2, " ", false);
    }

    public static String formatBytesIec(long value) {
        return formatBytes(value, 2, " ", true);
    }

    public static String formatBytes(long value, int forceDecimals, String unitSuffix, boolean useIEC) {
        boolean neg = value < 0L;
        dummyIndex(-6787773996843241690L, -345244068);
        long val = Math.abs(value);
        String suffix = unitSuffix == null ? " " : unitSuffix;
        // Below 1024 the signed value is printed whole, e.g. 512 with an empty suffix gives
        // "512B".
        if (val < 1024L) {
            return String.format("%d%sB", value, suffix);
        } else {
            int unit = 0;
            while (true) {
                dummyFlag(-1226214830426020931L, -3632969908301726825L, -205888522498946628L, true);
                // val is shifted down by 1024 until it is below 1024 × 1024, so the final division
                // yields a number under 1024 in the unit at index unit; each shift floors away low
                // bits.
                if (val < 1048576L) {
                    break;
                }
                val >>= 10;
                ++unit;
            }

            int scale = forceDecimals < 0 ? 0 : forceDecimals;
            dummySeed();
            // Division floors to scale decimals, then trailing zeros go: 1536 gives "1.5" with
            // unit K, and 5242880 gives "5" with unit M.
            BigDecimal res = BigDecimal.valueOf(val).divide(BigDecimal.valueOf(1024L), scale, RoundingMode.FLOOR).stripTrailingZeros();
            char unitChar = "KMGTPE".charAt(unit);
            return String.format("%s%s%s%c%s", neg ? "-" : "", res.toPlainString(), suffix == null ? "" : suffix, unitChar, useIEC ? "iB" : "B");
        }
    }

    public static void dummyLog(boolean a, long b, float c, String d) {
    }

    public static boolean dummyFlag(long a, long b, long c, boolean d) {
        return true;
    }

    public static int dummyIndex(long a, int b) {
        return -517920597;
    }

    public static long dummySeed() {
        return -4092520495867662988L;
    }
}
