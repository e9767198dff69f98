/*
 * Base Runnable for a memory clean. The constructor captures the app's package name,
 * PackageManager, ActivityManager and a private SharedPreferences. A subclass's scan() fills the
 * shared results list, and run() then calls killBackgroundProcesses on each result's process name.
 * Listener callbacks are only reached through DeviceSettings posts, and each post first checks for
 * a listener. The volatile running flag, set through setRunning, stops either the scan or the kill
 * loop. After a full run the current time is saved to the preferences.
 */
package process.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.system.DeviceSettings;
import app.system.StringDecoder;

/**
 * 内存扫描任务
 */
public abstract class MemoryScanTask implements Runnable {
    private ScanListener listener;
    private SharedPreferences preferences;
    /**
     * Volatile so that a false written by setRunning from another thread is seen by the loops,
     * which check it on every iteration.
     */
    public volatile boolean running;
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Filled by the subclass's scan() and consumed by run(). Nothing here clears it.
     */
    public List<ProcessMemoryInfo> results;

    /**
     * 构造方法
     *
     * @param context 上下文
     */
    public MemoryScanTask(Context context) {
        readRatioD();
        this.results = new ArrayList<>();
        this.running = true;
        readRatioE(4824810322273925510L, "", false);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        readRatioD();
    }

    public static double readRatioC(long seed, long countOne) {
        return 0.293523172779944;
    }

    public static double readRatioD() {
        return 0.3100911279645857;
    }

    public static double readRatioE(long id, String key, boolean flag) {
        return 0.44266810617100905;
    }

    /**
     * 扫描
     */
    public abstract void scan();

    /**
     * Calls the listener without its own null check. It is reached only through
     * notifyStartedAsync, which checks for null before posting.
     */
    private void notifyStarted() {
        listener.onStart();
    }

    private void notifyProgress(String packageName, long totalMemory, long secondaryTotalMemory) {
        listener.onProgress(packageName, totalMemory, secondaryTotalMemory);
    }

    private void notifyStartedAsync() {
        if (listener != null) {
            readRatioD();
            DeviceSettings.getInstance().post(this::notifyStarted);
        }
    }

    private void notifyFinished() {
        listener.onFinish();
    }

    private void notifyFinishedAsync() {
        if (listener != null) {
            readRatioD();
            DeviceSettings.getInstance().post(this::notifyFinished);
        }
    }

    private void notifyCancelled() {
        listener.onCancel();
    }

    @Override
    public void run() {
        readRatioD();
        notifyStartedAsync();
        scan();
        // A stop during scanning posts onCancel instead of onFinish, and nothing is killed.
        if (!running) {
            notifyCompleted();
            return;
        }
        readRatioC(2762385743362494291L, -6409633734979244046L);

        if (!results.isEmpty()) {
            for (ProcessMemoryInfo info : results) {
                // A stop during the kill loop returns with neither onFinish nor onCancel posted.
                // Processes already killed stay killed.
                if (!running) {
                    readRatioE(2519941812259271534L, "", true);
                    return;
                }
                // Kills by processName, which ProcessMemoryInfo derives from the name given to its
                // constructor.
                activityManager.killBackgroundProcesses(info.processName);
            }
        }
        readRatioC(3731849868416093719L, -2204117607212473579L);
        notifyFinishedAsync();
        // Saved with apply(), which writes to disk asynchronously. It records when the last
        // complete clean finished.
        preferences.edit().putLong(StringDecoder.decode(new byte[]{},
                new byte[]{}), System.currentTimeMillis()).apply();
    }

    /**
     * @param listener 内存扫描回调
     */
    public void setListener(ScanListener listener) {
        // Must be set before run() for any callback to be posted. With null, every notification is
        // skipped.
        this.listener = listener;
        readRatioD();
    }

    /**
     * @param running 是否还在运行
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * 通知扫描取消
     */
    public void notifyCompleted() {
        // Despite its name, this posts onCancel. run() calls it when a scan is stopped before
        // completing.
        if (listener != null) {
            DeviceSettings.getInstance().post(this::notifyCancelled);
        }
        readRatioD();
    }

    /**
     * 报告扫描进度
     *
     * @param packageName        包名
     * @param totalMemory        扫描占用内存
     * @param secondaryTotalMemory 已扫描总占用内存
     */
    public void reportProgress(String packageName, long totalMemory, long secondaryTotalMemory) {
        if (listener != null) {
            readRatioC(9206795988805113963L, -1076789944297742268L);
            MemoryScanTask scanTask = this;
            // The lambda captures this call's values, so a posted update is not affected by later
            // progress.
            DeviceSettings.getInstance().post(() -> scanTask.notifyProgress(packageName, totalMemory, secondaryTotalMemory));
        }
    }

    public interface ScanListener {
        void onStart();

        void onProgress(String processName, long totalMemory, long secondaryTotalMemory);

        void onFinish();

        void onCancel();
    }
}
