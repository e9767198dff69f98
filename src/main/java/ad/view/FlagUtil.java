/*
 * Static flag check that reports false for every input.
 */
package ad.view;

public final class FlagUtil {

    public static boolean isEnabled(float threshold, int level, float ratio) {
        return false;
    }
}
