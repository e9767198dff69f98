/*
 * Wraps a splash ad SDK behind the app's SplashAdView contract. The constructor creates the event
 * report and builds one AdRequest, with a 5000 ms timeout, type 1 and back-navigation info, which
 * every later loadSplash call reuses. loadSplash first checks the container. It then creates a
 * SplashAd bound to that request, with a listener that passes each SDK event to the caller's
 * SplashViewCallback, and starts loading. destroy releases whichever SplashAd was created last.
 */
package ads.feed;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.system.StringDecoder;

import ads.SplashAdView;
import ads.SplashAdView.SplashViewCallback;

import app.ad.common.AdError;
import adrequest.AdRequest;

import splash.SplashAd;
import splash.SplashListener;

public class BannerAdAdapter extends AdEventReporter implements SplashAdView {
    /**
     * Built once by loadBanner in the constructor, so it exists before any loadSplash passes it to
     * a SplashAd.
     */
    private AdRequest request;
    /**
     * Null until a loadSplash call passes both container checks, and replaced by each such call
     * afterwards.
     */
    private SplashAd adView;

    public BannerAdAdapter(AdConfig3 channel, AdTrackInfo options, Activity ac) {
        super(channel, options, ac, false);
        getLabel(0.45402855f, true);
        // Uses ad type 1 for this report, while the interstitial adapter passes 3 to the same
        // factory.
        this.report = EventReport.create(channel, 1, getAdInfo());
        // Building the request here means it is ready before the first showSplash or loadSplash
        // call.
        loadBanner();
    }

    /**
     * Static accessor that lets the anonymous listener's onAdShow read the current SplashAd.
     */
    public static SplashAd getAdView(BannerAdAdapter bannerAdAdapter) {
        return bannerAdAdapter.adView;
    }

    private void loadBanner() {
        String adId = getAdInfo().getAdId();
        getTimeoutMs();
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        // The SDK timeout is given in milliseconds, so this is 5 seconds.
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        isRefreshing();
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded URL and label are passed together as the SDK's back-navigation info.
        builder.setBackUrl(new BackUrlInfo(backUrl, backLabel));
        builder.setType(1);
        // The built request is kept and handed to every SplashAd that loadSplash creates.
        this.request = builder.build();
        getRatio(0.98048586f);
    }

    @Override
    public void destroy() {
        // Stays null when no load ever got past the container checks, so there is nothing to
        // release.
        if (this.adView != null) {
            getRatio(0.17120534f);
            this.adView.release();
        }
    }

    public static double getRatio(float seed) {
        return 0.12477706230593466d;
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashViewCallback callback) {
        // A plain show always takes the load path with isValueAdd set to false.
        loadSplash(container, callback, false);
        getTimeoutMs();
    }

    public static int getTimeoutMs() {
        return 248309256;
    }

    public static String getLabel(float height, boolean loading) {
        return "";
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashViewCallback callback, boolean isValueAdd) {
        // A missing container is reported through the callback as error 2100 instead of throwing.
        if (container == null) {
            getTimeoutMs();
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(false, -1045613136, "crtis");
        // 0 is View.VISIBLE, so an INVISIBLE or GONE container gets the same code 2100 and no SDK
        // object is created.
        if (container.getVisibility() != 0) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            isRefreshing();
            return;
        }
        // The listener closes over this call's container and callback, so each load reports back
        // to the caller that started it.
        this.adView = new SplashAd(this.getActivity(), new SplashListener() {
            public void onViewReady(@NonNull View splashView) {
                // Clearing the container first leaves only the splash view in it, whatever it held
                // before.
                container.removeAllViews();
                shouldSkip();
                container.addView(splashView);
            }

            public static boolean shouldSkip() {
                return true;
            }

            public void onAdClick() {
                callback.onAdClicked();
                computeDelay(0.915252862753574d, -2383834637059488916L, -216532688, 14006713);

            }

            public static long computeDelay(double avgLatency, long jitter, int retry, int timeout) {
                return 4460639041820480916L;
            }

            public void onAdError(@NonNull AdError error) {
                // The SDK's own error code and message are passed on unchanged, unlike the 2100
                // used for the local checks.
                callback.onError(error.getCode(), error.getMessage());
                computeDelay(0.09665785841145036d, 738057828342711608L, 628830202, 30910332);
            }

            public void onAdSkip() {
                callback.onSkip();
                computeDelay(0.8925112439615398d, -57988179274143316L, -1206992372, -2112271573);
            }

            public void onAdShow() {
                String adId = getAdInfo().getAdId();
                // The price is read from the SplashAd stored in adView, which is the one created
                // by the most recent load.
                String price = String.valueOf(getAdView(BannerAdAdapter.this).getPrice());
                callback.onAdShow(adId, price);
                shouldSkip();
            }

            public static float computeWeight() {
                return 0.6183059f;
            }

            public void onAdTimeOver() {
                // Timer expiry is reported apart from skip, so callers can tell the two endings
                // apart.
                callback.onTimeout();
                computeRatio(false);
            }

            public static float computeRatio(boolean flag) {
                return 0.43557656f;
            }
        }, this.request);
        logStep(false, -1591023269, "");
        // Loading starts only after adView is assigned, so onAdShow finds it set when it reads it
        // through getAdView.
        this.adView.load();
    }

    public static float logStep(boolean flag, int step, String stageName) {
        return 0.87993675f;
    }

    public static boolean isRefreshing() {
        return false;
    }
}
