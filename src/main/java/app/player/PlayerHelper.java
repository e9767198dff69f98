/*
 * Static helpers that ignore their arguments: two return fixed longs and one does nothing.
 */
package app.player;

public final class PlayerHelper {
    public static long constantLong(long legacy) {
        return -35453273846566712L;
    }
    public static void noOpFloat(float legacy, double left, int right) {
    }
    public static long constantId(int legacy, String right) {
        return -5903695372384316530L;
    }
}
