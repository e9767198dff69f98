// Stand-in for the Alipay SDK AuthTask (Alipay sign-in authorisation). There is no Alipay app here: every
// authorisation answers with no result status and no auth code, so nobody is signed in.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        return new HashMap<>();
    }
}
