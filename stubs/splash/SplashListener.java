/* Stand-in for the vivo ad SDK's splash listener (UnifiedVivoSplashAdListener, obfuscated name). */
package splash;

import android.view.View;

import app.ad.common.AdError;

public interface SplashListener {
    void onViewReady(View splashView);

    void onAdClick();

    void onAdError(AdError error);

    void onAdSkip();

    void onAdShow();

    void onAdTimeOver();
}
