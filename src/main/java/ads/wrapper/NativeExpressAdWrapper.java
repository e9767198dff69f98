/*
 * Wraps a TTNativeExpressAd so that shows and clicks are reported to FeatureGate with the slot id
 * and ad type before reaching the caller, while bidding calls go through the BiddingAdWrapper
 * base. The constructor registers a NativeExpressListener on the wrapped ad. Both
 * setExpressInteractionListener overloads only store the caller's listener in that holder. Render
 * results are forwarded untouched, and dismissal reaches the caller only if its listener also
 * implements AdInteractionListener. Everything else delegates to the wrapped ad.
 */
package ads.wrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.Map;

import app.ads.FeatureGate;

public class NativeExpressAdWrapper
        extends BiddingAdWrapper<TTNativeExpressAd>
        implements TTNativeExpressAd {
    private final NativeExpressListener expressListener;

    public NativeExpressAdWrapper(TTNativeExpressAd ad, String slotId, int adType) {
        super(ad, slotId, adType);
        expressListener = new NativeExpressListener(slotId, adType);
        // NativeExpressListener implements AdInteractionListener, so overload resolution picks the
        // AdInteractionListener overload of setExpressInteractionListener, and the SDK can deliver
        // dismiss events along with the express callbacks.
        bidding.setExpressInteractionListener(expressListener);
    }

    @Override
    public void destroy() {
        bidding.destroy();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return bidding.getDislikeDialog(activity);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return bidding.getDislikeInfo();
    }

    @Override
    public View getExpressAdView() {
        return bidding.getExpressAdView();
    }

    @Override
    public int getImageMode() {
        return bidding.getImageMode();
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
    public void render() {
        bidding.render();
    }

    @Override
    public void setCanInterruptVideoPlay(boolean z) {
        bidding.setCanInterruptVideoPlay(z);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback) {
        bidding.setDislikeCallback(activity, dislikeInteractionCallback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract tTDislikeDialogAbstract) {
        bidding.setDislikeDialog(tTDislikeDialogAbstract);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        bidding.setDownloadListener(downloadListener);
    }

    @Override
    public void setExpressInteractionListener(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        // Accepts the base express listener type, which has no onAdDismiss. A caller registered
        // this way gets clicks, shows and render results but never dismissal.
        this.expressListener.setListener(listener);
    }

    @Override
    public void setSlideIntervalTime(int i) {
        bidding.setSlideIntervalTime(i);
    }

    @Override
    public void setVideoAdListener(TTNativeExpressAd.ExpressVideoAdListener expressVideoAdListener) {
        bidding.setVideoAdListener(expressVideoAdListener);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        bidding.showInteractionExpressAd(activity);
    }

    @Override
    public void setExpressInteractionListener(TTNativeExpressAd.AdInteractionListener listener) {
        // Stored under the base ExpressAdInteractionListener type. onAdDismiss later checks at
        // runtime whether it is this subtype.
        this.expressListener.setListener(listener);
    }

    /**
     * Holds the caller's listener as ExpressAdInteractionListener so either overload can store
     * into it, yet implements AdInteractionListener itself so it also receives dismiss events.
     */
    public static class NativeExpressListener
            extends ListenerHolder<TTNativeExpressAd.ExpressAdInteractionListener>
            implements TTNativeExpressAd.AdInteractionListener {

        public NativeExpressListener(String slotId, int adType) {
            super(slotId, adType);
        }

        @Override
        public void onAdClicked(View view, int type) {
            // Tracking comes before the null check, so clicks are counted even when no caller
            // listener is set.
            FeatureGate.trackClick(slotId, adType);
            if (listener != null) {
                listener.onAdClicked(view, type);
            }
        }

        @Override
        public void onAdShow(View view, int i) {
            // Shows are tracked the same way, whether or not a caller listener exists.
            FeatureGate.trackShow(slotId, adType);
            if (listener != null) {
                listener.onAdShow(view, i);
            }
        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            // Render outcomes are not tracked, only forwarded.
            if (listener != null) {
                listener.onRenderFail(view, msg, code);
            }
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            if (listener != null) {
                listener.onRenderSuccess(view, width, height);
            }
        }

        @Override
        public void onAdDismiss() {
            // instanceof is false for null, so this also covers the no-listener case; a listener
            // of only the base express type gets no dismiss callback.
            if (listener instanceof TTNativeExpressAd.AdInteractionListener) {
                ((TTNativeExpressAd.AdInteractionListener) listener).onAdDismiss();
            }
        }
    }
}
