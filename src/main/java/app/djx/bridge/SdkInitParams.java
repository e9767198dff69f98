/*
 * Builds a DJXSdkConfig from an Application and builder options, then lets server-supplied SDK
 * info adjust it. The Builder reads a large-font default from SharedPreferences when created,
 * setters may override any option, and the private constructor turns the builder state into a
 * config, adding a default Router when none was set. applyConfig mutates that same config, so it
 * only works after build.
 */
package app.djx.bridge;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.DJXSdkConfig;

import org.json.JSONObject;

import app.config.AdConfig2;

import app.core.StringDecryptor;

import drama.PrivacyConfig;
import drama.Router;
import drama.ToastController;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitParams {
    private Application application;
    private DJXSdkConfig config;

    /**
     * A privacy controller is taken from a nested object of the custom config only when the
     * builder supplied none, so the builder's value wins. The debug flag is replaced by the info's
     * log setting whenever info is non-null; null info leaves the config unchanged.
     */
    public void applyConfig(final QfqSdkInfo info) {
        if (info == null) {
            return;
        }
        final JSONObject json = info.getCustomConfig();
        final JSONObject subJson = json == null ? null : json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (config.getPrivacyController() == null && subJson != null) {
            config.setPrivacyController(new PrivacyConfig(subJson));
        }

        config.setDebug(info.isLogEnabled());
    }

    public DJXSdkConfig getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }


    private SdkInitParams(final Builder builder) {
        application = Builder.getApplication(builder);
        // The config is built once here and later changed in place by applyConfig. largeFont
        // selects FONT_XL, otherwise FONT_NORMAL; a null builder router is replaced by a new
        // Router.
        config = new DJXSdkConfig.Builder()
                .newUser(Builder.isNewUser(builder))
                .privacyController(Builder.getPrivacyController(builder))
                .toastController(Builder.getToastController(builder))
                .router(Builder.getRouter(builder) != null ? Builder.getRouter(builder) : new Router())
                .fontStyle(
                        Builder.isLargeFont(builder) ?
                                DJXSdkConfig.ArticleDetailListTextStyle.FONT_XL :
                                DJXSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL
                )
                .build();

    }

    public void attach(final AdConfig2 adConfig){

    }


    public static final class Builder {
        private Application application;
        private boolean largeFont;
        private boolean newUser;
        private PrivacyConfig privacyController;
        private ToastController toastController;
        private Router router;


        /**
         * The large-font default comes from a private SharedPreferences file and is false when the
         * entry is absent; a later setLargeFont call replaces it.
         */
        public Builder(final Application application) {
            this.application = application;
            final SharedPreferences spf = application.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            this.largeFont = (spf.getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false));
        }

        public Builder setNewUser(final boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public Builder setPrivacyController(PrivacyConfig privacyController) {
            this.privacyController = privacyController;
            return this;
        }

        public Builder setToastController(ToastController toastController) {
            this.toastController = toastController;
            return this;
        }

        public Builder setRouter(Router router) {
            this.router = router;
            return this;
        }

        public Builder setLargeFont(boolean largeFont) {
            this.largeFont = largeFont;
            return this;
        }

        public SdkInitParams build() {
            return new SdkInitParams(this);
        }

        /**
         * Static accessors through which the outer class's private constructor reads the builder's
         * fields.
         */
        public static Application getApplication(final Builder inst) { return inst.application; }
        public static boolean isNewUser(final Builder inst) { return inst.newUser; }
        public static PrivacyConfig getPrivacyController(final Builder inst) { return inst.privacyController; }
        public static ToastController getToastController(final Builder inst) {return inst.toastController;}
        public static Router getRouter(final Builder inst) {return inst.router;}
        public static boolean isLargeFont(final Builder inst) {return inst.largeFont;}
    }
}
