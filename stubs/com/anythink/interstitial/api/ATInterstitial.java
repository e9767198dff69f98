/* Stand-in for the TopOn (AnyThink) ad SDK's ATInterstitial: loads nothing from a network; load makes it ready, show reports shown, video start/end and closed on the main thread. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Load always succeeds here, with no network request and no call to onInterstitialAdLoadFail,
     * unlike the SDK, which fetches an ad and can report a load failure.
     */
    public void load() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        handler.post(() -> {
            ATInterstitialExListener l = listener;
            if (l != null) {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
                l.onInterstitialAdVideoEnd(info);
            }
        });
        handler.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
