package callback;

/**
 * Splash ad policy set on SplashAdManager: whether the splash of an ad code may be shown.
 */
public interface AlignFlags {

    boolean isAllowed(String adCode);
}
