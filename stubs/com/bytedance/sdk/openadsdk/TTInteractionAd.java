/* Stand-in for the CSJ (Pangle) ad SDK's TTInteractionAd: an interstitial (pop-up) ad. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.Map;

public interface TTInteractionAd extends TTClientBidding {
    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    void setDownloadListener(TTAppDownloadListener downloadListener);

    void showInteractionAd(Activity activity);

    void setAdInteractionListener(AdInteractionListener listener);

    void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback);

    interface AdInteractionListener {
        void onAdDismiss();

        void onAdShow();

        void onAdClicked();
    }
}
