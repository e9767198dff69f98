/* Stand-in for the CSJ (Pangle) ad SDK's TTNativeAd: a self-rendered ad with no material (no network); once the app registers its views it is shown, and clicks on those views reach the app's listener. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

public class TTNativeAd {
    final Handler handler = new Handler(Looper.getMainLooper());
    final MediationNativeManager mediationManager;
    TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeAd(MediationNativeManager mediationManager) {
        this.mediationManager = mediationManager;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public int getImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getButtonText() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(dislikeCallback);
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> imageViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        handler.post(() -> listener.onAdShow(this));
    }

    public void destroy() {
        mediationManager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
