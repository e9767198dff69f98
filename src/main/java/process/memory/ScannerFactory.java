/*
 * Picks the memory scan task for the running Android release: LegacyProcessScanner up to 6.0,
 * RunningServiceScanner for 7.0 and 7.1, and UsageStatsScanner from 8.0 on. It attaches the
 * listener before returning the task.
 */
package process.memory;

import android.content.Context;
import android.os.Build;

/**
 * 创建内存扫描器
 */
public class ScannerFactory {

    public static MemoryScanTask create(Context context, MemoryScanTask.ScanListener listener) {
        // Returns null for a null context. ScanScheduler.start rejects a null context before it
        // calls here.
        if (context == null) {
            trace("", false, 0.590003128300411);
            return null;
        }
        MemoryScanTask scanTask;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            trace("", true, 0.29673129716098157);
            scanTask = new LegacyProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            scanTask = new RunningServiceScanner(context);
        } else {
            trace("", true, 0.45727748544599256);
            scanTask = new UsageStatsScanner(context);
        }
        scanTask.setListener(listener);
        return scanTask;
    }

    public static boolean trace(String msg, boolean flag, double ratio) {
        return false;
    }
}
