/* Stand-in for the CSJ GroMore mediation SDK's MediationSplashRequestInfo: the fallback network and slot for a splash request. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
