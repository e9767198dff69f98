/* Stand-in for the vivo ad SDK's ad settings model (ad.model.e): the click-policy bit flags (m) and the download type (f) of an ad. */
package com.vivo.ad.model;

public class e {
    private final int clickFlags;
    private final int downloadType;

    public e(int clickFlags, int downloadType) {
        this.clickFlags = clickFlags;
        this.downloadType = downloadType;
    }

    public int m() {
        return clickFlags;
    }

    public int f() {
        return downloadType;
    }
}
