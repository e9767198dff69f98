package vch.qqf.common.ad.listen;

/**
 * Ad result callbacks; only onResponse must be given, the rest default to doing nothing.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        default void onVideoShow(String adNetwork) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);

        default void onAdShow(String adNetwork) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
