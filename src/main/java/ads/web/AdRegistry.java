package ads.web;

import ad.sdk2.AdSdkManager;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdTemplate;

/**
 * What the ad SDK holds after its start: whether it was started, and the app template (bottom
 * navigation, WeChat app id) of the ad configuration it fetched.
 */
public final class AdRegistry {

    private static final AdRegistry INSTANCE = new AdRegistry();

    private AdRegistry() {
    }

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    public boolean isRegistered() {
        return AdSdkManager.getInstance().getRequest() != null;
    }

    public AdTemplate getCachedConfig() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }
}
