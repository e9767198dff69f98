package callback;

import ad.callback2.AdListeners;
import ad.callback2.RewardVideoUtilsKt;

/**
 * Hears the dialog ad the main page shows after the splash and tells its listener whether it was
 * seen; the page then runs its next task.
 */
public final class AccountManager implements AdListeners.RewardVideoListener {
    private final SplashDialogListener target;

    public AccountManager(SplashDialogListener target) {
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
        target.onVisibilityChanged(code);
    }

    @Override
    public void onRewardVerify() {
    }
}
