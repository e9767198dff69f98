package callback;

/**
 * The JsCallback of app.reward2.RewardJsBridge: also launches the speed-up red packet, closes the page
 * and hears of video ads.
 */
public interface AdCallback extends JsCallback {
    void onClose();

    void onLaunch();

    void onVideoClose(String adId, boolean success);

    /**
     * A video ad did not play; the pages do nothing then.
     */
    default void onVideoCancelled() {
    }
}
