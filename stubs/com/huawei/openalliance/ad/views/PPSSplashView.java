/* Stand-in for the Huawei PPS ad SDK's PPSSplashView: a blank splash view; loadAd reports loaded, then dismissed, on the main thread. */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * Slot parameters are ignored; the listener is read as each post runs, so destroyView first
 * silences both events.
 */
public class PPSSplashView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
        handler.post(() -> {
            if (adListener != null) {
                adListener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        adListener = null;
        removeAllViews();
    }
}
