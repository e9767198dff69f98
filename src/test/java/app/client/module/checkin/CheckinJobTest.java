package app.client.module.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;

import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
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
import org.robolectric.shadows.ShadowChoreographer;

import app.core.newcomer.ui.dialog.CheckInDialog;
import app.core.newcomer.ui.dialog.CheckinResultActivity;
import app.main.newcomer.ui.NewcomerRewardActivity;
import app.main.newcomer.ui.VideoRewardActivity;
import cn.talrolor.aigc.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import sdk.core.AccountService;
import sdk.core.AdService;
import sdk.core.ConfigService;
import sdk.core.LoginService;
import sdk.core.SdkInfoProvider;
import sdk.core.WebUrlService;
import start.TestSupport;

/**
 * The daily check-in as the main screen starts it (MainActivity: initForSplash, then start), under
 * the program's own start (ChatApplication registers RequestApi = HttpRequestClient). The SDK's own
 * services (SDK info, API host, account, config, ads, login) stand in as plain answers; the server
 * answers from MockWebServer on loopback. The answer's keys are hidden (empty) in the code, so the
 * server puts its data under the empty key. The Choreographer is paused: the day cell's Lottie
 * animation repeats forever.
 *
 * The dialog stops in onCreate at showRandomWinnerTip: Color.parseColor of a hidden (empty) colour
 * throws. The tests check the dialog up to there, and go on from the point the program itself goes on
 * from: the dialog's countdown, started before, ends and wires the buttons (refreshButtons).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CheckinJobTest {
    private static final String CONFIG = "{\"\":{\"checkinIsOpen\":true,\"checkinCountdown\":1,"
            + "\"checkinCoinList\":[10,20,30,40,50,60,70],\"checkinRemain\":1,\"checkinKeepDays\":%d,"
            + "\"ischeckin\":true,\"isDisplayRPBtn\":%b,\"beforeCheckVideo\":-1%s}}";

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        String base = "http://127.0.0.1:" + server.getPort() + "/";
        ShadowChoreographer.setPaused(true);
        // each test has its own Application: utilcode follows this one's activities (the scheduler runs its
        // tasks only while its page is the top one; a device hands utilcode the one Application at start)
        Utils.init(RuntimeEnvironment.getApplication());
        for (Class<?> type : new Class<?>[]{SdkInfoProvider.class, WebUrlService.class, AccountService.class,
                ConfigService.class, AdService.class, LoginService.class}) {
            TestSupport.register(type, base, "isInitialized");
        }
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void mainScreenFetchesConfigShowsDialogOnItsDayAndSignsIn() throws Exception {
        server.enqueue(new MockResponse().setBody(String.format(CONFIG, 2, false, "")));
        server.enqueue(new MockResponse().setBody(String.format(CONFIG, 2, false, "")));
        server.enqueue(new MockResponse().setBody("{\"\":{\"coin\":20}}"));
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        SplashAdManager.getInstance().initForSplash(main);
        SplashAdManager.getInstance().start(main, config -> { });
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        TestSupport.waitForMain(() -> SplashAdManager.getInstance().getConfig() != null
                && SplashAdManager.getInstance().getConfig().checkinKeepDays == 2);

        Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CheckInDialog.class.getName(), next.getComponent().getClassName());
        CheckInDialog dialog = createDialog(next);
        try {
            View day2 = dialog.findViewById(R.id.ll_day2);
            assertEquals(View.VISIBLE, day2.findViewById(R.id.lv_day).getVisibility());
            assertEquals(View.GONE, dialog.findViewById(R.id.ll_day3).findViewById(R.id.lv_day).getVisibility());

            // the 1 s countdown ends: the sign-in button is wired; signing in sends the request
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            View signIn = dialog.findViewById(R.id.btn_normal);
            assertEquals(View.VISIBLE, signIn.getVisibility());
            signIn.performClick();
            assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
            TestSupport.waitForMain(() -> {
                Intent started = shadowOf(dialog).peekNextStartedActivity();
                return started != null && started.getComponent().getClassName()
                        .equals(CheckinResultActivity.class.getName());
            });
        } finally {
            dialog.finish();
        }
    }

    @Test
    public void redPacketWithNoKeptDaysOpensTheVideoPage() throws Exception {
        server.enqueue(new MockResponse().setBody(String.format(CONFIG, 0, true, "")));
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdManager.getInstance().initForSplash(main);
        TestSupport.waitForMain(() -> SplashAdManager.getInstance().getConfig() != null
                && SplashAdManager.getInstance().getConfig().checkinKeepDays == 0);

        Intent shown = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CheckInDialog.class.getName(), shown.getComponent().getClassName());
        CheckInDialog dialog = createDialog(shown);
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            View redPacket = dialog.findViewById(R.id.btn_red_packet);
            assertEquals(View.VISIBLE, redPacket.getVisibility());
            redPacket.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(dialog).getNextStartedActivity();
            assertEquals(VideoRewardActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            dialog.finish();
        }
    }

    @Test
    public void newcomerPageTimerWaitsForItsDeadline() throws Exception {
        // a newcomer (first reward open): the scheduler opens the newcomer reward page; closing it sets a
        // 10-minute deadline; when the config can't be had then, the next try is 10 minutes later again
        String newcomer = String.format(CONFIG, 0, false, ",\"firstStatus\":1,\"firstReward\":100")
                .replace("\"checkinRemain\":1", "\"checkinRemain\":0");
        server.enqueue(new MockResponse().setBody(newcomer));
        server.enqueue(new MockResponse().setBody(newcomer));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody(newcomer));
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.aigc.androidx-startup");
        Application app = RuntimeEnvironment.getApplication();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        SplashAdManager.getInstance().initForSplash(main);
        SplashAdManager.getInstance().start(main, config -> { });
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        TestSupport.waitForMain(() -> isNext(app, NewcomerRewardActivity.class));

        // the newcomer page closes (as NewcomerRewardActivity does): next try in 10 minutes, not at once
        SplashAdManager.getInstance().onStop(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9));
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));
        assertNull(shadowOf(app).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1).plusSeconds(1));
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));

        // the config can't be had (500): a new 10-minute deadline, again not at once
        settle();
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis()
                - android.os.SystemClock.uptimeMillis() >= 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9));
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1).plusSeconds(1));
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        TestSupport.waitForMain(() -> isNext(app, NewcomerRewardActivity.class));
    }

    @Test
    public void tasksQueuedAfterAQuietBackgroundStillRun() throws Exception {
        // the newcomer page opens and closes for good (its finish: onStop(true)), so nothing is left to run
        // when the app goes to the background; back in front, the main screen starts the scheduler again
        // and its newcomer task runs: the page opens again
        serveNewcomerStatus();
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity main = controller.get();

        SplashAdManager.getInstance().initForSplash(main);
        SplashAdManager.getInstance().start(main, config -> { });
        TestSupport.waitForMain(() -> isNext(app, NewcomerRewardActivity.class));
        SplashAdManager.getInstance().onStop(true);

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.restart().resume();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the first round started
        }
        SplashAdManager.getInstance().start(main, config -> { });
        try {
            TestSupport.waitForMain(() -> isNext(app, NewcomerRewardActivity.class));
        } finally {
            SplashAdManager.getInstance().onStop(true);
        }
    }

    @Test
    public void schedulerInitedBeforeTheSdkIsReadyRunsItsTasksOnceStarted() throws Exception {
        // a fresh process: the main screen inits the scheduler while the SDK has not started yet, and starts
        // it once the SDK has; the newcomer task queued then runs: the newcomer page opens
        serveNewcomerStatus();
        Application app = RuntimeEnvironment.getApplication();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        Field instance = SplashAdManager.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        Object kept = instance.get(null);
        Constructor<SplashAdManager> fresh = SplashAdManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        instance.set(null, fresh.newInstance());
        try {
            TestSupport.register(SdkInfoProvider.class, "http://127.0.0.1:" + server.getPort() + "/");
            SplashAdManager.getInstance().initForSplash(main);
            TestSupport.register(SdkInfoProvider.class, "http://127.0.0.1:" + server.getPort() + "/", "isInitialized");
            SplashAdManager.getInstance().start(main, config -> { });
            TestSupport.waitForMain(() -> isNext(app, NewcomerRewardActivity.class));
        } finally {
            SplashAdManager.getInstance().onStop(true);
            SplashAdManager.getInstance().release();
            instance.set(null, kept);
        }
    }

    /** Three status answers of a newcomer with no check-in left; then the app's startup initializers run. */
    private void serveNewcomerStatus() {
        String newcomer = String.format(CONFIG, 0, false, ",\"firstStatus\":1,\"firstReward\":100")
                .replace("\"checkinRemain\":1", "\"checkinRemain\":0");
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody(newcomer));
        }
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.aigc.androidx-startup");
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static boolean isNext(Application app, Class<?> page) {
        Intent started = shadowOf(app).getNextStartedActivity();
        return started != null && started.getComponent().getClassName().equals(page.getName());
    }

    /**
     * Creates the dialog; onCreate stops at the hidden colour of showRandomWinnerTip (the day cells, the
     * countdown and the button fields are set by then). The lifecycle then goes on as Android drives it.
     */
    private static CheckInDialog createDialog(Intent intent) {
        ActivityController<CheckInDialog> controller = Robolectric.buildActivity(CheckInDialog.class, intent);
        try {
            controller.setup();
            fail("the hidden colour is empty");
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("")
        }
        return controller.start().postCreate(null).resume().visible().get();
    }
}
