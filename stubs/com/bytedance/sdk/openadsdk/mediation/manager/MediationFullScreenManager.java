/* Stand-in for the CSJ GroMore mediation SDK's MediationFullScreenManager: the mediation view of a full-screen video ad. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
