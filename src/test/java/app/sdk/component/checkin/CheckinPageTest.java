package app.sdk.component.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import ad.sdk2.AdSdkManager;
import androidx.lifecycle.MutableLiveData;
import app.sdk.api.model.CheckinConfig;
import app.sdk.core.data.model.AdConfigResponse;
import app.user.UserViewModel;
import app.util2.JsonUtils;
import cn.talrolor.aigc.R;
import com.app.sdk.dialog.RewardResultDialog;
import lanvabex.mnhqr1.pccnkijpv3.checkin.NewcomerRewardActivity;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import start.TestSupport;

/**
 * The 7-day check-in page as the check-in launcher opens it (UserViewModel.bindActivity: the
 * launcher fetches the check-in status, keeps it and, with check-in open and sign-ins left, opens the
 * page). The coin host is the app's stored remote string (its built-in address is hidden, "" here); the
 * answer's keys are hidden (empty), so the data sits under "". The page stops in onCreate at its ticker:
 * Color.parseColor of a hidden (empty) colour throws, after its layout is set.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CheckinPageTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        TestSupport.pointHostsAt(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getPort() + "/");
        // the ad config switches the reward services on (turn 1)
        AdSdkManager.getInstance().setAdConfigModel(JsonUtils.fromJson("{\"turn\":1}", AdConfigResponse.AdConfigModel.class));
    }

    @After
    public void tearDown() throws Exception {
        AdSdkManager.getInstance().setAdConfigModel(null);
        server.shutdown();
    }

    @Test
    public void launcherFetchesStatusAndOpensSevenDayPage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"\":{\"checkinIsOpen\":true,\"checkinRemain\":1,"
                + "\"checkinKeepDays\":2,\"checkinCoinList\":[10,20,30,40,50,60,70]}}"));
        Application app = RuntimeEnvironment.getApplication();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        UserViewModel.getInstance().bindActivity(main);
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        Intent[] started = new Intent[1];
        TestSupport.waitForMain(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(CheckinActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals(2, UserViewModel.getInstance().getCoinLiveData().getValue().getCheckinKeepDays());

        ActivityController<CheckinActivity> controller = Robolectric.buildActivity(CheckinActivity.class, started[0]);
        try {
            controller.create();
            fail("the hidden ticker colour is empty");
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("")
        }
        CheckinActivity page = controller.get();
        int[] tiles = {R.id.lv_day1, R.id.lv_day2, R.id.lv_day3, R.id.lv_day4, R.id.lv_day5, R.id.lv_day6, R.id.lv_day7};
        for (int id : tiles) {
            assertNotNull(page.findViewById(id));
        }
    }

    /** A check-in the server takes, answered without its nested check-in object, still shows the reward. */
    @Test
    public void normalCheckinAnsweredWithoutItsCheckinObjectShowsTheReward() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"\":{\"\":5}}"));
        CheckinActivity page = openedFromTheLauncher();
        Field config = CheckinActivity.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(page, JsonUtils.fromJson("{\"checkinIsOpen\":true,\"checkinRemain\":1}", CheckinConfig.class));
        Method checkin = CheckinActivity.class.getDeclaredMethod("onNormalCheckin");
        checkin.setAccessible(true);
        checkin.invoke(page);

        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        Intent[] started = new Intent[1];
        TestSupport.waitForMain(() -> (started[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(RewardResultDialog.class.getName(), started[0].getComponent().getClassName());
        assertFalse(page.isFinishing());
    }

    /** A kept status of a newcomer (first status 1) opens the newcomer landing page. */
    @Test
    public void launcherWithKeptNewcomerStatusOpensTheLandingPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        MutableLiveData<CheckinConfig> status = (MutableLiveData<CheckinConfig>) UserViewModel.getInstance().getCoinLiveData();
        status.setValue(JsonUtils.fromJson("{\"firstStatus\":1}", CheckinConfig.class));
        try {
            UserViewModel.getInstance().bindActivity(main);
            Intent started = shadowOf(app).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(NewcomerRewardActivity.class.getName(), started.getComponent().getClassName());
        } finally {
            status.setValue(null);
        }
    }

    /** An auto check-in whose countdown is over but with no check-in left today opens no reward video. */
    @Test
    public void autoCheckinWithNoCheckinLeftOpensNoRewardVideo() throws Exception {
        CheckinActivity page = openedFromTheLauncher();
        CheckinConfig done = JsonUtils.fromJson("{\"checkinIsOpen\":true,\"isautocheckin\":true,"
                + "\"checkinCountdown\":0,\"checkinRemain\":0}", CheckinConfig.class);
        MutableLiveData<CheckinConfig> status = (MutableLiveData<CheckinConfig>) UserViewModel.getInstance().getCoinLiveData();
        status.setValue(done);
        try {
            Field config = CheckinActivity.class.getDeclaredField("config");
            config.setAccessible(true);
            config.set(page, done);
            Method autoCheckin = CheckinActivity.class.getDeclaredMethod("onAutoCheckin");
            autoCheckin.setAccessible(true);
            autoCheckin.invoke(page);

            assertNull(shadowOf(page).getNextStartedActivity());
        } finally {
            status.setValue(null);
        }
    }

    /** The page opened from the launcher's result (its hidden flag is ""), so it asks no status itself. */
    private static CheckinActivity openedFromTheLauncher() {
        ActivityController<CheckinActivity> controller = Robolectric.buildActivity(CheckinActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class).putExtra("", true));
        try {
            controller.create();
            fail("the hidden ticker colour is empty");
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("")
        }
        return controller.get();
    }
}
