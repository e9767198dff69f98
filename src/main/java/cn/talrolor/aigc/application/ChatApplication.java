/*
 * Application subclass that sets up the app's SDKs and builds its network request configuration.
 * During SDK initialization it runs the base setup, then initializes the WxApiManager singleton.
 * It names MyWebViewActivity as the main activity class. createRequestConfig assembles a
 * RequestConfig through one builder chain, ending with an extra entry keyed XFYUN_APP_ID before
 * build(). initAppInfo and initUi are left empty.
 */
package cn.talrolor.aigc.application;

import app.request.RequestConfig;

import cn.talrolor.aigc.web.MyWebViewActivity;

import sdk.core.framework.app.SplashApplication;

import wxapi.WxApiManager;

public class ChatApplication extends SplashApplication {

    @Override
    public void initSdk() {
        // The base initialization runs first, and the WxApiManager singleton is set up after it.
        super.initSdk();
        WxApiManager.getInstance().initialize();
        getAppCode(true);
    }

    @Override
    public Class getMainActivityClass2() {
        return MyWebViewActivity.class;
    }

    @Override
    public void initAppInfo() {
    }

    @Override
    public void initUi() {
    }

    @Override
    public RequestConfig createRequestConfig() {
        // The builder, builder2 and builder3 variables are successive steps of one chain, and each
        // setter returns the builder it continues.
        RequestConfig.Builder builder = new RequestConfig.Builder()
                .setFallbackAgent("1180401");
        getAppCode(true);

        RequestConfig.Builder builder2 = builder.setImei("YOUR_APP_KEY")
                .setGzip(false)
                .setEncrypted(true)
                .setUserAgent("64:03:54:DE:51:03:83:28:D9:37:D3:E2:1D:19:E2:CD");
        getAppCode(true);

        RequestConfig.Builder builder3 = builder2.setProxyEnabled(true)
                .setReady(true)
                .setChannel("")
                .setLoading(true);
        getAppCode(false);

        // 讯飞语音sdk appid
        return builder3.putExtra("XFYUN_APP_ID", "YOUR_XFYUN_APP_ID")
                .setGzip(false)
                .build();
    }

    /**
     * Returns the same constant whatever the flag, so callers get no value that depends on the
     * argument.
     */
    public static int getAppCode(boolean key2 ) {
        return 944048122 ;
    }
}
