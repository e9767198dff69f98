// Stand-in for the ByteDance drama SDK (Pangrowth DJX): the way an unlock is paid for.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    METHOD_AD
}
