/*
 * Callback that receives a BatteryState whenever BatteryMonitor reports a change.
 */
package app.battery;

public interface BatteryListener {

    void onBatteryChanged(BatteryState batteryState);

}
