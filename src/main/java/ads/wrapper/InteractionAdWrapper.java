/*
 * Wraps a TTInteractionAd for bidding and tracking. The BiddingAdWrapper base holds the ad and
 * forwards win, loss and price calls. The constructor registers an InteractionListener on that ad,
 * so each show and click goes to FeatureGate before it reaches the caller's listener.
 * setAdInteractionListener only changes the listener held inside that holder, and the other
 * methods delegate to the wrapped ad.
 */
package ads.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import java.util.Map;

import app.ads.FeatureGate;

public class InteractionAdWrapper
        extends BiddingAdWrapper<TTInteractionAd>
        implements TTInteractionAd {

    private final InteractionListener listenerAdapter;

    public InteractionAdWrapper(TTInteractionAd ad, String slotId, int adType) {
        super(ad, slotId, adType);
        listenerAdapter = new InteractionListener(slotId, adType);
        // The base constructor has already stored ad in bidding, so the listener is registered on
        // the same object passed in.
        bidding.setAdInteractionListener(listenerAdapter);
    }

    @Override
    public int getInteractionType() {
        return bidding.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return bidding.getMediaExtraInfo();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        bidding.setDownloadListener(listener);
    }

    @Override
    public void showInteractionAd(Activity activity) {
        bidding.showInteractionAd(activity);
    }

    @Override
    public void setAdInteractionListener(TTInteractionAd.AdInteractionListener listener) {
        listenerAdapter.setListener(listener);
    }

    @Override
    public void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback) {
        bidding.setShowDislikeIcon(dislikeInteractionCallback);
    }

    public static class InteractionListener
            extends ListenerHolder<TTInteractionAd.AdInteractionListener>
            implements TTInteractionAd.AdInteractionListener {

        public InteractionListener(String slotId, int adType) {
            super(slotId, adType);
        }

        @Override
        public void onAdDismiss() {
            // Dismiss is forwarded without tracking; only show and click are reported to
            // FeatureGate.
            if (listener != null) {
                listener.onAdDismiss();
            }
        }

        @Override
        public void onAdShow() {
            // Tracked before the null check, so shows count even with no caller listener.
            FeatureGate.trackShow(slotId, adType);
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onAdClicked() {
            FeatureGate.trackClick(slotId, adType);
            if (listener != null) {
                listener.onAdClicked();
            }
        }
    }
}
