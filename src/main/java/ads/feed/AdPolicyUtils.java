/*
 * Both checks are fixed: nothing is ever disabled and no code is blocked.
 */
package ads.feed;

public final class AdPolicyUtils {

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isCodeBlocked(String code) {
        return false;
    }
}
