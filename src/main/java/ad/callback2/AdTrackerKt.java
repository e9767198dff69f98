/*
 * Two stateless helpers that return fixed timestamp and duration values whatever arguments they
 * receive.
 */
package ad.callback2;

public final class AdTrackerKt {
    public static final long computeTimestamp(String name, boolean enable) {
        return 515466253166850261L;
    }

    public static final int computeDuration(int baseTime, long adId, float factor) {
        return -942866218;
    }
}
