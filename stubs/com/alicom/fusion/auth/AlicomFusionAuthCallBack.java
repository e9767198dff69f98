// Stand-in for the Alibaba Cloud one-tap phone auth SDK (com.alicom.fusion): the app's callbacks of an auth scene.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String token, String result, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String halfWayVerify, String authResultString, AlicomFusionEvent event, HalfWayVerifyResult verifyResult);

    void onVerifyFailed(AlicomFusionEvent event, String token);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event);
}
