/*
 * Static helpers for AdListeners.AdInteractionListener, paired with value helpers. The notify
 * methods take the listener as their first argument but have empty bodies, so no event is
 * forwarded to it. The value helpers share no state and return fixed values whatever their inputs.
 */
package ad.callback2;

import androidx.annotation.MainThread;

public final class AdInteractionHelperKt {
    public static final int getCount() {
        return -500129601;
    }

    public static final float getScore(String key) {
        return 0.63527274F;
    }

    public static final boolean isAvailable(float score) {
        return true;
    }

    public static final boolean isValid(int state, String adCode) {
        return true;
    }

    public static final String buildLabel(boolean success, long startTime, long duration) {
        return "";
    }

    @MainThread
    public static final void notifyAdShow(AdListeners.AdInteractionListener $this$notifyAdShow) {
    }

    @MainThread
    public static final void notifyAdClicked(AdListeners.AdInteractionListener $this$notifyAdClicked) {
    }

    /**
     * Unlike the matching helpers for the close and show listeners, this notifyError does not
     * format its code and message.
     */
    @MainThread
    public static final void notifyError(AdListeners.AdInteractionListener $this$notifyError, int code, String message) {
    }

    public static final void notifyResponse(AdListeners.AdInteractionListener $this$notifyResponse, boolean success, String message) {
    }

    public static final void notifySkip(AdListeners.AdInteractionListener $this$notifySkip) {
    }
}
