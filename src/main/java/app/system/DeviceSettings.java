/*
 * Acts as a process-wide singleton that passes scan and delete requests to a ScanManager, relays
 * battery updates from a BatteryMonitor to listeners, opens system settings screens and two tool
 * activities, and writes power-saving system settings. Battery monitoring starts only after init
 * is called with a Context, because init stores the application context and starts the monitor.
 * Scan and delete work share one thread pool that is created on first use. Posted actions run
 * through a Handler made in the constructor. The ad and network loaders are only held here for
 * other code to set and read.
 */
package app.system;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import app.booster.core.ui.result.RamScanActivity;
import cleaner.app.main.tools.clean.JunkCleanActivity;

import app.battery.BatteryListener;
import app.battery.BatteryState;
import app.battery.BatteryMonitor;

import app.scan.DeleteListener;
import app.scan.ScanCallback;
import app.scan.ScanManager;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class DeviceSettings {

    /**
     * Runs both the delete work from requestPermissions and the scan work from loadAd.
     */
    private final ScanManager permissionHelper;
    /**
     * Supplies the last battery state and owns the listener list that addListener and
     * removeListener change.
     */
    private final BatteryMonitor core;
    private final Handler handler;
    /**
     * Set by init; it stays null until init runs with a non-null context.
     */
    private Context appContext;
    /**
     * Built on the first getSettingsGuide call and then reused, even when later calls pass a
     * different context.
     */
    private DeviceInfo settingsGuide;

    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    
    private ExecutorService executor;

    /**
     * INSTANCE is built when this holder class is first loaded, on the first getInstance or
     * instance call, and the JVM makes that class initialization thread-safe.
     */
    public static class SingletonHolder {
        private static final DeviceSettings INSTANCE = new DeviceSettings();

        private SingletonHolder() {}

        public static DeviceSettings instance() { return INSTANCE; }

        // Filler methods returning fixed values.
        public static boolean junkMatch(String s, double d, boolean a, boolean b) { return false; }
        public static void idle() {}
        public static int junkCode() { return -1407287168; }
        public static float junkFactor(int i, boolean z) { return 0.82226014F; }
        public static float junkWeight() { return 0.49246627F; }
    }

    public static DeviceSettings getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Runs once, from SingletonHolder. The no-argument Handler binds to the Looper of the calling
     * thread, so the first access must come from a thread that has a Looper, such as the main
     * thread.
     */
    private DeviceSettings() {
        handler = new Handler();
        core = new BatteryMonitor();
        permissionHelper = new ScanManager();
    }

    /**
     * A null context is ignored. The singleton keeps the application context rather than the given
     * one, so it does not hold on to an Activity. Every non-null call runs core.start again.
     */
    public void init(Context context) {
        if (context == null) return;
        this.appContext = context.getApplicationContext();
        core.start(appContext);
    }
    
    /**
     * Passes the list to ScanManager.startDelete on the shared executor; the listener receives the
     * outcome.
     */
    public void requestPermissions(List<String> permissions, DeleteListener listener) {
        permissionHelper.startDelete(permissions, getExecutor(), listener);
    }
    
    /**
     * Starts a ScanManager scan on the shared executor, and the callback receives the results.
     */
    public void loadAd(Context context, ScanCallback callback) {
        permissionHelper.startScan(context, getExecutor(), callback);
    }
    
    /**
     * Any exception from starting the activity, for example when no screen matches, is caught and
     * dropped. The caller then gets no result and no crash, unlike with openSettingsForResult.
     */
    public void openSettingsSafe(Activity activity, int requestCode) {
        if (activity == null) return;
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try { activity.startActivityForResult(intent, requestCode); } catch (Exception e) {}
    }

    public void openOverlaySettings(Activity activity, int requestCode) {
        if (activity == null) return;
        // Below API 23 nothing starts, so no result arrives for requestCode. The data URI is a
        // decoded prefix followed by this app's package name.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Exceptions from startActivityForResult reach the caller.
     */
    public void openSettingsForResult(Activity activity, int requestCode) {
        if (activity == null) return;
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        activity.startActivityForResult(intent, requestCode);
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) return false;
        // Before API 23 this permission is granted at install time, so true is returned.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return true;
    }

    /**
     * Below API 24 the check is skipped and true is returned. The context must be non-null, unlike
     * the neighbouring checks.
     */
    public boolean isNotificationPolicyGranted(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || manager.isNotificationPolicyAccessGranted();
    }

    /**
     * Checks an app op for this process's uid and package. Any mode other than MODE_ALLOWED,
     * including the default mode, counts as not allowed.
     */
    public boolean isOpAllowed(Context context) {
        if (context == null) return false;
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int mode = appOps.checkOpNoThrow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), android.os.Process.myUid(), context.getPackageName());
        return (mode == AppOpsManager.MODE_ALLOWED);
    }

    private void putSetting(ContentResolver resolver, String name, int value) {
        if (resolver == null) return;
        Settings.System.putInt(resolver, name, value);
    }

    // Writes power-saving system settings and turns Bluetooth off; also mutes system sound and turns Wi-Fi off when asked.
    private void powerSave(Context context, int brightness, boolean isCommon, boolean wifiDisable) {
        // Returns before any write when settings cannot be written. In common mode it also returns
        // when notification policy access is missing, so these checks never leave a partial set of
        // changes.
        if (context == null || !canWriteSettings(context)) return;
        if (isCommon && !isNotificationPolicyGranted(context)) return;
        
        ContentResolver resolver = context.getContentResolver();

        // A value of -1 writes 1 to the first setting. Any other value writes 0 to it and then
        // stores the level in a second setting, for example 25 from startLowPower.
        if (brightness == -1) {
            putSetting(resolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        } else {
            putSetting(resolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            putSetting(resolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), brightness);
        }

        if (resolver != null) {
            // Writes the fixed value 60000 on every call, including restoreDefaults.
            Settings.System.putInt(resolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 60000);
        }

        // Bluetooth is turned off in every mode, including restoreDefaults. getDefaultAdapter
        // returns null on devices without Bluetooth.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) adapter.disable();

        // This setting is forced to 0 in every mode.
        putSetting(resolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        // Only startLowPower passes isCommon as true, so only it sets STREAM_SYSTEM to 0, with
        // flags 0 so no volume UI appears.
        if (isCommon) {
            AudioManager audio = (AudioManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (audio != null) audio.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
        }

        if (wifiDisable) {
            // Fetches the Wi-Fi service through the application context.
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (wifi != null) wifi.setWifiEnabled(false);
        }
    }

    /**
     * Plain setters and getters; each getter returns null until its setter has run.
     */
    public void setAdLoader(QfqAdLoader loader) { this.adLoader = loader; }
    public QfqAdLoader getAdLoader() { return adLoader; }
    public void setNetworkLoader(QfqNetworkLoader event) { this.networkLoader = event; }
    public QfqNetworkLoader getNetworkLoader() { return networkLoader; }
    
    public DeviceInfo getSettingsGuide(Context context) {
        if (settingsGuide == null) settingsGuide = new DeviceInfo(context);
        return settingsGuide;
    }

    /**
     * Created on first use and shared by scan and delete calls. A cached pool makes threads on
     * demand and reuses idle ones.
     */
    public ExecutorService getExecutor() {
        if (executor == null) executor = Executors.newCachedThreadPool();
        return executor;
    }

    /**
     * Opens JunkCleanActivity with four extras. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public void startPage(Context context, String title, int type, String message, int taskId) {
        if (context == null) return;
        Intent intent = new Intent(context, JunkCleanActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    
    public void launch(Context context, String title, int type, String payload) {
        // Delegates with task id 0.
        launchRequest(context, title, type, payload, 0);
    }

    /**
     * Follows the same extras pattern as startPage but opens RamScanActivity, and puts payload
     * where startPage puts message.
     */
    public void launchRequest(Context context, String title, int type, String payload, int taskId) {
        if (context == null) return;
        Intent intent = new Intent(context, RamScanActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void dispatchIntent(Intent intent) {
        core.handleIntent(intent);
    }

    /**
     * Brightness 25, with the notification-policy check and system-sound muting.
     */
    public void startLowPower(Context context) { powerSave(context, 25, true, false); }

    /**
     * Brightness 50, without the policy check or muting.
     */
    public void powerSaveDefault(Context context) { powerSave(context, 50, false, false); }

    /**
     * Passing -1 takes the first branch of the brightness step, but the timeout write, Bluetooth
     * off and the zero write still happen.
     */
    public void restoreDefaults(Context context) { powerSave(context, -1, false, false); }

    /**
     * Shares this instance's lock with removeListener. The new listener is called at once with the
     * last known state, before any later update arrives.
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) return;
        core.listeners.add(listener);
        listener.onBatteryChanged(getLoaderConfig());
    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) return;
        core.listeners.remove(listener);
    }

    /**
     * Returns the monitor's last battery state.
     */
    public BatteryState getLoaderConfig() { return core.getLastState(); }

    /**
     * Runs the action later on the Handler's thread; null is ignored.
     */
    public void post(Runnable action) {
        if (action == null) return;
        handler.post(action);
    }

    // Filler methods returning fixed values.
    public static float junkRatio(int a, int b) { return 0.34477895F; }
    public static boolean junkTest(long value, String tag) { return true; }
    public static void noOp() {}
}
