// Stand-in for the ByteDance drama SDK (Pangrowth DJX): a short drama (the app reads its id).
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
}
