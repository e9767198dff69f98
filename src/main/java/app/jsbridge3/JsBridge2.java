/*
 * Lets a page script start a video ad by type and code. The host and page are held weakly so the
 * bridge does not keep a closed screen alive, the ad starts on the UI thread, and its listener
 * counts the outcome and reports it to the host.
 */
package app.jsbridge3;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ad.view.LegacyVideoListener;

import app.ads2.AdHostContainer;

import app.sdk.ads.entry.AdLauncher;

import app.util2.AdManager2;

/**
 * Video ads for a browser page: type 4 plays a reward video, type 5 a full-screen video; the page hears
 * the end through {@link AdHostContainer#notifyAdEvent(String, int)} with the ad code and 1 (watched) or 0;
 * watched videos are counted by type (AdManager2.getVideoCount).
 */
public class JsBridge2 {
    private final WeakReference<AdHostContainer> hostRef;
    private WeakReference<WebPageContract.PageHost> pageRef;

    public JsBridge2(AdHostContainer host) {
        this.hostRef = new WeakReference<>(host);
    }

    public void setPage(WebPageContract.PageHost page) {
        this.pageRef = new WeakReference<>(page);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String doubleAdCode) {
        AdHostContainer host = hostRef.get();
        Activity activity = host == null ? null : host.getHostActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        LegacyVideoListener listener = new LegacyVideoListener() {
            @Override
            public void onVideoShow() {
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean isSuccess, String failedMessage) {
                if (isSuccess) {
                    AdManager2.recordVideo(adType);
                }
                // Looks the host up again, since it may have been released while the video played;
                // if it has, the event is dropped.
                AdHostContainer current = hostRef.get();
                if (current != null) {
                    current.notifyAdEvent(adCode, isSuccess ? 1 : 0);
                }
            }
        };
        // Methods marked JavascriptInterface run on a WebView background thread, not the UI
        // thread, so the SDK calls are posted to the UI thread. Any type other than 4 or 5 starts
        // nothing, and the page is then never told anything.
        activity.runOnUiThread(() -> {
            if (adType == 4) {
                AdLauncher.loadVideoAdByCode(activity, adCode, listener);
            } else if (adType == 5) {
                AdLauncher.showVideoAdByCode(activity, adCode, listener);
            }
        });
    }
}
