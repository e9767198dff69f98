package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model4.CoinInfo;
import app.model4.WithdrawResponse;
import sdk.core.RequestApi;
import sdk.core.ServiceManager;
import sdk.core.WebUrlService;
import start.TestSupport;

/**
 * The daily withdraw. A current day of 0 from the server is refused instead of reading the day
 * before the first (the page the manager opens for a current day: WithdrawRequestTest).
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    private final MockWebServer server = new MockWebServer();
    private Activity page;

    @Before
    public void setUp() throws Exception {
        server.start();
        final String url = "http://127.0.0.1:" + server.getPort() + "/";
        // The server's address: the test's own server (the app's hosts are hidden strings).
        TestSupport.register(WebUrlService.class, url);
        ServiceManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void dayZeroIsRefused() {
        answer(0);
        final Object[] result = new Object[2];
        WithdrawManager.getInstance().requestInfo(true, (success, code, msg) -> {
            result[0] = success;
            result[1] = code;
        });
        assertFalse((Boolean) result[0]);
        assertEquals(-4, result[1]);
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /** The server's answer: one day, withdrawable today (status 3), with the given current day. */
    private void answer(int currentDay) {
        WithdrawResponse response = new WithdrawResponse();
        CoinInfo day = new CoinInfo();
        day.alipayEveryDayWithdrawEnum = 3;
        day.coin = 0.3;
        response.list = java.util.Collections.singletonList(day);
        response.currentDay = currentDay;
        ServiceManager.getInstance().registerService(RequestApi.class, (RequestApi) java.lang.reflect.Proxy.newProxyInstance(
                RequestApi.class.getClassLoader(), new Class[]{RequestApi.class}, (proxy, method, args) -> {
                    if (args != null && args[args.length - 1] instanceof RequestApi.ResponseCallback) {
                        ((RequestApi.ResponseCallback<WithdrawResponse>) args[args.length - 1]).onSuccess(response);
                    }
                    return null;
                }));
    }
}
