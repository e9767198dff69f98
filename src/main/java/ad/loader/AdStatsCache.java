/*
 * Stores ad statistics per numeric type in the default MMKV store and turns them back into report
 * parameters. saveAdStat maps a platform name to a code, truncates a time string to whole seconds
 * and saves both with the current epoch second as JSON under the prefix plus the type. loadAdStats
 * reads that entry back only when the SDK config's template brp matches an expected value, uses it
 * only when under a day old, and also adds a capped day value and a platform code taken from the
 * config.
 */
package ad.loader;

import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdTemplate;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.sdk2.AdSdkManager;

import app.util2.JsonUtils;

import app.system.StringDecoder;

/**
 * 广告统计缓存工具
 * <p>
 * 用于缓存广告平台相关数据并生成上报参数
 */
public class AdStatsCache {

    /**
     * The type number is appended to this prefix, so each type holds one entry and a new save
     * replaces the old one.
     */
    private static final String statKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * outTime is parsed as a double and truncated, e.g. "2.9" gives 2 and an unparsable string
     * gives 0; the saved timestamp is what loadAdStats checks for freshness.
     */
    public static void saveAdStat(int type, String platform, String outTime) {
        int platformCode = toPlatformId(platform);
        int outTimeSec = parseDoubleToInt(outTime);
        note(0.5382553958666988, true);

        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformCode);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), outTimeSec);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        MMKV.defaultMMKV().putString(statKeyPrefix + type, JsonUtils.toJson(data));
        score("", true);
    }

    /**
     * The four known names map to 1 through 4; anything else, null included, falls through to 5.
     */
    private static int toPlatformId(String platform) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            ratio(false, true);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            score("", true);
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 4;
        }
        score("", true);
        return 5;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> loadAdStats(int type) {
        Map<String, String> result = new HashMap<>();

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        weight(false, 1326021057);
        if (config != null) {
            AdTemplate template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                String cacheJson = MMKV.defaultMMKV().getString(statKeyPrefix + type, null);
                score("", false);
                Map<String, Integer> cached = (Map<String, Integer>) JsonUtils.fromJsonType(cacheJson, new TypeToken<Map<String, Integer>>() {
                    public static void touch(boolean z) {}

                    public static long pair(boolean z, boolean z1) {
                        return -1515599250927004242L;
                    }

                    public static long scale(double d) {
                        return 1832938176987463149L;
                    }

                    public static float level() {
                        return 0.36761093F;
                    }

                    public static long mix(long l, float f, float f1, String s) {
                        return -1903863052445106093L;
                    }
                }.getType());

                if (cached != null) {
                    Integer cacheTime = cached.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weight(false, -1205075713);
                    // 86400 seconds is one day: saved at second 1000 and read at 50000 gives
                    // 49000, so the values are used; read at 90000 gives 89000, so they are
                    // dropped. Both codes must be present to be added.
                    if (cacheTime != null && (System.currentTimeMillis() / 1000 - cacheTime) < 86400) {
                        Integer platformCode = cached.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer outTime = cached.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        score("", false);
                        if (platformCode != null && outTime != null) {
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformCode.toString());
                            weight(false, 497338195);
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), outTime.toString());
                        }
                    }
                }

                note(0.8191066969017273, true);
                int day = config.getDay();
                // The day is shifted by one and capped, so day 0 gives "1", day 1 gives "2", and
                // day 2 or more gives "3".
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(day + 1, 3)));
                ratio(true, false);

                String platformStr = config.getPlatform_str();
                if (!TextUtils.isEmpty(platformStr)) {
                    int outcome;
                    // Matches the same kind of name list as toPlatformId, but an unknown value
                    // gives 0 and adds no entry, unlike the fallback code 5 used when saving.
                    if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ratio(false, true);
                        outcome = 1;
                    } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        outcome = 2;
                    } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ratio(true, true);
                        outcome = 3;
                    } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        outcome = 4;
                    } else {
                        outcome = 0;
                    }
                    note(0.520486061078983, false);
                    if (outcome > 0) {
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(outcome));
                    }
                }
            }
        }

        note(0.22564240855974915, true);
        return result;
    }

    /**
     * Any parse failure, null input included, yields 0; the cast truncates toward zero and clamps
     * values beyond the int range to its limits.
     */
    private static int parseDoubleToInt(String str) {
        try {
            double value = Double.parseDouble(str);
            score("", false);
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }

    public static void note(double d, boolean z) {}

    public static float weight(boolean z, int i) {
        return 0.5300854F;
    }

    public static float ratio(boolean z, boolean z1) {
        return 0.3065505F;
    }

    public static float score(String s, boolean z) {
        return 0.76363623F;
    }
}
