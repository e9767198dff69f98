/* Stand-in for the vivo ad SDK's AdParams (obfuscated name): the placement id and back-url of an ad request, built with AdParamsBuilder. */
package adsdk;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {

    public static class AdParamsBuilder {

        public AdParamsBuilder(String positionId) {
        }

        public AdParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
