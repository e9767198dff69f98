package cn.braretro.content.drama.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.R;

/** The drama home opens and an unlock by ad is confirmed to the drama SDK through the home's unlock listener. */
@RunWith(RobolectricTestRunner.class)
public class DramaHomeTest {

    @Test
    public void dramaHomeOpensAndUnlocksByAd() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DramaHomeFragment home = DramaHomeFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(home.getView().findViewById(R.id.draw_frame));
        // No SDK info has been handed over (no privacy consent), so the drama SDK does not start
        // and the home creates no drama widget.
        assertNull(home.widget);

        DJXDramaDetailConfig config = home.getDramaDetailConfig();
        assertEquals(DJXDramaUnlockAdMode.MODE_COMMON, config.unlockAdMode);
        DJXDrama drama = new DJXDrama();
        drama.id = 42L;
        DJXDramaUnlockInfo[] confirmed = new DJXDramaUnlockInfo[1];
        config.unlockListener.unlockFlowStart(drama, info -> confirmed[0] = info, null);

        assertEquals(42L, confirmed[0].dramaId);
        assertEquals(DJXDramaUnlockMethod.METHOD_AD, confirmed[0].method);
        assertEquals(home.getDramaContentType(), confirmed[0].lockSet);
        assertFalse(confirmed[0].cancelUnlock);
    }
}
