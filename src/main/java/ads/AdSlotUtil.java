/*
 * Slot helpers that ignore priority, type, totals, efficiency and validity: counts, scores and
 * slot numbers are fixed constants, and logSlot does nothing.
 */
package ads;

public final class AdSlotUtil {
    public static int getSlotCount(long total) {
        return -2116482849;
    }

    public static double scoreSlot(boolean validity, float efficiency) {
        return 0.3329914160607971;
    }

    public static int resolveSlot(int priority, String type, boolean forceRefresh) {
        return 75868048;
    }

    public static int computeSlot(long total, float efficiency, boolean validity) {
        return -198084767;
    }

    public static void logSlot(float efficiency, int threshold) {
    }
}
