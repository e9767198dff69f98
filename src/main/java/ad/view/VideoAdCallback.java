/*
 * Receives a video ad's result, a skip, a show with its position id, and a click.
 */
package ad.view;

public interface VideoAdCallback {
    void onResponse(boolean isSuccess, String msg);

    void onSkip();

    void onAdShow(String posId);

    void onAdClicked();
}
