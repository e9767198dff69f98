/*
 * Tells whether SDKStatus reports exactly one expected version string; calling equals on the
 * literal keeps a null version from throwing.
 */
package app.sdk.version;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtSdkVersionCheck {

    public static boolean isExpectedVersion() {
        return "4.432".equals(SDKStatus.getSDKVersion());
    }
}
