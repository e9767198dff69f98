// Stand-in for the ByteDance drama SDK (Pangrowth DJX): a payment agreement the user may sign.
package com.bytedance.sdk.djx.model;

public class DJXProtocol {
    public long id;
    public String url;
    public String name;
    public int type;
    public boolean isSigned;
}
