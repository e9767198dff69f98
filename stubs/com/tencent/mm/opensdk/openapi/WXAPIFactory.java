// Stand-in for the WeChat OpenSDK WXAPIFactory. The IWXAPI it makes talks to no WeChat: it reports WeChat
// installed only when the WeChat package is on the device and answers none of the requests sent; an answer
// reaches the app only when one is delivered to its handler (an Intent carrying a BaseResp/BaseReq given to
// handleIntent, or a direct onResp call). Nobody is signed in by this stand-in.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new LocalWXAPI(context);
    }

    private static final class LocalWXAPI implements IWXAPI {
        private final Context context;

        LocalWXAPI(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendReq(BaseReq req) {
            return req != null && isWXAppInstalled();
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras == null || handler == null) {
                return false;
            }
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof BaseResp) {
                    handler.onResp((BaseResp) value);
                    return true;
                }
                if (value instanceof BaseReq) {
                    handler.onReq((BaseReq) value);
                    return true;
                }
            }
            return false;
        }
    }
}
