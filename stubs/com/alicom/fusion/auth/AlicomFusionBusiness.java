// Stand-in for the Alibaba Cloud one-tap phone auth SDK (com.alicom.fusion) business object. There is no
// carrier gateway here: the SDK token is accepted only when the app hands a non-empty one; a verification
// scene never yields a phone token (it reports "not available" and ends), so nobody is signed in by it.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    private static final String NOT_AVAILABLE = "one-tap phone verification not available";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningScene;
    private boolean destroyed;

    public void initWithToken(Context context, String appKey, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(final AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack == null) {
            return;
        }
        mainHandler.post(() -> {
            if (destroyed) {
                return;
            }
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("-1", "no SDK token"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, final String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScene = templateId;
        mainHandler.post(() -> {
            if (callBack != null && !destroyed && templateId.equals(runningScene)) {
                callBack.onVerifyFailed(new AlicomFusionEvent("-1", NOT_AVAILABLE), null);
            }
        });
    }

    public void continueSceneWithTemplateId(final String templateId, boolean success) {
        if (templateId == null || !templateId.equals(runningScene)) {
            return;
        }
        runningScene = null;
        mainHandler.post(() -> {
            if (callBack != null && !destroyed) {
                callBack.onTemplateFinish(new AlicomFusionEvent("-1", NOT_AVAILABLE));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningScene)) {
            runningScene = null;
        }
    }

    public void destory() {
        destroyed = true;
        callBack = null;
        runningScene = null;
    }
}
