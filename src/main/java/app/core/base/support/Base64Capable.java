package app.core.base.support;

import android.content.res.Resources;

/**
 * Strings for a view, page or screen: Base64 text decoded, one of two strings picked, resource
 * strings and format strings resolved. StringHelper holds the common bodies.
 */
public interface Base64Capable {

    String decodeString(String text);

    String selectString(boolean condition, String first, String second);

    String getStringById(int resId);

    String formatString(String format, Object... args);

    Resources obtainResources();
}
