/* Stand-in for the vivo ad SDK's splash listener (UnifiedVivoSplashAdListener, obfuscated name). */
package splash;

import android.view.View;

import adrequest.AccountManager;

public interface SplashListener {
    void onViewReady(View splashView);

    void onAdClick();

    void onAdError(AccountManager error);

    void onAdSkip();

    void onAdShow();

    void onAdTimeOver();
}
