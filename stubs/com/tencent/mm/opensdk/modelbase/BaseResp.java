// Stand-in for the WeChat OpenSDK BaseResp: WeChat's answer to a request, handed to the app's
// IWXAPIEventHandler.onResp. Its type tells which request it answers (1 auth, 2 share, 19 mini program,
// as the app's handlers read them).
package com.tencent.mm.opensdk.modelbase;

import java.io.Serializable;

public abstract class BaseResp implements Serializable {

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }

    public int errCode;
    public String errStr;

    public abstract int getType();
}
