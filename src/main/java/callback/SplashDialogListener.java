package callback;

/**
 * Splash listener of the main page that also hears the dialog ad it shows once the splash is gone:
 * whether the ad was seen, and its result.
 */
public interface SplashDialogListener extends StateFlagsC {

    void onVisibilityChanged(boolean visible);

    void onResult(boolean success, String message);
}
