package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk2.AdSdkManager;
import app.main.core.ui.PrivacyActivity;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdTemplate;
import cn.talrolor.aigc.MainActivity;
import vch.qqf.common.module.IQfqModule;

/**
 * J2: the main screen. The start-up initializers (as the manifest declares them) register the tab
 * modules; the ad configuration names the bottom tabs; MainActivity shows one tab per module and
 * switches between them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void mainScreenShowsTheTabsAndSwitches() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.aigc.androidx-startup");
        assertTrue(IQfqModule.moduleMap.containsKey("audit_4_phone_optimize"));

        // the bottom navigation of the ad configuration: the file-scan tab by its registered name, and a
        // tab whose backup name is the (hidden, so empty) key the other initializers register under
        // (it is given no ext: its content-id key and the tab-style key are both hidden, so both "")
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        AdTemplate.BottomNavigationList navigation = new AdTemplate().new BottomNavigationList();
        List<Map<String, Object>> tabs = new ArrayList<>();
        tabs.add(tab("audit_4_phone_optimize", "Clean", null));
        tabs.add(tab("content", "Content", Arrays.asList("")));
        navigation.setList(tabs);
        config.setTemplate(new AdTemplate());
        config.setSourceNavigationList(navigation);
        AdSdkManager.getInstance().setAdConfigModel(config);

        // the user agreed to the privacy terms at the first start (PrivacyActivity's own agreement path)
        TestSupport.agreeOnPrivacyPage(null);
        assertTrue(PrivacyActivity.isAgreed(app));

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
    }

    private static Map<String, Object> tab(String name, String title, List<String> backupNames) {
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", name);
        tab.put("title", title);
        if (backupNames != null) {
            tab.put("backupNameList", backupNames);
        }
        return tab;
    }
}
