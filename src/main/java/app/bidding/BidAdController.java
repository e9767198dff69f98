package app.bidding;

import android.content.Context;

import com.vivo.ad.model.b;

import ads.bidding.BaseAd;
import app.ad.common.AdParams;
import app.ad.config.AdLoadError;
import app.ads.SessionIds;
import app.ads.UiDispatcher;
import app.thread.SafeRunnable;

/**
 * A vivo ad format that fetches its ad's material after the request answers: requestAd asks for
 * an ad, fetchAd prepares what the answer carries, and the request and response failures reach
 * onRequestError and onResponseError.
 */
public abstract class BidAdController extends BaseAd {

    public String requestId;

    public BidAdController(Context context, AdParams adParams) {
        super(context, adParams);
    }

    /**
     * Asks for an ad. The ad network's server can't be reached here; its stand-in model answers
     * with one ad, on the main thread, which fetchAd then prepares.
     */
    public void requestAd(int loadType, int count) {
        requestId = SessionIds.generateId();
        UiDispatcher.getInstance().post(new SafeRunnable() {
            @Override
            public void doRun() {
                loadedAd = new b();
                fetchAd(System.currentTimeMillis());
            }
        });
    }

    /** Prepares the answered ad; false when it can't be used. */
    public boolean fetchAd(long startTime) {
        onAdLoaded(loadedAd);
        return true;
    }

    public void refreshAd() {
    }

    public void onRequestError(AdLoadError error) {
        onError(error);
    }

    public void onResponseError(AdLoadError error) {
        onError(error);
    }

    public void onDismiss() {
    }

    public void onDestroy() {
        destroy();
    }
}
