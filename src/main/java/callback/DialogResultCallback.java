package callback;

import ad.callback2.AdListeners;
import ad.callback2.RewardVideoUtilsKt;

/**
 * Hears the dialog ad (with callback) the main page shows after the splash and hands its result to
 * its listener; the page then runs its next task.
 */
public final class DialogResultCallback implements AdListeners.RewardVideoListener {
    private final SplashDialogListener target;

    public DialogResultCallback(SplashDialogListener target) {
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
        target.onResult(code, message);
    }

    @Override
    public void onRewardVerify() {
    }
}
