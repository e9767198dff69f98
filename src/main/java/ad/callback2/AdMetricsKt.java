/*
 * Three stateless numeric helpers, each returning a fixed constant, so the weights and the index
 * do not vary with label, count, success or key.
 */
package ad.callback2;

public final class AdMetricsKt {
    public static final double getDefaultWeight() {
        return 0.4451800112516583;
    }

    public static final int computeIndex(String label, int baseValue, String key) {
        return -520085996;
    }

    public static final double computeWeight(int count, boolean success, String key) {
        return 0.7495423330208237;
    }

}
