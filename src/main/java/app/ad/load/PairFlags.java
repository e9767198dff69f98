package app.ad.load;

import android.content.Context;

import com.vivo.ad.model.b;

import app.ad.core.AdRequestBatch;
import app.ad.core.CheckinInfo;
import app.ads.HttpRequest;

/**
 * One ad of a batch request (splash, interstitial, banner or reward): takes its ad from the
 * batch's answer, tells the batch once it is loaded, and once started belongs to the app's
 * callback.
 */
public abstract class PairFlags {
    protected final Context context;
    protected final CheckinInfo params;
    protected String slotId;
    protected String positionId;
    protected AdRequestBatch batch;
    protected ByteStrings2 listener;
    protected long loadTime;
    protected int timeout;
    protected b ad;
    protected boolean started;

    public PairFlags(Context context, CheckinInfo params) {
        this.context = context;
        this.params = params;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setBatch(AdRequestBatch batch) {
        this.batch = batch;
    }

    public void setListener(ByteStrings2 listener) {
        this.listener = listener;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    /**
     * Takes the ad of the batch's answer; the model needs no further material here, so the batch
     * is told at once that it is loaded.
     */
    public void loadFrom(b ad, long loadTime) {
        this.ad = ad;
        this.loadTime = loadTime;
        if (batch != null) {
            batch.onAdLoaded(HttpRequest.getAdType(ad), slotId);
        }
    }

    public void start() {
        started = true;
    }
}
