package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import org.robolectric.android.controller.ActivityController;

import app.checkin.model.CheckinConfig;
import app.main.core.ui.SplashActivity;
import app.main.newcomer.ui.NewcomerCheckinDialog;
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

    @Test
    public void checkinPageOpensAgainAfterTheSystemDestroyedTheOpenOne() {
        CheckinConfig config = new CheckinConfig();
        config.checkinIsOpen = true;
        config.checkinCoinList = Arrays.asList(10, 20, 30, 40, 50, 60, 70);
        androidx.lifecycle.MutableLiveData<CheckinConfig> live = app.client.module.checkin.SplashAdManager
                .getConfigLiveData(app.client.module.checkin.SplashAdManager.getInstance());
        live.setValue(config);
        try {
            ActivityController<NewcomerCheckinDialog> open = createCheckinPage().start().resume();
            assertFalse(open.get().isFinishing());
            // the system destroys the open page without finishing it, as on a recreation
            open.pause().stop().destroy();

            NewcomerCheckinDialog next = createCheckinPage().get();
            assertFalse(next.isFinishing());
            next.finish();
        } finally {
            live.setValue(null);
        }
    }

    /** The check-in page's onCreate stops at a day cell's hidden (empty) colour, after it marked itself open. */
    private static ActivityController<NewcomerCheckinDialog> createCheckinPage() {
        ActivityController<NewcomerCheckinDialog> page = Robolectric.buildActivity(NewcomerCheckinDialog.class);
        try {
            page.create();
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // Color.parseColor("")
        }
        return page;
    }
}
