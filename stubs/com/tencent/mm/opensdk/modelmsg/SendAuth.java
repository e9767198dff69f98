// Stand-in for the WeChat OpenSDK SendAuth: the sign-in request (scope, state) and its answer (the code the
// app trades with its server). Nobody is signed in unless an answer is delivered to the app's handler.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class SendAuth {

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }

    public static class Resp extends BaseResp {
        public String code;

        @Override
        public int getType() {
            return 1;
        }
    }
}
