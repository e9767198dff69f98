/*
 * Tells whether the TTAdSdk ad manager reports exactly one expected version; equals on the literal
 * tolerates a null.
 */
package app.sdk.version;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtAdSdkVersionCheck {

    public static boolean isExpectedVersion() {
        return "4.2.5.2".equals(
                TTAdSdk.getAdManager().getSDKVersion());
    }
}
