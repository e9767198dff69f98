/*
 * Callback for a video ad's final result, or for its skip.
 */
package ad.view;

/**
 * 用于返回视频广告结果，若失败，第一个参数为false
 */
public interface ResponseListener {
    void onResponse(boolean isSuccess, String failedMessage);

    void onVideoSkip();
}
