// Stand-in for the SensorsData analytics SDK: start options (server url, auto-track types, log, JS bridge, crash tracking); only crash tracking is acted on here.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        this.trackAppCrash = true;
        return this;
    }
}
