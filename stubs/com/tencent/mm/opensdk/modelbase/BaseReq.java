// Stand-in for the WeChat OpenSDK BaseReq: a request the app sends to WeChat through IWXAPI.sendReq.
package com.tencent.mm.opensdk.modelbase;

import java.io.Serializable;

public abstract class BaseReq implements Serializable {
    public String transaction;
}
