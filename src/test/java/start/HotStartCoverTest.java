package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.core.ui.SplashActivity;
import app.main.core.ui.SplashAdManager;
import cn.talrolor.aigc.R;

/**
 * The hot-start splash cover: the splash configuration the program's start loaded names the cover
 * (SplashAdManager opens it when the app comes back to the foreground). The cover shows its splash
 * container and hands it to SplashAdManager; with no ad code to show (the code is a hidden string,
 * so "") SplashAdManager dismisses the splash and the cover closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class HotStartCoverTest {

    @Test
    public void coverClosesWhenThereIsNoAdToShow() {
        Application app = RuntimeEnvironment.getApplication();
        Class<?> cover = SplashAdManager.getInstance().getSplashConfig().getSplashActivity();
        assertEquals(SplashActivity.class, cover);

        SplashActivity shown = Robolectric.buildActivity(SplashActivity.class, new Intent(app, SplashActivity.class))
                .setup().get();
        assertNotNull(shown.findViewById(R.id.splash_container));
        assertTrue(shown.isFinishing());
    }
}
