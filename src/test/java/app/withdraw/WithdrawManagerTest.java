package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.common.modules.withdraw.daywithdraw.view.DayWithdrawEntryView;
import app.model4.CoinInfo;
import app.model4.WithdrawResponse;
import app.service.ServiceListener;
import com.app.module.withdraw.daily.ui.DayWithdrawDialog;
import config.CheckinInfo;
import sdk.core.FeedService;
import sdk.core.RequestApi;
import sdk.core.SdkInfoProvider;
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

    /** The daily withdraw page asks for its feed ad when the withdraw config enables it. */
    @Test
    public void dayPageLoadsFeedAdWhenEnabled() {
        WithdrawResponse info = answer(1);
        TestSupport.register(SdkInfoProvider.class, null, "isAvailable");
        List<Object> asked = new ArrayList<>();
        ServiceManager.getInstance().registerService(FeedService.class, (FeedService) java.lang.reflect.Proxy.newProxyInstance(
                FeedService.class.getClassLoader(), new Class[]{FeedService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showAd")) {
                        asked.add(args[0]);
                    }
                    return null;
                }));
        CheckinInfo config = WithdrawManager.getInstance().getConfig();
        config.feedAdEnabled = true;
        Robolectric.buildActivity(DayWithdrawDialog.class,
                new Intent(RuntimeEnvironment.getApplication(), DayWithdrawDialog.class).putExtra("", info)).setup();
        config.feedAdEnabled = false;
        // the feed view's own load as it is inflated, then the page's
        assertEquals(2, asked.size());
    }

    /** The withdraw entry shown, taken off its window and put back, still hides once the withdraw is under way. */
    @Test
    public void entryPutBackOnItsWindowStillHides() {
        answer(1);
        ServiceListener before = ServiceManager.getInstance().getListener();
        ServiceManager.getInstance().setListener((ServiceListener) java.lang.reflect.Proxy.newProxyInstance(
                ServiceListener.class.getClassLoader(), new Class[]{ServiceListener.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? true : null));
        WithdrawManager.getInstance().setLoading(false);
        DayWithdrawEntryView entry;
        try {
            entry = new DayWithdrawEntryView(page);
        } finally {
            ServiceManager.getInstance().setListener(before);
        }
        FrameLayout content = new FrameLayout(page);
        page.setContentView(content);
        // the window manager shows the page's window (the test host leaves it hidden)
        ReflectionHelpers.callInstanceMethod(page.getWindow().getDecorView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        content.addView(entry);
        shadowOf(Looper.getMainLooper()).idle();
        content.removeView(entry);
        content.addView(entry);
        assertEquals(View.VISIBLE, entry.getVisibility());
        WithdrawManager.getInstance().setLoading(true);
        assertEquals(View.GONE, entry.getVisibility());
    }

    /** The server's answer: one day, withdrawable today (status 3), with the given current day. */
    private WithdrawResponse answer(int currentDay) {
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
        return response;
    }
}
