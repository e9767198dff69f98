/*
 * Callback interface for events of a shown ad: clicks, dismissal, errors, video start, end and
 * playback error, skipping and reward verification.
 */
package app.ads2;

public interface AdInteractionListener {
    void onAdClicked();

    void onPageDismiss();

    void onError(int code, String message);

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int errorCode, int extra);

    void onSkippedVideo();

    void onRewardVerify();
}
