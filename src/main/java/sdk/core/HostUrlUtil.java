/*
 * resolveCode and getCode return fixed ints, and nameOf returns WebUrlService's class name
 * whatever is passed.
 */
package sdk.core;

public final class HostUrlUtil {
    public static int resolveCode(float ratio, double flag, String hostType, boolean isInit) {
        return 2068011702;
    }
    public static int getCode() {
        return -1115865341;
    }
    public static String nameOf(WebUrlService obj) {
        return WebUrlService.class.getName();
    }
}
