/*
 * Declares a banner that loads into a caller's container and reports through BannerCallback.
 * showBanner only forwards to showInto, so an implementation needs to override only showInto.
 */
package ads;

import android.view.ViewGroup;

/**
 * 横幅广告：加载并放入容器。
 */
public interface BannerAdListener {

    void showInto(ViewGroup container, BannerCallback callback);

    void destroy();

    /** 调用方使用的名字。 */
    default void showBanner(ViewGroup container, BannerCallback callback) {
        showInto(container, callback);
    }

    interface BannerCallback {
        void onAdShow();

        void onError(int code, String message);

        void onAdClicked();

        void onAdClose();

        void onAdFinish();
    }
}
