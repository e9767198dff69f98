package ad.banner;

import android.view.View;

import app.ad.common.AdError;

/**
 * The app's banner listener: the banner view is ready, failed, shown, clicked or closed.
 */
public interface BannerAdCallback {
    void onAdReady(View view);

    void onAdFailed(AdError error);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
