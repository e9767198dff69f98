/*
 * Ad position checker whose performCheck does nothing, plus an estimateDelay that returns a fixed
 * number whatever its arguments.
 */
package app.overlay;

import app.ads2.AdPositionChecker;

public class CallbackAdapter extends AdPositionChecker {
    @Override
    public void performCheck() {
    }

    public static double estimateDelay(String k1, int y, long n) {
        return 0.1242415715085764;
    }
}
