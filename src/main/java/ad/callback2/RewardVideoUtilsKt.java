/*
 * Static helpers for AdListeners.RewardVideoListener and for reward-video numbers. The report
 * methods take the listener first but have empty bodies, so no callback reaches it. The numeric
 * helpers return fixed values, and canShowVideo answers true for any load state or source.
 */
package ad.callback2;

public final class RewardVideoUtilsKt {
    public static final void reportVideoReady(AdListeners.RewardVideoListener $this$onVideoReady) {
    }

    public static final void reportVideoShow(AdListeners.RewardVideoListener $this$onVideoShow, String adId) {
    }

    public static final void reportVideoBarClick(AdListeners.RewardVideoListener $this$onVideoBarClick) {
    }

    public static final void reportVideoSkip(AdListeners.RewardVideoListener $this$onVideoSkip) {
    }

    public static final double computeRatio(float startPos, long value, float duration, String xp) {
        return 0.3986259951774934;
    }

    public static final int computeCode(boolean cache, String adSource, double ratio, int duration) {
        return -249867319;
    }

    public static final void logMetric(double ratio, int value) {
    }

    public static final boolean canShowVideo(boolean isLoaded, String adSource) {
        return true;
    }
}
