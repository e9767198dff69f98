package ads;

// 激励视频广告播放状态监听接口
public interface RewardVideoListener {

    /**
     * 视频广告展示回调
     */
    void onVideoShow();

    /**
     * 视频广告关闭回调
     */
    void onVideoClosed();

    /**
     * 视频广告播放错误回调
     */
    void onVideoError();
}
