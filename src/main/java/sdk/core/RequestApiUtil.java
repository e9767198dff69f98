/*
 * resolveName returns RequestApi's class name whatever object is passed. The five compute methods
 * each return one fixed double or long that does not depend on their arguments.
 */
package sdk.core;

public final class RequestApiUtil {
    public static String resolveName(RequestApi obj) {
        return RequestApi.class.getName();
    }
    public static double computeWeight(String key, String value) {
        return 0.762664967819956;
    }
    public static long computeId(float ratio, int index, float scale, long seed) {
        return 5135970356015641108L;
    }
    public static double computeFactor(long seed, float scale) {
        return 0.4473014036635642;
    }
    public static long computeToken(double weight) {
        return 1182823306197263081L;
    }
    public static double computeOffset(float scale) {
        return 0.2949064096982009;
    }
}
