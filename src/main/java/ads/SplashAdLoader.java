package ads;

// 定义一个开屏广告的加载和管理接口
public interface SplashAdLoader {

    /**
     * 显示开屏广告
     *
     * @param callback 广告回调，用于通知广告状态变化
     * @param orientation 展示标志
     */
    void showSplashAd(SplashCallback callback, boolean orientation);

    /**
     * 加载开屏广告
     *
     * @param callback 广告回调，用于通知广告状态变化
     */
    void loadSplashAd(SplashCallback callback);

    /**
     * 定义广告生命周期回调方法
     * 用于处理广告展示、交互、错误等事件
     */
    public interface SplashCallback {

        /**
         * 广告展示时回调
         *
         * @param source 广告来源平台
         */
        void onAdShow(String source);

        /**
         * 广告被点击时回调
         */
        void onAdVideoBarClick();

        /**
         * 广告发生错误时回调
         *
         * @param errorCode 错误码
         */
        void onError(int errorCode, String source);

        /**
         * 广告被跳过时回调
         */
        void onSkippedVideo();

        /**
         * 广告缓存完成时回调
         *
         * @param source 广告来源平台
         */
        void onVideoCached(String source);
    }
}
