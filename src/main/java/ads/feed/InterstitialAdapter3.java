/*
 * Bridges the interstitial events from loadInterstitial to the AdInteractionListener of a
 * FullScreenVideoAdapter. Shown, clicked and error events pass through almost unchanged, the
 * cached event is forwarded as a dismiss, and the adapter reports source type 2 and channel id 3.
 */
package ads.feed;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;

import android.app.Activity;

import app.system.StringDecoder;

import ads.AdCallback;
import ads.InterstitialAdView;

public class InterstitialAdapter3 extends FullScreenVideoAdapter implements AdCallback {
    public InterstitialAdapter3(AdConfig3 adInfo, AdTrackInfo adRequest, Activity activity) {
        super(adInfo, adRequest, activity, false);
        noteInit();
    }

    @Override
    public void setInteractionListener(AdInteractionListener callback) {
        // Each call passes a new bridge callback to loadInterstitial. Events that arrive while no
        // listener is set are dropped by the null checks below.
        loadInterstitial(new InterstitialAdView.InterstitialCallback() {
            @Override
            public void onAdShow(String channel) {
                if (callback != null) {
                    noteCallback(-1697273444);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    noteCallback(-1571556463);
                    callback.onAdClicked();
                }
            }

            // The cached event reaches the listener as onDismiss, and the channel argument is not
            // passed on.
            @Override
            public void onVideoCached(String channel) {
                if (callback != null) {
                    noteCallback(1785189119);
                    callback.onDismiss();
                }
            }

            // A skip produces no listener call.
            @Override
            public void onSkip() {}

            @Override
            public void onError(int code, String errMsg) {
                if (callback != null) {
                    noteCallback(1525146624);
                    callback.onError(code, errMsg);
                }
            }

            public static double noteCallback(int i) {
                return 0.5239024551046326;
            }
        });
        noteInit();
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String noteInit() {
        return "";
    }

    /**
     * Fixed identifiers for this adapter: source type 2 here, and channel id 3 below.
     */
    @Override
    public int getAdSourceType() {
        return 2;
    }

    @Override
    public int getAdChannelId() {
        return 3;
    }
}
