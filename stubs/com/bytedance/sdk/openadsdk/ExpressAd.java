/* Stand-in for the CSJ (Pangle) ad SDK's template (express) ad behind TTNativeExpressAd: render reports success, the view reports the ad shown once on screen. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.HashMap;
import java.util.Map;

class ExpressAd implements TTNativeExpressAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MediationNativeManager mediationManager;
    private final FrameLayout adView;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean shown;

    ExpressAd(Context context, MediationAdEcpmInfo ecpmInfo) {
        mediationManager = new MediationNativeManager(ecpmInfo, true);
        adView = new FrameLayout(context);
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (shown) {
                    return;
                }
                shown = true;
                handler.post(() -> {
                    if (listener != null) {
                        listener.onAdShow(adView, getInteractionType());
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(adView, getInteractionType());
            }
        });
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    @Override
    public void destroy() {
        mediationManager.destroy();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(dislikeCallback);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return null;
    }

    @Override
    public View getExpressAdView() {
        return adView;
    }

    @Override
    public int getImageMode() {
        return 3;
    }

    @Override
    public int getInteractionType() {
        return 3;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public void render() {
        handler.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight());
            }
        });
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setSlideIntervalTime(int intervalTime) {
    }

    @Override
    public void setVideoAdListener(ExpressVideoAdListener videoAdListener) {
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
    }

    @Override
    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void loss(Double secondPrice, String winBidder, String extraInfo) {
    }

    @Override
    public void setPrice(Double price) {
    }

    @Override
    public void win(Double price) {
    }
}
