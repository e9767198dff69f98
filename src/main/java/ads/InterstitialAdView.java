/*
 * Two-step interstitial contract: loadInterstitial takes a required non-null callback, and
 * showInterstitial takes a callback without @NonNull plus a flag. Progress comes back through
 * InterstitialCallback, whose five methods are all marked @MainThread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdView {

    /**
     * 加载插屏广告
     */
    public void loadInterstitial(@NonNull InterstitialCallback callback);

    /**
     * 开发者调用该接口展示广告
     */
    public void showInterstitial(InterstitialCallback myCallback,boolean flag);


    public interface InterstitialCallback{
        // 广告展示成功时回调
        @MainThread
        void onAdShow(String source);
        // 广告跳过时回调
        @MainThread
        void onSkip();
        // 广告缓存完成，可以播放
        @MainThread
        void onVideoCached(String path);
        // 广告点击时回调
        @MainThread
        void onAdClicked();
        // 广告加载或展示发生错误时回调
        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
