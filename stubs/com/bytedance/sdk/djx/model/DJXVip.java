// Stand-in for the ByteDance drama SDK (Pangrowth DJX): the membership state of the drama-service user.
package com.bytedance.sdk.djx.model;

public class DJXVip {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
