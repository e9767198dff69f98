/* Stand-in for the CSJ (Pangle) ad SDK's TTBannerAd: a banner ad with its view. */
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.Map;

public interface TTBannerAd {
    void setSlideIntervalTime(int intervalTime);

    Map<String, Object> getMediaExtraInfo();

    int getInteractionType();

    View getBannerView();

    TTAdDislike getDislikeDialog(TTAdDislike.DislikeInteractionCallback callback);

    void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback);

    void setBannerInteractionListener(AdInteractionListener listener);

    void setDownloadListener(TTAppDownloadListener downloadListener);

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);
    }
}
