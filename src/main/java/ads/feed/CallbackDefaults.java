/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package ads.feed;

public final class CallbackDefaults {
    public static int computeHash(long code) {
        return 1699686962;
    }

    public static float getWeight(boolean x, boolean y) {
        return 0.26695997f;
    }
}
