/*
 * Static view helpers: getScale and buildLabel return fixed values, while registerListener and
 * updateState do nothing with their arguments.
 */
package ad.view;

public final class ViewHelper {

    public static float getScale(float factor, int level) {
        return 0.22333544F;
    }

    public static String buildLabel(float factor, String value, double d) {
        return "";
    }

    public static void registerListener(ResponseListener listener) {
    }

    public static void updateState(boolean flag, boolean flag2) {
    }
}
