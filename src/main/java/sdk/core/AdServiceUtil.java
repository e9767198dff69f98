/*
 * Static helpers that ignore their arguments: a fixed weight, a no-op clear, and AdService's class
 * name.
 */
package sdk.core;

public final class AdServiceUtil {
    public static float computeWeight(long tick, double delta, boolean flag, boolean val) {
        return 0.90623033F;
    }
    public static void clear(int val) {}
    public static String nameOf(AdService obj) {
        return AdService.class.getName();
    }
}
