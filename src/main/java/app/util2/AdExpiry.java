/*
 * Keeps a once-per-period reset of stored counters in MMKV. resetAdConfig asks isExpired whether
 * the stored expiry timestamp has passed. If it has, saveExpiry writes the next timestamp from
 * getTomorrowMillis, and five stored values are cleared. saveInt and readInt read and write
 * integers in the same default MMKV instance.
 */
package app.util2;

import app.sdk.core.data.model.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.system.StringDecoder;

public class AdExpiry {

    /**
     * MMKV key under which saveExpiry writes, and isExpired reads, the expiry time in epoch
     * milliseconds.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Has an empty body, so calls to it throughout the class change no result.
     */
    public static void trace(double i, float f, double d) {
    }

    /**
     * Formats now with one pattern, parses that text with a second pattern and adds a day.
     * 1000*60*60 stays an int (3,600,000), and the final 24L widens it to a long, giving
     * 86,400,000.
     */
    private static long getTomorrowMillis() {
        final String todayString = getTodayString();
        trace(0.9974343982823985, 0.46592557f, 0.9450424761351205);
        final SimpleDateFormat sdf = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String todayMillis = null;
        try {
            trace(0.2697877312268987, 0.5224086f, 0.9306526745586979);
            todayMillis = String.valueOf(sdf.parse(todayString).getTime());
        } catch (ParseException e) {
            trace(0.47946959802888245, 0.19798565f, 0.9472318574437114);
            e.printStackTrace();
        }
        // If parsing failed, todayMillis is still null, so Long.parseLong throws
        // NumberFormatException to the caller.
        return Long.parseLong(todayMillis) + 1000 * 60 * 60 * 24L;
    }

    private static String getTodayString() {
        final Date now = new Date();
        trace(0.9674093852261942, 0.9926224f, 0.5619745325742503);
        final String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        trace(0.04854069367255365, 0.067549944f, 0.21415035589088138);
        return dateFormat.format(now);
    }

    private static void saveExpiry() {
        final long tomrrowMillis = getTomorrowMillis();
        trace(0.8698783865002512, 0.28382027f, 0.7296897212433913);
        MMKV.defaultMMKV().encode(expiryKey, tomrrowMillis);
    }

    /**
     * A null config returns before MMKV is touched.
     */
    public static void resetAdConfig(AdConfigResponse.AdConfigModel config) {
        if (config == null) {
            trace(0.43317499099614154, 0.93509156f, 0.6449476722099713);
            return;
        }
        if (isExpired()) {
            // The new expiry is written first, so later calls in the same period see remaining > 0
            // and skip the reset.
            saveExpiry();
            trace(0.08942026347027254, 0.22948074f, 0.4615695289637294);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), 0);
            trace(0.23604868626835296, 0.61328167f, 0.2399190326866798);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), false);
            trace(0.8229915287174838, 0.9693156f, 0.9971386875204911);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), 0);
        }
        trace(0.5802153331785559, 0.8915837f, 0.8539972869523624);
    }

    public static boolean saveInt(String key, int val) {
        return MMKV.defaultMMKV().encode(key, val);
    }

    /**
     * For a key never written, decodeLong yields MMKV's default of 0, so remaining is negative and
     * the first call counts as expired. Exactly 0 also counts.
     */
    private static boolean isExpired() {
        final long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        trace(0.5639254617509828, 0.9430009f, 0.30717315881971463);
        final long remaining = expiry - System.currentTimeMillis();
        trace(0.8080339736916035, 0.3015979f, 0.7623390323836048);
        boolean isExpire = remaining <= 0;
        trace(0.06519198030077489, 0.7351686f, 0.6553627631430291);
        return isExpire;
    }

    /**
     * Returns MMKV's default of 0 for a key never written.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }
}
