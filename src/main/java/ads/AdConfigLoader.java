package ads;

import ad.sdk2.AdSdkManager;
import app.sdk.core.data.model.AdConfigResponse;

/**
 * 广告配置：交给广告 SDK 保存，供广告位查询使用。
 */
public class AdConfigLoader {

    private static volatile AdConfigLoader instance;

    private AdConfigResponse.AdConfigModel pending;

    public static AdConfigLoader getInstance() {
        if (instance == null) {
            synchronized (AdConfigLoader.class) {
                if (instance == null) {
                    instance = new AdConfigLoader();
                }
            }
        }
        return instance;
    }

    public boolean isLoaded() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    /** 收到的配置（如服务器下发的）先记下，refresh/tryLoad 时生效。 */
    public void setConfig(AdConfigResponse.AdConfigModel model) {
        this.pending = model;
    }

    /** 已有配置时装入，返回是否已装入。 */
    public boolean tryLoad(boolean force) {
        if (pending != null && (force || !isLoaded())) {
            AdSdkManager.getInstance().setAdConfigModel(pending);
        }
        return isLoaded();
    }

    public void refresh() {
        if (pending != null) {
            AdSdkManager.getInstance().setAdConfigModel(pending);
        }
    }
}
