package web.browser.sdk.core.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.web.AdHelper;
import cn.talrolor.aigc.R;

/**
 * J9 pop-up ad page: the web page's session opens the pack-reward pop-up with its reward text. The
 * test starts at AdHelper.openPage, the call AdSessionManager.showDialog makes right after it builds
 * the session id: building the id throws (its alphabet is a hidden string, "" here, so nextInt(0)).
 * Closing through the result callback can't be shown: the callback key is md5Hex(session id), whose
 * digest name is a hidden string, so the key is "" and the pop-up's close action stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class PackPopupTest {

    @Test
    public void popupOpensWithItsRewardText() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        String json = "{\"title\":\"t\",\"text1\":\"+100\",\"closeButton\":{\"time\":1,\"visible\":1,\"data\":\"closed\"},"
                + "\"topButtonInfo\":{\"able\":1,\"text\":\"open\",\"data\":\"open\"}}";

        AdHelper.openPage(1, "session-1", page, json);

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PackRewardPopup.class.getName(), started.getComponent().getClassName());
        PackRewardPopup popup = Robolectric.buildActivity(PackRewardPopup.class, started).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertEquals("+100", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertFalse(popup.isFinishing());
    }
}
