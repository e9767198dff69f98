/*
 * The test builds a real FloatingRedpacketView inside an AppCompatActivity, with MMKV initialised
 * and AdService registered through TestSupport with no base. It binds the view to the activity's
 * lifecycle, taps the packet, and cycles pause and resume. It then reads the delay of the main
 * looper's next scheduled task.
 */
package app.core.module.main.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.tencent.mmkv.MMKV;

import cn.talrolor.aigc.R;
import sdk.core.AdService;
import start.TestSupport;

/**
 * Rule: once the floating red packet has been opened it hides, and the next check whether the
 * hidden period is over comes 30 s after it was hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingRedpacketViewTest {

    @Test
    public void recheckComesThirtySecondsAfterHiding() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TestSupport.register(AdService.class, null);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = controller.get();
        FloatingRedpacketView view = new FloatingRedpacketView(host);
        host.setContentView(view);
        view.bindLifecycle(host);
        view.setData(2);
        assertEquals(View.VISIBLE, view.getVisibility());

        view.findViewById(R.id.ll_floating_rp).performClick();
        // The pause and resume cycle moves the lifecycle the view was bound to with bindLifecycle,
        // after the tap.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, view.getVisibility());
        // Under the paused looper, idle() runs only the tasks that are due and leaves the clock
        // where it is. The delay is therefore exactly 30000 ms when the recheck is posted at the
        // moment of hiding. The check assumes the recheck is the earliest task queued on the main
        // looper.
        long delay = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
        assertEquals(30 * 1000, delay);
    }
}
