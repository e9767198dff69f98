/*
 * Load listener that receives either a loaded reward video ad or a failure code and message.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdLoadListener extends AdListenerBase {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardLoadFailed(int code, String msg);
}
