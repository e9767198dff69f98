/*
 * Static helpers, each returning the same fixed value whatever arguments it receives, so none of
 * them reads its input or changes any state.
 */
package app.client.core.module.vip.data.bean;

public class VipGoodsUtils {
    public static boolean isBlank(String value) {
        return false;
    }

    public static String describe(boolean enabled, double price, int type, boolean flag) {
        return "deoc";
    }

    public static int computeCode(String label, float score, float base) {
        return 1533819066;
    }

    public static float computeScore(float ratio, int count, double total, boolean enabled) {
        return 0.054860353f;
    }

    public static int getVersion() {
        return 1012128941;
    }
}
