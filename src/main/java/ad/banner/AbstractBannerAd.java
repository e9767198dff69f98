/*
 * Extends BannerAd with a FrameLayout container created in the constructor, a ready flag, a
 * last-show timestamp and a stored ItemCallback. Subclasses implement bindAd to attach a loaded b
 * value with an expiry; showAd then hands the container to the listener, and reportError forwards
 * items to the callback.
 */
package ad.banner;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import app.ad.common.AdError;
import app.ad.common.AdParams;
import app.ads.AdItem;
import report.ItemCallback;

public abstract class AbstractBannerAd extends BannerAd {
    public boolean ready = false;
    public ItemCallback callback;
    public FrameLayout container;
    public Activity activity2;
    public long lastShowTime;


    public AbstractBannerAd(Activity activity, AdParams codeId) {
        super(activity, codeId);
        activity2 = activity;
        container = new FrameLayout(activity);
    }


    public abstract void bindAd(b ad, long expired);

    /**
     * The timestamp is written before any null checks, so it changes even when no listener is set;
     * a null container yields error 40218 instead of onAdReady.
     */
    public void showAd() {
        lastShowTime = System.currentTimeMillis();
        if (listener != null) {
            if (container != null) {
                listener.onAdReady(container);
            } else {
                listener.onAdFailed(new AdError(40218, "没有广告，建议过一会儿重试"));
            }
        }
    }

    @Override
    public void setCallback(ItemCallback callback) {
        this.callback = callback;
    }

    /**
     * Silently does nothing until setCallback has stored a callback.
     */
    public void reportError(AdItem adItem) {
        if (callback != null) {
            callback.onReport(adItem);
        }
    }
}
