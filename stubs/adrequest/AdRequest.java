/* Stand-in for the vivo ad SDK's splash AdParams (obfuscated name): placement id, timeout, back-url and type, built with Builder. */
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;
    private final int timeout;

    private AdRequest(String positionId, int timeout) {
        this.positionId = positionId;
        this.timeout = timeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(positionId, timeout);
        }
    }
}
