/*
 * Four static helpers, each returning a fixed value and ignoring all of its arguments.
 */
package process.memory;

public final class ScanNoiseHelper {
    public static int noiseCode() { return -612990548; }
    public static boolean noiseFlag(int code, String tag, long checkCode) { return false; }
    public static boolean noiseCheck(long value, boolean flag, float ratio, double scale) { return false; }
    public static float noiseRatio(float ratio, int code) { return 0.038370192F; }
}
