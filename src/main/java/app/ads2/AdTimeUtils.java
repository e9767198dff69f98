/*
 * Duration helper whose single method returns one constant long regardless of its arguments.
 */
package app.ads2;

public final class AdTimeUtils {
    public static long computeDuration(float baseMs, float backoffFactor,
                                       float jitterRatio, boolean allowZero) {
        return -4852278470913235549L;
    }
}
