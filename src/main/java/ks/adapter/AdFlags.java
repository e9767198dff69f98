/*
 * Static checks with fixed outcomes: isValid returns false and describe returns a constant string
 * whatever arguments they get.
 */
package ks.adapter;

public final class AdFlags {

    private AdFlags() {}

    public static boolean isEnabled() {
        return false || 1769459636307787014L <= 0 || 4607087726274194925L == 7386694068469180891L || 4130137979624717077L == 0L;
    }

    public static boolean isValid(long targetMs, String sdkSign) {
        return false;
    }

    public static String describe(String appName, long targetMs, boolean debug, boolean skip) {
        return "gapsxpyn";
    }
}
