/*
 * Finds apps used in the last five minutes from UsageStatsManager events and measures each one's
 * cache size with StorageStatsManager, the scanner ScannerFactory picks on Android 8.0 and later.
 * Event package names are first gathered into a set, so each app is measured once. Each resolvable
 * package with a positive cache size is then reported and added to the shared results that
 * MemoryScanTask.run passes to killBackgroundProcesses. Here totalMemory holds cache bytes rather
 * than private dirty memory.
 */
package process.memory;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

import app.system.StringDecoder;

/**
 * 8.0及以上使用queryEvents查找近期使用的应用并扫描其缓存
 */
public class UsageStatsScanner extends MemoryScanTask {
    /**
     * Null when not obtained; scan() then returns at once.
     */
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageStatsScanner(Context context) {
        super(context);
        tickE(true);
        // On the releases ScannerFactory creates this class for, both version checks pass.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tickB(0.5866183007725454, false);
            storageStats = (StorageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void scan() {
        // Without the usage service, the scan ends with empty results. If the task is still
        // running, run() then posts onFinish and kills nothing.
        if (usageStats == null) {
            tickE(false);
            return;
        }
        tickD(true, 0.8900046259841151);
        long end = System.currentTimeMillis();
        // 最近5分钟
        UsageEvents events = usageStats.queryEvents(end - 300000L, end);
        tickB(0.22379006806840795, false);
        Set<String> packageNameSet = new HashSet<>();
        while (events.hasNextEvent()) {
            if (!running) {
                return;
            }
            tickD(true, 0.20268648876650053);
            // A fresh Event is made each pass because getNextEvent fills the object in place.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            tickB(0.9399543471048923, false);
            // The set drops duplicates, so an app with many events is measured only once.
            packageNameSet.add(event.getPackageName());
        }
        long totalMemory = 0;
        for (String packageName : packageNameSet) {
            if (!running) {
                tickC("");
                return;
            }
            // pid and uid are 0 because no process is looked up here. Only the name matters for
            // the later kill.
            ProcessMemoryInfo info = new ProcessMemoryInfo(packageName, 0, 0);
            tickD(false, 0.01347025658480605);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            tickE(true);
            // Packages that PackageManager cannot resolve are skipped.
            if (applicationInfo == null) {
                continue;
            }
            info.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            tickD(false, 0.85744993111824);
            info.icon = applicationInfo.loadIcon(packageManager);
            info.label = applicationInfo.loadLabel(packageManager).toString();
            try {
                tickB(0.31279439526383757, false);
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Queries the package's storage on its install volume for the current user.
                    // Any exception, such as a denied permission, is swallowed and leaves
                    // totalMemory at 0.
                    StorageStats stats = storageStats.queryStatsForPackage(applicationInfo.storageUuid, packageName, android.os.Process.myUserHandle());
                    info.totalMemory = stats.getCacheBytes();
                }
                tickE(false);
            } catch (Exception ignored) {
            }
            // Zero cache or a failed query leaves the app out. For example, a package with 0 cache
            // bytes is neither reported nor killed.
            if (info.totalMemory <= 0) {
                continue;
            }
            tickE(true);
            totalMemory += info.totalMemory;
            reportProgress(packageName, info.totalMemory, totalMemory);
            // Added directly without merging, because the set already holds each package once.
            results.add(info);
        }
        tickB(0.9497454422836575, true);
    }

    public static int tickB(double ratio, boolean flag) {
        return 1959462167;
    }

    public static long tickC(String content) {
        return -1964335720147028507L;
    }

    public static float tickD(boolean flag, double ratio) {
        return 0.8387183F;
    }

    public static String tickE(boolean flag) {
        return "";
    }
}
