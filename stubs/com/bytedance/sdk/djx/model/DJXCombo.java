// Stand-in for the ByteDance drama SDK (Pangrowth DJX): a purchasable combo (the app reads its id).
package com.bytedance.sdk.djx.model;

public class DJXCombo {
    public long id;
}
