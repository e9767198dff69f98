/* Stand-in for the CSJ GroMore mediation SDK's MediationRewardManager: the mediation view of a reward video ad. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
