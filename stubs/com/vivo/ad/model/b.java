/* Stand-in for the vivo ad SDK's ad model (ad.model.b): one ad as the server describes it: its type (n), settings (c) and offered app (Z); no server here, so nothing is filled in. */
package com.vivo.ad.model;

public class b {
    private int adType;
    private e settings;
    private d0 appInfo;

    public int n() {
        return adType;
    }

    public e c() {
        return settings;
    }

    public d0 Z() {
        return appInfo;
    }
}
