package app.util2;

import ad.sdk2.AdSdkManager;
import app.sdk.core.data.model.AdConfigResponse;

/**
 * 广告配置里的开关与用户标识。
 */
public final class Router {

    private Router() {
    }

    /** 广告弹出确认是否打开。 */
    public static boolean isAdPopEnabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getModelId();
    }
}
