/* Stand-in for the CSJ GroMore mediation SDK's MediationSplashManager: the mediation view of a splash ad. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
