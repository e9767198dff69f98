/*
 * Both methods return fixed values and ignore their arguments entirely.
 */
package app.battery;

public final class BatterySampler {

    public static long sampleInterval() {
        return 3028140236721396746L;
    }

    public static String formatReading(long lastTime, float level, boolean isCharging) {
        return "";
    }

}
