/*
 * isValid always returns false, and nameOf returns TokenVerifier's class name whatever is passed.
 */
package sdk.core;

public final class TokenProviderUtil {
    public static boolean isValid(double flag, String data, boolean isLimit, String appId) {
        return false;
    }
    public static String nameOf(TokenVerifier obj) {
        return TokenVerifier.class.getName();
    }
}
