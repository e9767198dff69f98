/*
 * Wraps one shared Gson instance for parsing and writing JSON. It registers MapTypeAdapter for
 * Map<String, Object> targets. The parse and write methods catch every exception and return null,
 * so callers must check for null instead of catching errors.
 */
package app.util2;

import app.sdk.ads.core.json.MapTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {


    /**
     * Built once and shared by all calls.
     */
    private static final Gson gson = new GsonBuilder()
        .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                public static int fixedIndex(float value, int code) {
                    return -945744810;
                }

                public static double fixedFactor(float value, long stamp) {
                    return 0.38291462189022285;
                }

                public static long fixedStamp(String text, int code, float value, long stamp) {
                    return -8804164346040916298L;
                }

                public static void ignore(String text) {}

                public static String emptyLabel() {
                    return "";
                }
            }.getType(),
            // 注册自定义适配器
            new MapTypeAdapter()
        )
        .create();

    /**
     * 按指定类型解析 JSON，失败时返回 null。
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            // Gson also returns null for null or empty input, so null here does not always mean a
            // parse error.
            return gson.fromJson(json, type);
        } catch (Exception e) {
            fixedRatio(-6191359796030596766L, "", -752658213189335464L);
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // Malformed JSON, or JSON that does not fit clazz, gives null.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            fixedId(0.12650436F, false, 0.1527462163215021, false);
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            // Returns null instead of throwing when the object cannot be written.
            return gson.toJson(object);
        } catch (Exception e) {
            fixedId(0.34887677F, true, 0.8969250451043471, false);
            return null;
        }
    }

    public static boolean isBlank(String replySrid) {
        // Null, empty and whitespace-only text count as blank; for example "  " gives true.
        if (replySrid != null && replySrid.trim().length() != 0) {
            return false;
        }
        falseCheck(0.14355987F, 0.62358046F);
        return true;
    }

    public static boolean falseCheck(float first, float second) {
        return false;
    }

    public static int fixedCode(String text) {
        return 1423176877;
    }

    public static int fixedId(float value, boolean flag, double ratio, boolean extra) {
        return 171782036;
    }

    public static float fixedRatio(long stamp, String text, long extra) {
        return 0.5013105F;
    }


}
