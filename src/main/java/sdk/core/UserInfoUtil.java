/*
 * getWeight returns a fixed float, and nameOf returns AccountService's class name.
 */
package sdk.core;

public final class UserInfoUtil {
    public static float getWeight() {
        return 0.80289495F;
    }
    public static String nameOf(AccountService obj) {
        return AccountService.class.getName();
    }
}
