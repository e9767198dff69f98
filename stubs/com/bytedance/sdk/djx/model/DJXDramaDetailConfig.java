// Stand-in for the ByteDance drama SDK (Pangrowth DJX): the drama detail settings (unlock mode, free episodes, unlock and ad listeners).
package com.bytedance.sdk.djx.model;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;

public class DJXDramaDetailConfig {

    public final DJXDramaUnlockAdMode unlockAdMode;
    public final int freeSet;
    public final IDJXDramaUnlockListener unlockListener;
    public IDJXAdListener adListener;

    private DJXDramaDetailConfig(DJXDramaUnlockAdMode unlockAdMode, int freeSet, IDJXDramaUnlockListener unlockListener) {
        this.unlockAdMode = unlockAdMode;
        this.freeSet = freeSet;
        this.unlockListener = unlockListener;
    }

    public static DJXDramaDetailConfig obtain(DJXDramaUnlockAdMode unlockAdMode, int freeSet, IDJXDramaUnlockListener unlockListener) {
        return new DJXDramaDetailConfig(unlockAdMode, freeSet, unlockListener);
    }

    public DJXDramaDetailConfig adListener(IDJXAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
