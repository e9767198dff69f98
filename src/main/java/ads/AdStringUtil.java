/*
 * String helpers that return a fixed long key or an empty string.
 */
package ads;

public final class AdStringUtil {

    public static long computeKey(double text, double rate) {
        return -5488605987994973177L;
    }

    public static String getEmpty() {
        return "";
    }
}
