// Stand-in for the ByteDance drama SDK (Pangrowth DJX): start settings (new user, privacy and toast controllers, router, font size, debug).
package com.bytedance.sdk.djx;

public class DJXSdkConfig {

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    private IDJXPrivacyController privacyController;

    public IDJXPrivacyController getPrivacyController() {
        return privacyController;
    }

    public void setPrivacyController(IDJXPrivacyController privacyController) {
        this.privacyController = privacyController;
    }

    public void setDebug(boolean debug) {
    }

    /**
     * In this stub the builder keeps only the privacy controller; the new user, toast controller,
     * router and font style settings are dropped, and setDebug does nothing.
     */
    public static class Builder {
        private final DJXSdkConfig config = new DJXSdkConfig();

        public Builder newUser(boolean newUser) {
            return this;
        }

        public Builder privacyController(IDJXPrivacyController privacyController) {
            config.privacyController = privacyController;
            return this;
        }

        public Builder toastController(IDJXToastController toastController) {
            return this;
        }

        public Builder router(IDJXRouter router) {
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle fontStyle) {
            return this;
        }

        public DJXSdkConfig build() {
            return config;
        }
    }
}
