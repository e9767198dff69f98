/*
 * Tells whether KsAdSDK reports exactly one expected version; equals on the literal tolerates a
 * null.
 */
package app.sdk.version;

import com.kwad.sdk.api.KsAdSDK;

public class KsSdkVersionCheck {

    public static boolean isExpectedVersion() {
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }
}
