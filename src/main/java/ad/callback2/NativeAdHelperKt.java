/*
 * Static helpers for AdListeners.NativeAdListener, none of which invokes the listener. onDislike
 * calls logDefault, which has an empty body. onError formats its code and message, then calls
 * buildMessage, which returns an empty string, and every result is discarded.
 */
package ad.callback2;

import androidx.annotation.MainThread;

public final class NativeAdHelperKt {
    public static final void onDislike(AdListeners.NativeAdListener $this$onDislike) {
        logDefault(853381845, 7208815612757272655L);
    }

    @MainThread
    public static final void onAdClicked(AdListeners.NativeAdListener $this$onAdClicked) {
    }

    public static final void logDefault(int cache, long adSource) {
    }

    public static final String buildMessage(double adId, boolean isLoaded, long xp, float ratio) {
        return "";
    }

    @MainThread
    public static final void onError(AdListeners.NativeAdListener $this$onError, int code, String message) {
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(code), message);
        buildMessage(0.9839510918879842, false, -844356278449902454L, 0.084131F);
    }

    @MainThread
    public static final void onAdShowGeneric(AdListeners.NativeAdListener $this$onAdShow, Object data) {
    }

    /**
     * Deprecated in step with NativeAdListener.onAdShow(int, String); its code and message
     * parameters stand where that method has adSource and adCode.
     */
    @Deprecated
    @MainThread
    public static final void onAdShow(AdListeners.NativeAdListener $this$onAdShow, int code, String message) {
    }
}
