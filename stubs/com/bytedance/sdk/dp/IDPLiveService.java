// Stand-in for the ByteDance content SDK (Pangrowth DP) live service: tells whether a live stream is on.
package com.bytedance.sdk.dp;

public interface IDPLiveService {

    interface LiveListener {
        void onLiveStatus(boolean isLiving);
    }

    void registerLiveListener(LiveListener listener);
}
