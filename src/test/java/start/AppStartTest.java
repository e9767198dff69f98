package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ad.sdk2.AdSdkManager;
import app.main.core.ui.PrivacyActivity;
import app.main.core.ui.SplashAdManager;
import app.main.core.ui.SplashPrivacyActivity;
import cn.talrolor.aigc.R;
import cn.talrolor.aigc.application.ChatApplication;
import cn.talrolor.aigc.web.MyWebViewActivity;

/**
 * The program's start. The Application of the manifest starts, the launcher asks for privacy consent,
 * the user agrees, the SDK logs in at the app's server and asks it for the ad configuration, and the splash
 * hands over to the main page; a configuration that can't be had (500) leaves none installed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The server's answer to the login: status 0, the user's model and ext. */
    static final String LOGIN_ANSWER = "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"0\"},"
            + "\"ext\":{\"coin\":0,\"token\":\"t1\"}}";

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        AtomicInteger posts = new AtomicInteger();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // the login is the first POST; the ad configuration, asked after it on the same (hidden) path,
                // the next: here it fails
                if (request.getMethod().equals("POST") && posts.incrementAndGet() == 2) {
                    return new MockResponse().setResponseCode(500);
                }
                return new MockResponse().setBody(LOGIN_ANSWER);
            }
        });
        server.start();
        TestSupport.pointHostsAt(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void launcherLogsInAndOpensTheMainPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ChatApplication);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(SplashPrivacyActivity.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashPrivacyActivity.class, launch).setup().get();

        // no consent yet: the launcher asks for it, the user agrees
        Intent ask = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), ask.getComponent().getClassName());
        TestSupport.agreeToPrivacy(splash, ask);
        assertTrue(PrivacyActivity.isAgreed(app));

        // the login leaves for the app's server
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));

        Intent[] next = new Intent[1];
        TestSupport.runMainUntil(() -> (next[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull(next[0]);
        assertEquals(MyWebViewActivity.class.getName(), next[0].getComponent().getClassName());

        // after the login the user info and the ad configuration are asked for; the configuration fails (500)
        // and none is installed
        TestSupport.waitForMain(() -> server.getRequestCount() == 3);
        assertNull(AdSdkManager.getInstance().getAdConfigModel());
    }

    /** With no splash configuration, a login that fails ends the splash's progress in its error, retry on tap. */
    @Test
    public void failedLoginWithoutSplashConfigShowsTheLoadError() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(500);
            }
        });
        Field config = SplashAdManager.class.getDeclaredField("splashConfig");
        config.setAccessible(true);
        Object kept = config.get(SplashAdManager.getInstance());
        config.set(SplashAdManager.getInstance(), null);
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity splash = Robolectric.buildActivity(SplashPrivacyActivity.class, launch).setup().get();
            TestSupport.agreeToPrivacy(splash, Shadows.shadowOf(splash).getNextStartedActivity());
            assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));

            View progress = splash.findViewById(R.id.ll_progress_container);
            assertTrue(TestSupport.runMainUntil(progress::hasOnClickListeners, Duration.ofSeconds(1)));
        } finally {
            config.set(SplashAdManager.getInstance(), kept);
        }
    }
}
