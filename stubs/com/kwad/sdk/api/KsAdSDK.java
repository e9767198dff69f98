/* Stand-in for the Kuaishou ad/content SDK's KsAdSDK: hands out the loader; reports the SDK version the app was built for. */
package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager loadManager = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getSDKVersion() {
        return "3.3.23";
    }
}
