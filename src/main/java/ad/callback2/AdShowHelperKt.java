/*
 * Static helpers for AdListeners.AdShowListener, plus two numeric helpers with fixed results; the
 * listener methods never call the listener.
 */
package ad.callback2;

import androidx.annotation.MainThread;

public final class AdShowHelperKt {
    public static final int computeSize(double x, double y, int count, int adCode) {
        return 156707245;
    }

    public static final float getDefaultRatio() {
        return 0.14960223F;
    }

    @MainThread
    public static final void onError(AdListeners.AdShowListener $this$onError, int code, String message) {
        // For code 3 and message "timeout" this builds onError[error:3, msg:timeout], and the
        // string is then dropped.
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(code), message);
    }

    @MainThread
    public static final void onAdShow(AdListeners.AdShowListener $this$onAdShow) {
    }

    @MainThread
    public static final void onAdClicked(AdListeners.AdShowListener $this$onAdClicked) {
    }
}
