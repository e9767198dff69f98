package callback;

import ad.callback2.AdListeners;
import ad.callback2.RewardVideoUtilsKt;

/**
 * Hears the reward video of the red-packet countdown page and hands its result to the page, which
 * then closes.
 */
public final class RewardCallback implements AdListeners.RewardVideoListener {
    /**
     * The page side that takes the video's result.
     */
    public interface Target {
        void finishBridge(boolean fromSplash, String source);
    }

    private final Target target;

    public RewardCallback(Target target) {
        this.target = target;
    }

    @Override
    public void onVideoShow(String adCode) {
        RewardVideoUtilsKt.reportVideoShow(this, adCode);
    }

    @Override
    public void onVideoSkip() {
        RewardVideoUtilsKt.reportVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        RewardVideoUtilsKt.reportVideoBarClick(this);
    }

    @Override
    public void onResponse(boolean code, String message) {
        target.finishBridge(code, message);
    }

    @Override
    public void onRewardVerify() {
    }
}
