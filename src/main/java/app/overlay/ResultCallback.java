/*
 * Passes the SDK initializer's result on to the floating view manager. onResult forwards the
 * success flag together with the adapter given at construction. onMessage hands the text to
 * PlatformUtil.
 */
package app.overlay;

import app.request.PlatformUtil;
import app.request.ResultListener;

public final class ResultCallback implements ResultListener {
    public final FloatingViewManager overlay;
    public final CallbackAdapter callback;

    public ResultCallback(FloatingViewManager overlay, CallbackAdapter callback) {
        this.overlay = overlay;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean result) {
        overlay.applyCallbackResult(callback, result);
    }

    @Override
    public void onMessage(String message) {
        PlatformUtil.dispatchMessage(this, message);
    }
}
