// Stand-in for the ByteDance drama SDK (Pangrowth DJX): the drama detail settings (unlock mode, free episodes, unlock and ad listeners); only the unlock mode and listener are kept.
package com.bytedance.sdk.djx.model;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;

public class DJXDramaDetailConfig {

    public final DJXDramaUnlockAdMode unlockAdMode;
    public final IDJXDramaUnlockListener unlockListener;

    private DJXDramaDetailConfig(DJXDramaUnlockAdMode unlockAdMode, IDJXDramaUnlockListener unlockListener) {
        this.unlockAdMode = unlockAdMode;
        this.unlockListener = unlockListener;
    }

    public static DJXDramaDetailConfig obtain(DJXDramaUnlockAdMode unlockAdMode, int freeSet, IDJXDramaUnlockListener unlockListener) {
        return new DJXDramaDetailConfig(unlockAdMode, unlockListener);
    }

    public DJXDramaDetailConfig adListener(IDJXAdListener adListener) {
        return this;
    }
}
