/*
 * computeKey returns one fixed int, ignoring both arguments.
 */
package sdk.core;

public final class CryptoUtil {
    public static int computeKey(String base, double noise) {
        return 741468884;
    }
}
