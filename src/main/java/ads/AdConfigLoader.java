/*
 * Loads the ad configuration from the app server and stores it in AdSdkManager, which is the only
 * place it is kept, so this loader holds no state of its own. refresh sends the request through
 * DeviceStats and, on a well-formed success, replaces the SDK's model. isLoaded and tryLoad only
 * check whether that model is non-null.
 */
package ads;

import ad.sdk2.AdSdkManager;
import app.sdk.core.data.model.AdConfigResponse;
import app.util2.JsonUtils;
import devicestats.Callback2;
import devicestats.DeviceStats;

/**
 * 广告配置：登录后向应用服务器请求（与登录同一请求层），收到的配置交给广告 SDK 保存，供广告位查询使用。
 */
public class AdConfigLoader {

    private static volatile AdConfigLoader instance;

    /**
     * Double-checked locking: the volatile field lets other threads see the instance once one
     * thread has published it.
     */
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

    /**
     * 装入应用保存的上次配置，返回是否已装入。应用不在本地保存广告配置（它只在广告 SDK 里），
     * 所以这里只回答是否已装入。
     */
    public boolean tryLoad(boolean force) {
        return isLoaded();
    }

    /** 向服务器请求广告配置；答复成功时装入广告 SDK，失败时保持原样。 */
    public void refresh() {
        DeviceStats.getDelegate().sendJson(null, new Callback2() {
            @Override
            public void onSuccess(String body) {
                AdConfigResponse response = JsonUtils.fromJson(body, AdConfigResponse.class);
                // Bad JSON, a missing model or any non-zero status leaves the current config
                // untouched.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    return;
                }
                AdSdkManager.getInstance().setAdConfigModel(response.getModel());
            }

            @Override
            public void onError(int code, String message, String body) {
            }
        });
    }
}
