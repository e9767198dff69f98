/* Stand-in for the CSJ (Pangle) ad SDK's TTCustomController: the privacy answers the app gives the SDK; by default nothing is allowed. */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUseWifiState() {
        return false;
    }

    public String getDevOaid() {
        return null;
    }

    public boolean alist() {
        return false;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return false;
    }
}
