package app.ad.load;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import app.ad.common.AdError;
import app.ad.config.AdLoadError;
import app.ad.core.CheckinInfo;
import app.ads.HttpRequest;

/**
 * Base of the vivo ad loaders: the request settings, the extras the request carries, the ads of
 * the answer (by ad type in eventTypes) and the app's callback, told of failures.
 */
public abstract class BaseAdLoader {
    protected Context context;
    protected CheckinInfo params;
    protected String slotId;
    protected String positionId;
    protected ByteStrings2 callback;
    protected HashMap<Integer, b> eventTypes = new HashMap<>();
    protected HashMap<String, String> extras = new HashMap<>();
    protected List<b> ads;

    public BaseAdLoader(Context context, CheckinInfo params, ByteStrings2 callback) {
        this.context = context;
        this.params = params;
        this.callback = callback;
        this.positionId = params.getPositionId();
    }

    public abstract boolean isReusable();

    public abstract void startLoad();

    public abstract void onAdsLoaded(List<b> ads, long loadTime);

    public void putExtra(HashMap<String, String> extra) {
        extras.putAll(extra);
    }

    public void onFailure(AdLoadError error) {
        if (callback != null) {
            callback.onError(new AdError(error.getCode(), error.getMessage()));
        }
    }

    public void setAds(List<b> ads) {
        this.ads = ads;
        for (b ad : ads) {
            eventTypes.put(HttpRequest.getAdType(ad), ad);
        }
    }
}
