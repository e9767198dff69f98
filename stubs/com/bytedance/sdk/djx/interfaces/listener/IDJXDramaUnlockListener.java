// Stand-in for the ByteDance drama SDK (Pangrowth DJX): the app's side of an episode unlock: the SDK starts the flow and the app confirms through the callback.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

public interface IDJXDramaUnlockListener {

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    interface CustomAdCallback {
    }

    enum UnlockErrorStatus {
    }

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, ?> extraInfo);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus status, Map<String, ?> extraInfo);

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);
}
