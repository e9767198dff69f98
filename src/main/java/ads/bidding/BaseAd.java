package ads.bidding;

import android.content.Context;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.common.AdParams;
import app.ad.config.AdLoadError;
import app.ads.UiDispatcher;
import app.thread.SafeRunnable;
import report.ItemCallback;

/**
 * Base of the vivo ad formats: holds the request settings and the loaded ad, loads an ad and hands
 * it to onAdLoaded (or the failure to onError), and records when the ad was shown.
 */
public abstract class BaseAd {
    public Context context;
    public AdParams adParams;
    public b loadedAd;
    public BackUrlInfo clickExtra;
    private long loadTime;

    public BaseAd(Context context, AdParams adParams) {
        this.context = context;
        this.adParams = adParams;
    }

    /**
     * Asks for an ad. The ad network's server can't be reached here; its stand-in model answers
     * with one ad, on the main thread, so the format's own flow runs.
     */
    public void loadAd() {
        UiDispatcher.getInstance().post(new SafeRunnable() {
            @Override
            public void doRun() {
                onAdLoaded(new b());
            }
        });
    }

    public void onAdLoaded(b ad) {
        loadedAd = ad;
        loadTime = System.currentTimeMillis();
    }

    public void onError(AdLoadError error) {
    }

    /**
     * Whether the loaded ad is older than expiredTime milliseconds (or there is none).
     */
    public boolean checkExpired(long expiredTime) {
        return loadedAd == null || System.currentTimeMillis() - loadTime > expiredTime;
    }

    public void recordShowTime(long showTime) {
    }

    public void setCallback(ItemCallback callback) {
    }

    public void onIdle() {
    }

    public void destroy() {
        loadedAd = null;
    }

    public abstract int getTemplateType();

    public abstract String getAdType();
}
