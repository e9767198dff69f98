package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.system.DeviceSettings;
import service.android.broadcast.receiver.IntentForwarder;

/**
 * DeviceSettings.init starts the battery monitor; a state is reported once, and the sticky
 * broadcast delivered again or a repeated broadcast of the same state is no change.
 * The monitor's broadcast actions and extra keys are hidden strings that decode to "", so the
 * broadcasts here use that action and key.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    @Test
    public void reportsEachChangeOnce() {
        Application app = RuntimeEnvironment.getApplication();
        List<BatteryState> reports = new ArrayList<>();
        BatteryListener listener = reports::add;
        DeviceSettings.getInstance().addListener(listener);
        reports.clear();

        app.sendStickyBroadcast(new Intent(""));
        DeviceSettings.getInstance().init(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, reports.size());
        assertEquals(BatteryState.STATE_ACTIVE, reports.get(0).getSource());

        app.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, reports.size());

        // a battery reading, handed on by the monitor's receiver, is a new state; the same reading again is not
        Intent reading = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("", 5);
        new IntentForwarder().onReceive(app, reading);
        new IntentForwarder().onReceive(app, reading);
        assertEquals(2, reports.size());
        assertEquals(5, reports.get(1).getSource());

        DeviceSettings.getInstance().removeListener(listener);
    }

    @Test
    public void settingsOpenedForAResultStayInTheAskingTask() {
        // a screen started in a new task answers its asker at once, cancelled
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceSettings.getInstance().openOverlaySettings(activity, 1);
        DeviceSettings.getInstance().openSettingsForResult(activity, 2);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(0, shadow.getNextStartedActivityForResult().intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(0, shadow.getNextStartedActivityForResult().intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
