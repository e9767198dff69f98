/*
 * Bridges ad interaction callbacks for a splash activity: error, click, show, skip and response
 * events each go to a helper function, with this adapter passed as the first argument, while a
 * state change goes straight to the activity.
 */
package ad.listener;

import app.core.feature.ui.activity.AdSplashActivity;

import ad.callback2.AdInteractionHelperKt;
import ad.callback2.AdListeners;

public final class AdCallbackAdapter implements AdListeners.AdInteractionListener {
    public final AdSplashActivity target;

    public AdCallbackAdapter(AdSplashActivity target) {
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
    public final void onAdStateChanged(boolean forceExit) {
        // This is the only callback that reaches the activity directly; forceExit is passed on
        // unchanged.
        target.onExitRequested(forceExit);
    }
}
