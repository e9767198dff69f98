package callback;

import ad.callback2.AdListeners;
import ad.callback2.RewardVideoUtilsKt;
import app.main.home.ui.activity.BaseMainActivity;

/**
 * Hears the dialog ad (with callback) the main page shows from the remote config and hands its result
 * to the page, which then runs its next task.
 */
public final class BaseAdController implements AdListeners.RewardVideoListener {
    private final BaseMainActivity target;

    public BaseAdController(BaseMainActivity target) {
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
        target.onAdClosedHook(code, message);
    }

    @Override
    public void onRewardVerify() {
    }
}
