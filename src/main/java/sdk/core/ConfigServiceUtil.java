/*
 * Holds a no-op clear, plus resolveName, which returns ConfigService's class name whatever service
 * is passed.
 */
package sdk.core;

public final class ConfigServiceUtil {
    public static void clear() {}
    public static String resolveName(ConfigService svc) {
        return ConfigService.class.getName();
    }
}
