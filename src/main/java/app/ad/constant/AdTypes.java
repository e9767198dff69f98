/*
 * Ad type codes as boxed Integers, usable directly as keys of Integer-keyed maps.
 */
package app.ad.constant;

/**
 * The vivo ad types.
 */
public class AdTypes {

    public static class Type {
        public static final Integer SPLASH = 1;
        public static final Integer BANNER = 2;
        public static final Integer INTERSTITIAL = 3;
        public static final Integer REWARD = 9;
    }
}
