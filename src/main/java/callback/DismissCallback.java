package callback;

import ad.callback2.AdInteractionHelperKt;
import ad.callback2.AdListeners;
import app.main.newcomer.ui.NewcomerRewardActivity;

/**
 * Forwards each callback of the ad shown when the newcomer reward page is closed to
 * AdInteractionHelperKt; onAdStateChanged goes straight to the page, which then closes.
 */
public final class DismissCallback implements AdListeners.AdInteractionListener {
    public final NewcomerRewardActivity target;

    public DismissCallback(NewcomerRewardActivity target) {
        this.target = target;
    }

    @Override
    public void onError(int code, String reason) {
        AdInteractionHelperKt.notifyError(this, code, reason);
    }

    @Override
    public void onAdClicked() {
        AdInteractionHelperKt.notifyAdClicked(this);
    }

    @Override
    public void onAdShow() {
        AdInteractionHelperKt.notifyAdShow(this);
    }

    @Override
    public void onSkip() {
        AdInteractionHelperKt.notifySkip(this);
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdInteractionHelperKt.notifyResponse(this, success, message);
    }

    @Override
    public final void onAdStateChanged(boolean enable) {
        target.closeFromOutside(enable);
    }
}
