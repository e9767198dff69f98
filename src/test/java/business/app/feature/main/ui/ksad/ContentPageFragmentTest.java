package business.app.feature.main.ui.ksad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.fragment2.ExtFragmentModule;
import cn.talrolor.aigc.R;
import sdk.core.AdService;
import sdk.core.ConfigService;
import sdk.core.SdkInfoProvider;
import sdk.core.WebUrlService;
import start.TestSupport;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The Kuaishou tab opens the Kuaishou content page for the position its config gives, the page shows
 * the content SDK's page, and that page's video events reach the app's VideoEventReporter, which sends them
 * to the statistics.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPageFragmentTest {

    @Test
    public void videoEventsOfTheContentPageReachTheReporter() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // nobody is signed in, no config or ad is served; the app's server addresses are hidden, so no request goes out
        for (Class<?> service : new Class<?>[]{SdkInfoProvider.class, WebUrlService.class, ConfigService.class, AdService.class}) {
            TestSupport.register(service, null);
        }
        List<JSONObject> sent = new ArrayList<>();
        QfqStatistics.init((name, params) -> sent.add(params));

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        // the tab as the navigation config gives it: the page's position id under the ext key (a hidden string, empty here)
        ExtFragmentModule tab = new ExtFragmentModule();
        tab.init(host, new Gson().fromJson("{\"name\":\"ks\",\"ext\":{\"\":\"7\"}}", QfqModuleConfig.class));
        tab.onModuleSelected(host, true, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ContentPageFragment);
        // the stand-in's first item can't play without a network: VideoEventReporter sends one statistics event
        assertEquals(1, sent.size());
    }
}
