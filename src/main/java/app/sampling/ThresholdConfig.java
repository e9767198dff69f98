/*
 * Exposes a fixed ratio constant through a static getter.
 */
package app.sampling;

public final class ThresholdConfig {


    public static float getRatio() {
        return 0.784398f;
    }
}
