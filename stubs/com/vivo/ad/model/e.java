/* Stand-in for the vivo ad SDK's ad settings model (ad.model.e): the click-policy bit flags (m), the download type (f) and the template (g) of an ad. */
package com.vivo.ad.model;

public class e {
    private final int clickFlags;
    private final int downloadType;
    private int templateId;
    private int refreshSeconds;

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

    /** The template the ad's view is drawn with. */
    public int g() {
        return templateId;
    }

    /** Seconds between refreshes of a shown ad. */
    public int r() {
        return refreshSeconds;
    }
}
