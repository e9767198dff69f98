package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import androidx.startup.InitializationProvider;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk2.AdSdkManager;
import app.calendar.DateRangeUtil;
import app.module.ModuleManager;
import app.sdk.core.data.model.AdTemplate;
import app.statusbar3.StatusBarHelper;
import bean.CheckinInfo;
import layout.refresh.RefreshNestedHelper;
import registry.ModuleRegistry;
import sdk.app.ui.widget.TabBackgroundView;
import app.host.core.widget.BottomTabLayout;
import app.client.module.checkin.SplashAdManager;
import app.main.core.ui.SplashPrivacyActivity;
import cn.talrolor.aigc.MainActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen. The start-up initializers (as the manifest declares them) register the tab
 * modules; the program starts (launcher, privacy consent, SDK login) and, after the login, loads the ad
 * configuration from the app's server; its navigation names the bottom tabs, its turn switches the app's
 * services on. MainActivity shows one tab per module and switches between them, and its check-in
 * scheduler asks the server for the check-in configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The server's ad configuration: the services on (turn 1) and the bottom navigation, the file-scan tab
     * by its registered name and a tab whose backup name is the (hidden, so empty) key the other
     * initializers register under (it is given no ext: its content-id key and the tab-style key are both
     * hidden, so both "").
     */
    static final String CONFIG_ANSWER = "{\"status\":0,\"model\":{\"turn\":1,\"template\":{},"
            + "\"sourceNavigationList\":{\"list\":[{\"name\":\"audit_4_phone_optimize\",\"title\":\"Clean\"},"
            + "{\"name\":\"content\",\"title\":\"Content\",\"backupNameList\":[\"\"]}]}}}";

    @Test
    public void mainScreenShowsTheTabsOfTheLoadedConfigurationAndSwitches() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.aigc.androidx-startup");
        assertTrue(IQfqModule.moduleMap.containsKey("audit_4_phone_optimize"));

        // the login and the ad configuration go to the same (hidden) path: the login is the first POST,
        // the configuration the next
        MockWebServer server = new MockWebServer();
        AtomicInteger posts = new AtomicInteger();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                boolean config = request.getMethod().equals("POST") && posts.incrementAndGet() == 2;
                return new MockResponse().setBody(config ? CONFIG_ANSWER : AppStartTest.LOGIN_ANSWER);
            }
        });
        server.start();
        try {
            TestSupport.pointHostsAt(app, "http://127.0.0.1:" + server.getPort() + "/");
            Activity splash = Robolectric.buildActivity(SplashPrivacyActivity.class,
                    app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
            TestSupport.agreeToPrivacy(splash, Shadows.shadowOf(splash).getNextStartedActivity());
            TestSupport.waitForMain(() -> AdSdkManager.getInstance().getAdConfigModel() != null);

            // from here the server answers the main screen's requests with an empty check-in configuration
            // (its keys are hidden, so its data sits under "")
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return new MockResponse().setBody("{\"\":{}}");
                }
            });
            // the SDK info the login keeps is stored under the same (hidden, so empty) key as the privacy
            // consent, which MainActivity reads: the consent is stored again, by the privacy page's own path
            TestSupport.agreeOnPrivacyPage(null);
            assertNull(SplashAdManager.getInstance().getConfig());
            // MainActivity, opened directly (its only in-app starter is hidden)
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();

            ViewGroup bar = main.pager.getBottomTabView();
            assertEquals(2, bar.getChildCount());
            assertEquals(0, main.pager.getCurPageIndex());
            assertTrue(main.getCurrentModule().isShowing());
            assertNotNull(main.getCurrentModule().getFragment());

            bar.getChildAt(1).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(1, main.pager.getCurPageIndex());
            assertTrue(main.pager.getModuleAt(1).isShowing());
            assertTrue(!main.pager.getModuleAt(0).isShowing());

            // the check-in scheduler (the configuration's turn switches the services on) got its configuration
            TestSupport.waitForMain(() -> SplashAdManager.getInstance().getConfig() != null);
        } finally {
            server.shutdown();
        }
    }

    /** A tab bar given a shorter module list again keeps only the new tabs, also when the window regains focus. */
    @Test
    public void tabBarGivenFewerModulesKeepsOnlyTheirTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BottomTabLayout bar = new BottomTabLayout(activity);
        IQfqModule first = tab("First"), second = tab("Second");
        bar.setData(Arrays.asList(first, second));
        bar.setData(Collections.singletonList(first));
        bar.onWindowFocusChanged(true);
        assertEquals(1, bar.getChildCount());
    }

    /** With a later default tab, the preloaded tabs before it are attached hidden. */
    @Test
    public void preloadedTabsBeforeALaterDefaultTabStartHidden() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(cn.talrolor.aigc.R.id.fragment_container);
        activity.setContentView(container);
        ModuleRegistry.register("audit_4_phone_optimize", CheckinInfo.class);
        String tab = "{\"name\":\"audit_4_phone_optimize\",\"supportPreloading\":1}";
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigationList(new Gson().fromJson("{\"defaultIndexV2\":2,\"list\":[" + tab + "," + tab + "," + tab + "]}",
                AdTemplate.BottomNavigationList.class));
        try {
            manager.init(activity);
        } finally {
            manager.setNavigationList(null);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(manager.getModules().get(0).getFragment().isHidden());
        assertTrue(manager.getModules().get(1).getFragment().isHidden());
    }

    /** Content wrapped for a fixed top view: the wrapper takes the content's own size and margins. */
    @Test
    public void refreshContentWrappedForAFixedViewKeepsItsLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity), holder = new FrameLayout(activity);
        View content = new View(activity), top = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 200);
        params.topMargin = 7;
        parent.addView(content, params);
        holder.addView(top, new FrameLayout.LayoutParams(100, 10));
        Object refresh = Proxy.newProxyInstance(RefreshLayout.class.getClassLoader(), new Class<?>[]{RefreshLayout.class},
                (proxy, method, args) -> method.getName().equals("getLayout") ? parent : null);
        RefreshKernel kernel = (RefreshKernel) Proxy.newProxyInstance(RefreshKernel.class.getClassLoader(),
                new Class<?>[]{RefreshKernel.class}, (proxy, method, args) -> method.getName().equals("getRefreshLayout") ? refresh : null);
        RefreshNestedHelper helper = new RefreshNestedHelper(content);
        helper.setUpComponent(kernel, top, null);
        FrameLayout.LayoutParams wrapper = (FrameLayout.LayoutParams) helper.getView().getLayoutParams();
        assertEquals(200, wrapper.height);
        assertEquals(7, wrapper.topMargin);
    }

    /** A transparent status bar outside light mode still lets the content draw behind it. */
    @Test
    public void transparentStatusBarKeepsContentBehindIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper.lightMode = false;
        StatusBarHelper.setLightStatusBar(activity.getWindow(), null);
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }

    /** The tab background, with no background drawable, draws its bump and its lines in its bar. */
    @Test
    public void tabBackgroundDrawsWithoutABackgroundDrawable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout bar = new FrameLayout(activity);
        bar.addView(new TabBackgroundView(activity), new FrameLayout.LayoutParams(300, 100));
        bar.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 300, 100);
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888));
        bar.draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        assertEquals(2, drawn.getCirclePaintHistoryCount());
        assertEquals(2, drawn.getLinePaintHistoryCount());
    }

    /** Where weeks start on Monday, the current week's range still starts before it ends (off Sunday). */
    @Test
    public void weekRangeStartsBeforeItEndsWhereWeeksStartOnMonday() {
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        // a zone whose date is not a Sunday now (GMT-12 is 26 hours behind GMT+14)
        TimeZone weekday = TimeZone.getTimeZone("GMT+14");
        if (Calendar.getInstance(weekday).get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            weekday = TimeZone.getTimeZone("GMT-12");
        }
        Locale.setDefault(Locale.GERMANY);
        TimeZone.setDefault(weekday);
        try {
            long[] week = DateRangeUtil.getCurrentWeekRange();
            assertTrue(week[0] <= week[1]);
        } finally {
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        }
    }

    /** A module whose config has only a title; its other calls answer the type's default. */
    private static IQfqModule tab(String title) {
        QfqModuleConfig config = new Gson().fromJson("{\"title\":\"" + title + "\"}", QfqModuleConfig.class);
        return (IQfqModule) Proxy.newProxyInstance(IQfqModule.class.getClassLoader(), new Class<?>[]{IQfqModule.class},
                (proxy, method, args) -> method.getName().equals("getConfig") ? config
                        : method.getReturnType() == boolean.class ? false : null);
    }
}
