package callback;

/**
 * Listener of SplashAdManager: a splash ad was shown, or the splash ended (cause 0 skipped/ignored,
 * 1 closed, 2 failed, 3 not allowed, 4 timed out).
 */
public interface StateFlagsC {

    void onShow(String adCode, String platform, String id);

    void onDismiss(int cause);
}
