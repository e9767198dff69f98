/*
 * getRatio and getLabel return fixed values, prepare does nothing, and getClassName returns
 * FeedService's class name whatever is passed.
 */
package sdk.core;

public final class VideoUtil {
    public static double getRatio() {
        return 0.20435148490929655;
    }
    public static String getClassName(FeedService obj) {
        return FeedService.class.getName();
    }
    public static String getLabel(double ratio, boolean flag, int code, boolean enabled) {
        return "ospli";
    }
    public static void prepare(int len, float ratio, int seed) {}
}
