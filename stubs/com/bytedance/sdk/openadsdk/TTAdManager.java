/* Stand-in for the CSJ (Pangle) ad SDK's TTAdManager: hands out the ad loader; reports the SDK version the app was built for. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "4.2.5.2";
    }
}
