package drama;

/**
 * 内容/短剧 SDK 启动状态监听：SDK 就绪后页面开始加载，失败时收到错误码与信息。
 */
public interface DramaStateListener {
    void onReady();

    void onError(int code, String msg);
}
