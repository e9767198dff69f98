/*
 * Splash contract that works on a ViewGroup: loadSplash takes the container, a required
 * SplashViewCallback and a flag, showSplash takes a container and a callback, and destroy takes
 * nothing. SplashViewCallback reports show (with source name and platform), click, close, error,
 * timeout and skip. The first four are marked @MainThread, while onTimeout and onSkip carry no
 * thread annotation, so implementers cannot rely on the annotations to know which thread those two
 * run on.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdView {

    /**
     * 加载并展示开屏广告
     * @param adContainer  广告的容器平台
     * @param splashViewCallback 状态监听器
     */
    public void loadSplash( final ViewGroup adContainer, @NonNull final SplashAdView.SplashViewCallback splashViewCallback,boolean flag );

    /**
     * 展示开屏广告
     * @param adContainer  广告的容器平台
     * @param splashViewCallback 状态监听器
     */
    public void showSplash( final ViewGroup adContainer,@NonNull final SplashAdView.SplashViewCallback splashViewCallback );

    /**
     * 销毁开屏广告
     */
    public void destroy();

    /**
     *  该接口类，负责Splash事件回调。
     */
    public interface SplashViewCallback {
        @MainThread
        public void onAdShow(String sourceName, String platform);

        @MainThread
        public void onAdClicked();

        @MainThread
        public void onAdClose();

        @MainThread
        public void onError( int errorCode, String errorMessage);

        /**
         * 广告超时
         */
        void onTimeout();

        /**
         * 广告跳过
         */
        void onSkip();
    }

}
