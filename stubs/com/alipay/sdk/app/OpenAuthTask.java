// Stand-in for the Alipay SDK OpenAuthTask (authorisation through the Alipay app). There is no Alipay app
// here: every request answers "cancelled by the user" (code 6001) with an empty bundle, so nobody is signed in.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback, boolean isShowLoading) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(6001, "cancelled", new Bundle()));
        }
    }
}
