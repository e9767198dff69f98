/*
 * Reward ad contract in which load, show and destroy each receive a RewardCallback; show and
 * destroy mark it @NonNull, and show adds an autoShow flag. Of the nine callback events, only
 * onVideoCached and onError carry @MainThread. onRewardFailed has the same code-and-message shape
 * as onError but is a separate event.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {
    void loadRewardAd(RewardCallback callback);

    void showRewardAd(@NonNull RewardCallback callback, boolean autoShow);

    void destroyRewardAd(@NonNull RewardCallback callback);

    // 广告回调接口
    interface RewardCallback {
        // 广告展示
        void onAdShow(String adType);

        // 广告点击
        void onAdVideoBarClick();

        // 广告跳过
        void onSkippedVideo();

        // 广告缓存完成，可以播放
        @MainThread
        void onVideoCached(String adNetworkType);

        // 奖励验证
        void onRewardVerify();

        // 广告错误
        @MainThread
        void onError(int code, String message);

        void onInstalled();

        void onDownloadFinished();

        void onRewardFailed(int code, String message);
    }
}
