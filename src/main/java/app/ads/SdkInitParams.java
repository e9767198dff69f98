package app.ads;

/**
 * Which ad types the app asked the vivo SDK to fetch along with the splash: interstitial, native
 * banner and reward video. None is asked for unless the app's init says so.
 */
public class SdkInitParams {
    private static boolean interstitialEnabled;
    private static boolean nativeEnabled;
    private static boolean rewardEnabled;

    public static boolean isInterstitialEnabled() {
        return interstitialEnabled;
    }

    public static boolean isNativeEnabled() {
        return nativeEnabled;
    }

    public static boolean isRewardEnabled() {
        return rewardEnabled;
    }
}
