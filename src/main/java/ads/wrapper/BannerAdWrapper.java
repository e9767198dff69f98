/*
 * Wraps a TTBannerAd so that each show and click the SDK reports is first passed to FeatureGate
 * with this wrapper's slot id and ad type, then forwarded to the caller's listener. The
 * constructor installs an internal BannerListener on the wrapped ad. setBannerInteractionListener
 * then only swaps the caller's listener inside that holder, so the tracking hook stays in place.
 * Every other method delegates straight to the wrapped ad.
 */
package ads.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import java.util.Map;

import app.ads.FeatureGate;

public class BannerAdWrapper implements TTBannerAd {
    private final TTBannerAd bannerAd;
    private final BannerListener listener;

    public BannerAdWrapper(TTBannerAd ad, String slotId, int adType) {
        bannerAd = ad;
        listener = new BannerListener(slotId, adType);
        // Registered before any caller listener exists, so shows and clicks are tracked even if
        // the caller never sets a listener.
        ad.setBannerInteractionListener(listener);
    }

    @Override
    public void setSlideIntervalTime(int i) {
        bannerAd.setSlideIntervalTime(i);
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return bannerAd.getMediaExtraInfo();
    }

    @Override
    public int getInteractionType() {
        return bannerAd.getInteractionType();
    }

    @Override
    public View getBannerView() {
        return bannerAd.getBannerView();
    }

    @Override
    public TTAdDislike getDislikeDialog(TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback) {
        return bannerAd.getDislikeDialog(dislikeInteractionCallback);
    }

    @Override
    public void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback) {
        bannerAd.setShowDislikeIcon(dislikeInteractionCallback);
    }

    @Override
    public void setBannerInteractionListener(TTBannerAd.AdInteractionListener listener) {
        // Leaves the wrapped ad alone: the SDK keeps calling the holder, which forwards to this
        // listener. Passing null just stops forwarding, and tracking continues.
        this.listener.setListener(listener);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener tTAppDownloadListener) {
        bannerAd.setDownloadListener(tTAppDownloadListener);
    }

    /**
     * SDK-facing listener that adds tracking in front of the caller's optional listener.
     */
    public static class BannerListener
            extends ListenerHolder<TTBannerAd.AdInteractionListener>
            implements TTBannerAd.AdInteractionListener {

        public BannerListener(String slotId, int adType) {
            super(slotId, adType);
        }

        @Override
        public void onAdClicked(View view, int i) {
            // Tracking runs before the null check, so clicks are counted even when no caller
            // listener is set.
            FeatureGate.trackClick(slotId, adType);
            if (listener != null) {
                listener.onAdClicked(view, i);
            }
        }

        @Override
        public void onAdShow(View view, int i) {
            FeatureGate.trackShow(slotId, adType);
            if (listener != null) {
                listener.onAdShow(view, i);
            }
        }
    }
}
