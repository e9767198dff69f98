/* Stand-in for the Kuaishou ad SDK's AdExposureFailedReason: why a Kuaishou ad lost (the winning price and network); with no SDK to report to, nothing is kept. */
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public void setWinEcpm(int winEcpm) {
    }

    public void setAdnType(int adnType) {
    }

    public void setAdnName(String adnName) {
    }
}
