// Stand-in for the ByteDance drama SDK (Pangrowth DJX): how episodes are unlocked by ads.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    MODE_COMMON
}
