package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.modules.withdraw.daywithdraw.view.DayWithdrawEntryView;
import app.provider.HttpRequestClient;
import cn.talrolor.aigc.R;
import com.app.module.withdraw.daily.ui.DayWithdrawDialog;
import com.app.module.withdraw.daily.ui.WithdrawResultDialog;
import sdk.core.AdService;
import sdk.core.RequestApi;
import sdk.core.ServiceManager;
import sdk.core.WebUrlService;
import start.TestSupport;

/**
 * The withdraw entry asks the server for the day's withdraw status through the app's request
 * layer.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRequestTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * From the withdraw entry: tapping it opens the daily withdraw page for the server's current day;
     * the page's button (no ad for this user, a 1.0 day) checks the withdraw state, sends the
     * withdraw and shows the result. The answers' keys are hidden (empty), so the data sits under "".
     */
    @Test
    public void entryOpensPageAndWithdrawShowsResult() throws Exception {
        String day = "{\"\":{\"list\":[{\"alipayEveryDayWithdrawEnum\":3,\"coin\":1.0}],\"currentDay\":1,\"rtanoad\":true}}";
        server.enqueue(new MockResponse().setBody(day));
        server.enqueue(new MockResponse().setBody(day));
        server.enqueue(new MockResponse().setBody("{\"\":{\"\":1}}"));
        server.enqueue(new MockResponse().setBody("{\"\":\"ok\"}"));
        server.start();
        final String url = "http://127.0.0.1:" + server.getPort() + "/";
        TestSupport.register(WebUrlService.class, url);
        ServiceManager.getInstance().registerService(RequestApi.class, new HttpRequestClient());
        // The ads shown around the withdraw are not part of this job: a no-op ad service.
        TestSupport.register(AdService.class, null);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        DayWithdrawEntryView entry = new DayWithdrawEntryView(page);
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        entry.performClick();
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        Intent[] opened = new Intent[1];
        TestSupport.waitForMain(() -> (opened[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(DayWithdrawDialog.class.getName(), opened[0].getComponent().getClassName());

        DayWithdrawDialog dialog = Robolectric.buildActivity(DayWithdrawDialog.class, opened[0]).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        // the state check, then the withdraw itself
        TestSupport.waitForMain(() -> server.getRequestCount() == 4);
        Intent[] result = new Intent[1];
        TestSupport.waitForMain(() -> (result[0] = shadowOf(dialog).getNextStartedActivity()) != null);
        assertEquals(WithdrawResultDialog.class.getName(), result[0].getComponent().getClassName());
        assertTrue(result[0].getBooleanExtra("", false));
    }
}
