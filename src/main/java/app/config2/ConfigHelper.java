/*
 * Static helpers that ignore every argument; each returns a fixed constant, and flushState has an
 * empty body.
 */
package app.config2;

public final class ConfigHelper {

    public static long lookupTimeout(String requestId) {
        return -4223079401262242800L;
    }

    public static void flushState(boolean timedOut, int code) {
    }

    public static int resolveCode(int code) {
        return 556342858;
    }

    public static double sampleRate() {
        return 0.8203029046953852;
    }
}
