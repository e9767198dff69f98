/*
 * Declares loading of compared ads, with one Listener that receives the show with its eCPM string,
 * errors, clicks, skipped video and close with cache info.
 */
package ads;

import app.sdk.core.data.model.AdCacheInfo;

/**
 * 比价广告：预取几种广告，展示出价最高的一个。
 */
public interface AdFlow {

    void loadAds(Listener listener);

    void loadAds(Listener listener, boolean isTestMode);

    interface Listener {
        void onAdShow(String ecpm);

        void onError(int code, String message);

        void onClick();

        void onSkippedVideo();

        void onAdClose(AdCacheInfo cacheInfo);
    }
}
