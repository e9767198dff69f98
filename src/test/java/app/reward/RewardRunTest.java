package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.client.main.redpacket.main.RewardVideoActivity;
import app.reward2.RewardJsBridge;
import cn.talrolor.aigc.web.MyWebViewActivity;
import com.sdk.web.page.ui.ad.WebAdActivity;
import org.robolectric.shadows.ShadowWebView;
import sdk.core.AdService;
import sdk.core.ConfigService;
import sdk.core.RequestApi;
import sdk.core.SdkInfoProvider;
import sdk.core.ServiceManager;
import sdk.core.WebUrlService;

/**
 * J11: the web page's reward run. RewardProgress.launchActivity (as the page calls it, with its
 * session code) opens the reward video dialog; the server refuses the reward sample, so the dialog
 * closes and the result comes back to the page's registered listener with the page's code.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardRunTest {

    @Test
    public void pageRewardRunReportsResultToItsListener() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        register(WebUrlService.class, "http://127.0.0.1:8080/");
        register(ConfigService.class, null);
        register(SdkInfoProvider.class, null);
        register(AdService.class, null);
        // The server refuses every request.
        ServiceManager.getInstance().registerService(RequestApi.class, (RequestApi) Proxy.newProxyInstance(
                RequestApi.class.getClassLoader(), new Class[]{RequestApi.class}, (proxy, method, args) -> {
                    if (args != null && args[args.length - 1] instanceof RequestApi.ResponseCallback) {
                        ((RequestApi.ResponseCallback<?>) args[args.length - 1]).onCustomError(500, "refused", null);
                    }
                    return null;
                }));

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        final Object[] result = new Object[3];
        RewardProgress progress = RewardProgress.getInstance();
        String code = progress.generateCode();
        progress.addListener(new RewardProgress.Listener() {
            public void onLoad(boolean success, boolean shouldShow, boolean forceShow) {}
            public void onComplete(boolean forceShow) {}
            public void onStateChanged(boolean success, boolean forceShow, boolean force) {}
            public void onProgress(int p) {}
            public String getTip() { return null; }
            public boolean isPaused() { return false; }
            public void onResult(boolean success, boolean retry, String message) {
                result[0] = success;
                result[1] = retry;
                result[2] = message;
            }
        });

        progress.launchActivity(page, false, code, new int[]{30, 60});
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(RewardVideoActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.FALSE, result[0]);
        assertEquals(code, result[2]);
    }

    /**
     * The same run from the web page itself: the page's "DRQFQ" bridge launches it with the page's
     * session code, and the refused reward comes back to the page's script.
     */
    @Test
    public void webPageRewardRunReachesThePage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        register(WebUrlService.class, "http://127.0.0.1:8080/");
        register(ConfigService.class, null);
        register(SdkInfoProvider.class, null);
        register(AdService.class, null);
        ServiceManager.getInstance().registerService(RequestApi.class, (RequestApi) Proxy.newProxyInstance(
                RequestApi.class.getClassLoader(), new Class[]{RequestApi.class}, (proxy, method, args) -> {
                    if (args != null && args[args.length - 1] instanceof RequestApi.ResponseCallback) {
                        ((RequestApi.ResponseCallback<?>) args[args.length - 1]).onCustomError(500, "refused", null);
                    }
                    return null;
                }));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra(WebAdActivity.EXTRA_URL, "http://127.0.0.1:8080/reward.html");
        MyWebViewActivity page = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        ShadowWebView webView = shadowOf(page.getWebView());

        ((RewardJsBridge) webView.getJavascriptInterface("DRQFQ")).openSpeedupRoundRedpacket();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(RewardVideoActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(webView.getLastLoadedUrl(),
                webView.getLastLoadedUrl().startsWith("javascript:openSpeedupRoundRedpacketResult(0, "));
    }

    /** A service that answers every call with the given text, or nothing. */
    private static <T> void register(Class<T> type, String text) {
        ServiceManager.getInstance().registerService(type, type.cast(Proxy.newProxyInstance(
                type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
                    Class<?> r = method.getReturnType();
                    if (r == String.class) return text;
                    if (r == boolean.class) return false;
                    if (r == int.class) return 0;
                    if (r == long.class) return 0L;
                    if (r == double.class) return 0d;
                    return null;
                })));
    }
}
