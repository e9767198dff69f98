/* Stand-in for the vivo ad SDK's splash AdParams (obfuscated name): placement id, timeout, back-url and type, built with Builder. */
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {

    public static class Builder {

        public Builder(String positionId) {
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
