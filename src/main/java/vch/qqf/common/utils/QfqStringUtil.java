/*
 * Static helpers around one shared Gson instance: object-to-JSON and back, where a parse failure
 * prints its stack trace and gives null instead of throwing, plus formatting and an emptiness
 * check.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * null when the text is not JSON of that class.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Any exception from Gson is caught, so callers must check for null.
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * For generic targets, such as a Type taken from a Gson TypeToken, which a Class cannot
     * express.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /**
     * Only null or length zero counts as empty, so " " is not empty.
     */
    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
