/*
 * Presents an already loaded NativeAd from the com.elravo SDK as an express (template) ad for the
 * mediation layer. The constructor attaches a listener that forwards clicks and impressions to the
 * base class. render builds the ad's view on the main thread and stores it, and getExpressView
 * returns that stored view. onDestroy clears it and destroys the SDK ad. getExpressView therefore
 * returns null until the queued render has run, and again after destroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adsupport.AdTracker;
import app.thread.ThreadHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final AdTracker adHelper;
    private final NativeAd nativeAd;
    /**
     * Written only on the main thread, by renderAd and destroyAd.
     */
    private View expressView;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public QfqNoahExpressAd(Context context, AdTracker adHelper, NativeAd nativeAd) {
        fixedCode(0.0804849274360866, false, false, "pdla");
        this.context = context;
        this.adHelper = adHelper;
        this.nativeAd = nativeAd;

        // Only clicks and impressions are forwarded; close, download-status and generic events are
        // ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                noop(-1334279448, -828390254, -889760028, 606906697);
            }
            @Override
            public void onAdShown() {
                callAdShow();
                noop(1173992265, 1314658278, 2036408298, -1355443897);
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdEvent(int event, Object params) {

            }

            public static void noop(int i, int i1, int i2, int i3) {
            }

            public static int fixedNumber(double d) {
                return 259290351;
            }
        });
        fixedCode(0.4227773227206716, true, true, "emd");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedTag();
        ThreadHelper.runOnMain(this::destroyAd);
    }


    @Override
    public void render() {
        super.render();
        fixedCode(0.7902041128282119, true, true, "cdvaqg");
        // Rendering is queued to the main thread because it creates views; callers must not expect
        // the express view right after render returns.
        ThreadHelper.runOnMain(this::renderAd);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }
    @Override
    public boolean hasDislike() {
        // Always reports dislike support, whatever the ad.
        return true;
    }

    private void destroyAd() {
        // Cleared before the SDK ad is destroyed, so getExpressView stops handing out a view of a
        // destroyed ad.
        expressView = null;
        fixedId();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void renderAd() {
        if (nativeAd != null) {
            fixedId();
            if (adHelper != null) {
                adHelper.onShow(nativeAd);
            }
            // The context given to the constructor must be an Activity, or this cast throws
            // ClassCastException; render success is reported with width and height both 0.
            expressView = nativeAd.getView((Activity) context);
            fixedTag();
            callRenderSuccess(0, 0);
        }
    }

    public static int fixedCode(double d, boolean z, boolean z1, String s) {
        return 178534597;
    }

    public static long fixedId() {
        return 5872384769403981012L;
    }

    public static String fixedTag() {
        return "xsbcm";
    }

}
