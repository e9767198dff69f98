package callback;

import app.main.home.ui.activity.BaseMainActivity;
import app.request.PlatformUtil;
import app.request.ResultListener;

/**
 * Hands the SDK login result to the main page together with whether the privacy terms were accepted
 * when the page opened.
 */
public final class PairFlags implements ResultListener {
    private final BaseMainActivity target;
    private final boolean privacyAccepted;

    public PairFlags(BaseMainActivity target, boolean privacyAccepted) {
        this.target = target;
        this.privacyAccepted = privacyAccepted;
    }

    @Override
    public void onResult(boolean loggedIn) {
        target.handleMainPageHook(privacyAccepted, loggedIn);
    }

    @Override
    public void onMessage(String message) {
        PlatformUtil.dispatchMessage(this, message);
    }
}
