/*
 * Label helpers that return fixed strings or a fixed id; no argument changes any returned value.
 */
package ads;

public final class AdLabelUtil {
    public static String getLabelText(int code) {
        return "btwmesk";
    }

    public static int computeLabelId(int offset, String seed, float version) {
        return 1546504039;
    }

    public static String emptyLabel() {
        return "";
    }
}
