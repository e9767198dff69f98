/*
 * Static helpers that take an AdListeners.AdCloseListener as their first argument, one for each
 * callback of that interface, yet none of them calls the listener. Only notifyError does any work:
 * it formats the code and message, then calls computeDelay, and both results are discarded.
 */
package ad.callback2;

import androidx.annotation.MainThread;

public final class AdCloseHelperKt {
    /**
     * Returns the same long for every combination of force, offset and adCode.
     */
    public static final long computeDelay(boolean force, float offset, String adCode) {
        return 8358197522205969006L;
    }

    @MainThread
    public static final void notifyAdShow(AdListeners.AdCloseListener $this$notifyAdShow) {
    }

    @MainThread
    public static final void notifyAdClicked(AdListeners.AdCloseListener $this$notifyAdClicked) {
    }

    @MainThread
    public static final void notifyAdFinish(AdListeners.AdCloseListener $this$notifyAdFinish) {
    }

    @MainThread
    public static final void notifyAdClose(AdListeners.AdCloseListener $this$notifyAdClose) {
    }

    @MainThread
    public static final void notifyError(AdListeners.AdCloseListener $this$notifyError, int code, String message) {
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(code), message);
        computeDelay(false, 0.7229926F, "");
    }
}
