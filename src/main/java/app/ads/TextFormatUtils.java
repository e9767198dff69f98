package app.ads;

/**
 * 文本截断。
 */
public class TextFormatUtils {

    /** s cut to maxLength characters with "..." after it when longer; null gives "". */
    public static String format(String s, int maxLength) {
        if (s == null) {
            return "";
        }
        return s.length() > maxLength ? s.substring(0, maxLength) + "..." : s;
    }
}
