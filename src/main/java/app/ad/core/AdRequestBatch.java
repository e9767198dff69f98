package app.ad.core;

import android.util.SparseIntArray;

import java.util.HashMap;

import app.ad.config.SlotConfig;
import app.ad.listener.Base64Codec;
import app.thread.SafeRunnable;

/**
 * One request for several ad types: knows which index of the answer each type took, counts the
 * ads whose material is loaded, and tells its listener; run as a task, it is the deadline that
 * fails the batch when not every ad has loaded by then.
 */
public class AdRequestBatch extends SafeRunnable {
    private final HashMap<Integer, SlotConfig> adMap;
    private final String positionId;
    private final int timeout;
    private final SparseIntArray indexes = new SparseIntArray();
    private LayoutFlags listener;
    private int count;
    private int loaded;

    public AdRequestBatch(HashMap<Integer, SlotConfig> adMap, String positionId, int timeout) {
        this.adMap = adMap;
        this.positionId = positionId;
        this.timeout = timeout;
    }

    public void setListener(LayoutFlags listener) {
        this.listener = listener;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void bind(int adType, int index) {
        indexes.put(adType, index);
    }

    /**
     * The ad of adType has its material loaded: its report and the loaded type go to the listener.
     */
    public synchronized void onAdLoaded(int adType, String slotId) {
        loaded++;
        if (listener != null) {
            Base64Codec report = new Base64Codec();
            report.slotId = slotId;
            report.adType = String.valueOf(adType);
            report.index = indexes.get(adType);
            listener.onSuccess(report);
            listener.onLoaded(adType);
        }
    }

    @Override
    public synchronized void doRun() {
        if (listener != null && loaded < count) {
            listener.onError(40213, "\u8bf7\u6c42\u8017\u8d39\u65f6\u95f4\u592a\u957f\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u72b6\u6001\u662f\u5426\u826f\u597d");
        }
    }
}
