/*
 * An interstitial ad whose listener reports show, click and dismissal, plus errors with a code and
 * message.
 */
package ads;

/**
 * 插屏广告：设置交互监听即加载并展示。
 */
public interface AdCallback {

    void setInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
