package client.core.main.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk2.AdSdkManager;
import adapp.platform.provider.feed.LoginHelper;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdTemplate;
import app.user.UserViewModel;
import app.wechat.share.LoginState;
import app.wechat.share.ShareHelper;
import app.wechat.share.WeChatApi;
import app.wechat.share.WeChatShareHelper;
import start.TestSupport;

/**
 * The user signs in through the WeChat mini program; WeChat's answer (the stand-in hands it in
 * the intent to the app's handler) makes the app ask its server for the user, which it keeps, and
 * the sign-in state turns to logged in when the user has WeChat bound.
 * The WeChat app id comes from the ad configuration the start fetches (ModuleManager.getNavigationConfig);
 * the test puts that answer in place.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void miniProgramAnswerLogsInAndKeepsTheUser() throws Exception {
        // the hidden model key decodes empty: the user sits under ""
        server.enqueue(new MockResponse().setBody("{\"\":{\"id\":\"u42\",\"nickname\":\"Ann\",\"wechat\":1}}"));
        server.start();
        Context app = RuntimeEnvironment.getApplication();
        // the app's stored remote strings name its web host (RemoteStringProvider: its built-in address is hidden, "" here)
        TestSupport.pointHostsAt(app, "http://127.0.0.1:" + server.getPort() + "/");

        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        AdTemplate template = new AdTemplate();
        template.setWeChatAppID("wx-test");
        config.setTemplate(template);
        AdSdkManager.getInstance().setAdConfigModel(config);

        // WeChat is on the device
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weChat);

        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = 0;
        Robolectric.buildActivity(WxEntryActivity.class, new Intent().putExtra("resp", resp)).setup();

        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        TestSupport.runMainUntil(() -> UserViewModel.getInstance().getUserInfo() != null);
        assertEquals("u42", UserViewModel.getInstance().getUserInfo().id);
        assertTrue(LoginState.getInstance().isLoggedIn());
    }

    @Test
    public void imageShareGoesToTheChatAndWebpageShareToTheTimeline() throws Exception {
        // the web bridge's share (JsBridge.share) hands the share type 100 (TYPE_IMAGE) or 200 (TYPE_WEBPAGE)
        // the WeChat API the app keeps: a recording one in place of the stand-in's
        List<BaseReq> sent = new ArrayList<>();
        Field api = recordWeChatRequests(sent);
        try {
            Context app = RuntimeEnvironment.getApplication();
            WeChatShareHelper.getInstance().shareImage(app, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), ShareHelper.TYPE_IMAGE);
            WeChatShareHelper.getInstance().shareImage(app, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), ShareHelper.TYPE_WEBPAGE);
        } finally {
            api.set(null, null);
        }

        assertEquals(2, sent.size());
        assertEquals(ShareHelper.SCENE_SESSION, ((SendMessageToWX.Req) sent.get(0)).scene);
        assertEquals(ShareHelper.SCENE_TIMELINE, ((SendMessageToWX.Req) sent.get(1)).scene);
    }

    @Test
    public void weChatAuthWithoutCallbackFromAPlainActivityAsksWeChat() throws Exception {
        // the answers to authorize's callback are each guarded, so a caller may pass none
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        AdTemplate template = new AdTemplate();
        template.setWeChatAppID("wx-test");
        config.setTemplate(template);
        AdSdkManager.getInstance().setAdConfigModel(config);
        List<BaseReq> sent = new ArrayList<>();
        Field api = recordWeChatRequests(sent);
        try {
            // an activity that is no FragmentActivity, WeChat sign-in (auth type 1)
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            new LoginHelper().authorize(activity, 1, null);
        } finally {
            api.set(null, null);
        }

        assertEquals(1, sent.size());
        assertTrue(sent.get(0) instanceof SendAuth.Req);
    }

    /** Puts a recording WeChat API in place of the stand-in's (WeChatApi.api); reset it to null after. */
    private static Field recordWeChatRequests(List<BaseReq> sent) throws Exception {
        IWXAPI recording = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        Field api = WeChatApi.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, recording);
        return api;
    }
}
