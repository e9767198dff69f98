/* Stand-in for the Kuaishou ad/content SDK's KsScene: which position (posId) a page or ad is requested for. */
package com.kwad.sdk.api;

public class KsScene {

    public static class Builder {

        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
