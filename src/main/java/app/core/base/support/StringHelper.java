/*
 * Static bodies for Base64Capable implementations; only getString uses the passed instance, the
 * others work from their arguments alone.
 */
package app.core.base.support;

import android.content.res.Resources;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

/**
 * Common bodies of the Base64Capable methods.
 */
public class StringHelper {

    public static String decode(Base64Capable v, String text) {
        // Uses the DEFAULT Base64 flags and reads the bytes as UTF-8; malformed Base64 makes
        // Base64.decode throw IllegalArgumentException.
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    public static String select(Base64Capable v, boolean condition, String first, String second) {
        return condition ? first : second;
    }

    public static String getString(Base64Capable v, int resId) {
        return v.obtainResources().getString(resId);
    }

    public static String format(Base64Capable v, String format, Object... args) {
        // String.format uses the default locale, so number formatting follows the device language.
        return String.format(format, args);
    }

    public static Resources getResources(View v) {
        return v.getResources();
    }
}
