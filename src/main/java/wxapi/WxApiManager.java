package wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import clientapp.main.init.SdkInitializer;
import sdk.core.framework.app.SplashApplication;

/**
 * The app's WeChat OpenSDK handle, registered with the WeChat app id at the Application's start.
 */
public final class WxApiManager {

    private static final WxApiManager INSTANCE = new WxApiManager();

    private IWXAPI wxApi;

    private WxApiManager() {
    }

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    public void initialize() {
        String appId = SdkInitializer.getInstance().getWeChatAppId(SplashApplication.instance);
        wxApi = WXAPIFactory.createWXAPI(SplashApplication.instance, appId, true);
        wxApi.registerApp(appId);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }
}
