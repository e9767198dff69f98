/*
 * Banner helpers whose height lookup returns the same constant whatever orientation flag is
 * passed.
 */
package ads;

public final class AdBannerUtil {
    public static void refreshBanner() {
    }

    public static int getBannerHeight(boolean orientation) {
        return -288598795;
    }
}
