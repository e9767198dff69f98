package client.core.main.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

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
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdTemplate;
import app.user.UserViewModel;
import app.wechat.share.LoginState;

/**
 * J20: the user signs in through the WeChat mini program; WeChat's answer (the stand-in hands it in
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
        app.getSharedPreferences("remote_strings", Context.MODE_PRIVATE).edit()
                .putString("", "http://127.0.0.1:" + server.getPort() + "/").commit();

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

        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        for (int i = 0; i < 100 && UserViewModel.getInstance().getUserInfo() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("u42", UserViewModel.getInstance().getUserInfo().id);
        assertTrue(LoginState.getInstance().isLoggedIn());
    }
}
