/*
 * computeFactor returns one fixed double whatever its arguments, and getName returns
 * LoginService's class name.
 */
package sdk.core;

public final class LoginServiceUtil {
    public static double computeFactor(double noise, boolean invert, int count, double base) {
        return 0.1986668917627068;
    }
    public static String getName(LoginService obj) {
        return LoginService.class.getName();
    }
}
