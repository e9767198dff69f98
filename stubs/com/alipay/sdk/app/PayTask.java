// Stand-in for the Alipay SDK PayTask (payment through the Alipay app). There is no Alipay app here: every
// payment answers with no result status, so nothing is paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        return new HashMap<>();
    }
}
