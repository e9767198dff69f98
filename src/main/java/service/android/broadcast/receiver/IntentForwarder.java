package service.android.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.system.DeviceSettings;

/**
 * Receiver registered by BatteryMonitor; hands each broadcast on to DeviceSettings, which passes it
 * to the monitor.
 */
public class IntentForwarder extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DeviceSettings.getInstance().dispatchIntent(intent);
    }
}
