/* Stand-in for the vivo ad SDK's reward video listener (UnifiedVivoRewardVideoAdListener, obfuscated name). */
package rewardad;

import app.ad.common.AdError;

public interface RewardShowListener {
    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onAdError(AdError error);
}
