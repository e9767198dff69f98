package app.withdraw;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.provider.HttpRequestClient;
import sdk.core.RequestApi;
import sdk.core.ServiceManager;
import sdk.core.WebUrlService;

/**
 * J12: the withdraw entry asks the server for the day's withdraw status through the app's request
 * layer.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRequestTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void checkAndLaunchSendsTheRequest() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        final String url = "http://127.0.0.1:" + server.getPort() + "/";
        // The server's address: the test's own server (the app's hosts are hidden strings).
        ServiceManager.getInstance().registerService(WebUrlService.class, (WebUrlService) java.lang.reflect.Proxy.newProxyInstance(
                WebUrlService.class.getClassLoader(), new Class[]{WebUrlService.class},
                (proxy, method, args) -> method.getReturnType() == String.class ? url : null));
        ServiceManager.getInstance().registerService(RequestApi.class, new HttpRequestClient());
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        WithdrawManager.getInstance().checkAndLaunch(page);

        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
    }
}
