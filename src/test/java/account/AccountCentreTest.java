package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;

import app.aigc.main.module.ui.mine.MineFragment;
import lanvabex.mnhqr1.pccnkijpv3.checkin.UserCenterFragment;
import app.provider.UserRepository;
import project.client.main.ui.setting.SettingActivityV2;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import sdk.core.AccountService;
import sdk.core.SdkInfoProvider;
import sdk.core.ServiceManager;
import start.TestSupport;

/** The mine tab's menu, the settings screen, and its update check against a loopback server. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountCentreTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // the app's stored remote strings name its web host (RemoteStringProvider: its built-in address is hidden, "" here)
        TestSupport.pointHostsAt(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getPort() + "/");
        // a fresh account service, and an SDK-info service that enables no optional rows
        ServiceManager.getInstance().registerService(AccountService.class, new UserRepository());
        TestSupport.register(SdkInfoProvider.class, null);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void menuShowsOnceAfterViewIsRecreated() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment fragment = MineFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        int first = ((RecyclerView) fragment.requireView().findViewById(cn.talrolor.aigc.R.id.recyclerView)).getAdapter().getItemCount();
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        int again = ((RecyclerView) fragment.requireView().findViewById(cn.talrolor.aigc.R.id.recyclerView)).getAdapter().getItemCount();
        assertEquals(first, again);
    }

    @Test
    public void userCentreListsItsMenu() {
        // the user-centre tab (FeatureFragmentModule) has no cached menu: it builds the user's menu and lists it
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment centre = UserCenterFragment.newDefaultInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, centre).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = centre.requireView().findViewById(cn.talrolor.aigc.R.id.recyclerView);
        assertTrue(menu.getAdapter().getItemCount() >= 7);
    }

    @Test
    public void settingsVersionRowReportsNewerVersion() throws Exception {
        // hidden keys decode empty, so every field of the answer sits under ""
        server.enqueue(new MockResponse().setBody("{\"\":{\"\":\"9.9.9\"}}"));
        // the settings screen lists its rows; a tap on the version row checks for an update
        SettingActivityV2 settings = Robolectric.buildActivity(SettingActivityV2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = settings.findViewById(cn.talrolor.aigc.R.id.recyclerView);
        assertTrue(rows.getAdapter().getItemCount() > 1);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestSupport.runMainUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(shadowOf(dialog).getTitle().toString().contains("9.9.9"));
    }
}
