package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk2.AdSdkManager;
import app.main.core.ui.PrivacyActivity;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Starts the program under Robolectric (README: "Start"): the launcher Activity of the manifest,
 * or the Activity named by -Dactivity=..., then every screen it starts in turn; prints each screen
 * and what the last one shows. Not part of the test run (its name matches no test pattern). Presets, each
 * printed: the app's server is a loopback server answering the login and the ad configuration, and the user
 * agrees to the privacy terms.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a device starts the manifest's content providers with the process; Robolectric does not: the
        // androidx-startup provider runs the manifest's initializers
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.aigc.androidx-startup");
        System.out.println("[start] the manifest's androidx-startup initializers ran");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String named = System.getProperty("activity");
        if (named != null && !named.isEmpty()) {
            intent = new Intent().setClassName(app, named);
        }
        if (intent == null) {
            System.out.println("[start] the manifest declares no launcher yet; name one with -Dactivity=...");
            return;
        }
        // preset: the app's server is a loopback server here; it answers the SDK login, and the ad configuration
        // the SDK asks for right after it (the second POST: both go to the same hidden path)
        MockWebServer server = new MockWebServer();
        AtomicInteger posts = new AtomicInteger();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getMethod().equals("POST") && posts.incrementAndGet() == 2) {
                    System.out.println("[start] preset: the loopback server answers " + request.getMethod() + " "
                            + request.getPath() + " (the ad configuration) with a small configuration: " + MainScreenTest.CONFIG_ANSWER);
                    return new MockResponse().setBody(MainScreenTest.CONFIG_ANSWER);
                }
                System.out.println("[start] preset: the loopback server answers " + request.getMethod() + " "
                        + request.getPath() + " with the login answer");
                return new MockResponse().setBody(AppStartTest.LOGIN_ANSWER);
            }
        });
        server.start();
        TestSupport.pointHostsAt(app, "http://127.0.0.1:" + server.getPort() + "/");
        System.out.println("[start] preset: the app's hosts point at a loopback server, 127.0.0.1:" + server.getPort());
        Activity last = null;
        for (int step = 0; intent != null && step < 20; step++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            System.out.println("[start] screen " + (step + 1) + ": " + type.getName());
            if (type == PrivacyActivity.class && last != null) {
                System.out.println("[start] preset: the user agrees on the privacy page (its own agreement path;"
                        + " the page is not drawn: its onCreate parses a colour that is a hidden string)");
                TestSupport.agreeToPrivacy(last, intent);
            } else {
                try {
                    ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
                    last = controller.get();
                } catch (RuntimeException e) {
                    System.out.println("[start] screen " + (step + 1) + " stops in its start: " + e);
                    int shown = 0;
                    for (StackTraceElement at : e.getStackTrace()) {
                        if (shown < 3 && !at.getClassName().startsWith("android.") && !at.getClassName().startsWith("java.")
                                && !at.getClassName().startsWith("org.robolectric")) {
                            System.out.println("[start]   at " + at);
                            shown++;
                        }
                    }
                    break;
                }
            }
            intent = null;
            for (int wait = 0; wait < 100 && intent == null; wait++) {
                ShadowLooper.idleMainLooper();
                intent = Shadows.shadowOf(app).getNextStartedActivity();
                if (intent == null) {
                    Thread.sleep(50);
                }
            }
        }
        server.shutdown();
        System.out.println("[start] the ad configuration is "
                + (AdSdkManager.getInstance().getAdConfigModel() != null ? "loaded" : "not loaded"));
        if (last == null) {
            return;
        }
        System.out.println("[start] the last screen shown, " + last.getClass().getName() + ", shows:");
        print(last.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        Object tag = view.getTag() != null ? " tag=" + view.getTag() : "";
        System.out.println(indent + view.getClass().getSimpleName() + (name.isEmpty() ? "" : " #" + name) + text + tag);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
