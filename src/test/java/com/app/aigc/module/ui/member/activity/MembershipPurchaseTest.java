package com.app.aigc.module.ui.member.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adapp.platform.provider.feed.LoginHelper;
import cn.talrolor.aigc.R;
import sdk.core.LoginService;
import sdk.core.ServiceManager;
import sdk.core.WebUrlService;
import start.TestSupport;
import user.UserManager;

/**
 * The membership page shows the server's prices, places an order for the chosen one, hands it
 * to the login service's payment, and the payment stand-in leaves the user unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipPurchaseTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void showsPricesPlacesOrderAndStaysUnpaid() throws Exception {
        // The hidden keys decode empty, so the answer's model sits under "". One answer serves the
        // price list and the membership state (both asked with GET when the page opens).
        String answer = "{\"\":{\"valid\":false,\"priceList\":[{\"amount\":30,\"originalAmount\":60,"
                + "\"type\":1,\"channels\":[\"wechat\"]}]}}";
        server.enqueue(new MockResponse().setBody(answer));
        server.enqueue(new MockResponse().setBody(answer));
        server.enqueue(new MockResponse().setBody("{\"\":{}}"));
        server.start();
        final String url = "http://127.0.0.1:" + server.getPort() + "/";
        // the web-address service points the hosts at the loopback server; payment goes through the
        // app's login service
        TestSupport.register(WebUrlService.class, url);
        ServiceManager.getInstance().registerService(LoginService.class, new LoginHelper());

        MembershipPackageListActivity page = Robolectric.buildActivity(MembershipPackageListActivity.class).setup().get();
        RecyclerView prices = page.findViewById(R.id.rv_member);
        TestSupport.runMainUntil(() -> prices.getAdapter() != null && prices.getAdapter().getItemCount() != 0);
        assertEquals(1, prices.getAdapter().getItemCount());

        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_operation).performClick();
        RecordedRequest order = null;
        for (int i = 0; i < 3; i++) {
            RecordedRequest request = server.takeRequest(30, TimeUnit.SECONDS);
            if (request != null && "POST".equals(request.getMethod())) {
                order = request;
            }
        }
        assertNotNull(order);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(UserManager.getInstance().isLoggedIn());
        assertFalse(page.isFinishing());
    }
}
