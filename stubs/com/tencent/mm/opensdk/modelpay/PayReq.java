// Stand-in for the WeChat OpenSDK PayReq: a WeChat Pay request the app sends through IWXAPI.sendReq with the
// order's parameters; WeChat answers it with a BaseResp of type 5 delivered to the pay-result page.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
