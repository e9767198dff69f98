/* Stand-in for the CSJ GroMore mediation SDK's MediationConstant: the constants the app's custom adapters answer with. */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
