/*
 * Adapts a SplashActivity to the ResultListener callback: login results go to the activity's
 * notifyLogin, and messages go to PlatformUtil.dispatchMessage together with this adapter.
 */
package app.listener;

import app.sdk.core.splash.ui.SplashActivity;

import app.request.PlatformUtil;
import app.request.ResultListener;

public final class ResultListenerAdapter implements ResultListener {
    public final SplashActivity delegate;

    public ResultListenerAdapter(SplashActivity owner) {
        this.delegate = owner;
    }

    @Override
    public final void onResult(boolean success) {
        delegate.notifyLogin(success);
    }

    @Override
    public void onMessage(String symbol) {
        PlatformUtil.dispatchMessage(this, symbol);
    }

}
