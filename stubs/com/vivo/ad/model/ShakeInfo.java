/* Stand-in for the vivo ad SDK's interaction settings of an ad (ad.model): whether shaking the phone clicks the ad (m) and the shake settings (f); no server here, so shaking stays off. */
package com.vivo.ad.model;

public class ShakeInfo {
    private boolean shakeOn;
    private c0 shakeConfig;

    public boolean m() {
        return shakeOn;
    }

    public c0 f() {
        return shakeConfig;
    }
}
