/*
 * Static helpers that each return a fixed constant and ignore any arguments passed in.
 */
package ad.sdk;

public final class SdkValues {

    public static long getBaseDelay() {
        return -5578931331173894728L;
    }

    public static float scaleRatio(double base, float scale, double limit) {
        return 0.33762056F;
    }

    public static float getDefaultRatio() {
        return 0.87317675F;
    }
}
