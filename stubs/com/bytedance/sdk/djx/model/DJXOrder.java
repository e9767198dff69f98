// Stand-in for the ByteDance drama SDK (Pangrowth DJX): an order placed through the drama service (the app reads its id).
package com.bytedance.sdk.djx.model;

public class DJXOrder {
    public String orderId;
}
