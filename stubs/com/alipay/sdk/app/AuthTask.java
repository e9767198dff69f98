// Stand-in for the Alipay SDK AuthTask (Alipay sign-in authorisation). There is no Alipay app here: every
// authorisation answers "cancelled by the user" (status 6001) with no auth code, so nobody is signed in.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "cancelled");
        result.put("result", "");
        return result;
    }
}
