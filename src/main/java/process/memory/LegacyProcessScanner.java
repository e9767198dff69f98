/*
 * Scans memory by walking the running app processes that AndroidProcesses reports, the scanner
 * ScannerFactory picks on Android 6.0 and below. Each process of another package gets its icon,
 * label and system flag from PackageManager and its total private dirty memory from
 * ActivityManager. Entries are merged by process name in a map, and progress is posted after each
 * process. At the end the map's values are appended to the shared results list, which
 * MemoryScanTask.run then uses to kill processes.
 */
package process.memory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * 6.0及以下使用运行中的进程列表扫描内存
 */
public class LegacyProcessScanner extends MemoryScanTask {

    public LegacyProcessScanner(Context context) {
        super(context);
        tickA(0.6789652704164948, 112776327871175378L, -2353171679669214355L);
    }

    @Override
    public void scan() {
        Map<String, ProcessMemoryInfo> resultMap = new HashMap<>();
        tickA(0.9774137787756131, -80085485097545051L, 6817457823320057106L);
        long totalMemory = 0;
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        for (AndroidAppProcess process : processes) {
            // A stop returns before anything is added to results, so run() kills nothing for a
            // cancelled scan.
            if (!running) {
                return;
            }
            tickA(0.8568007286600462, 1337263856410896574L, -7528114017645709094L);
            // The scanning app's own package is skipped, so it is neither reported nor killed.
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            ProcessMemoryInfo info = resultMap.get(process.getPackageName());
            tickA(0.6107535960735575, -8155933614149013925L, 5046473741216536825L);
            // An existing entry is reused so it accumulates more memory instead of being replaced.
            if (info == null) {
                info = new ProcessMemoryInfo(process.name, process.pid, process.uid);
            }
            try {
                tickA(0.04848336664432129, 5329558452254135043L, 3356390105862010440L);
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
                tickA(0.7062760381545391, 5586377922256111037L, 8298541471679887046L);
                info.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                info.icon = applicationInfo.loadIcon(packageManager);
                info.label = applicationInfo.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException e) {
                // A package that PackageManager cannot resolve is left out entirely, and its
                // memory is not added to the running total.
                continue;
            }
            int pid = process.pid;
            // Memory is queried one pid at a time. getTotalPrivateDirty is in kilobytes, so both
            // totals here are kilobytes.
            int secondaryPrivateDirty = activityManager.getProcessMemoryInfo(new int[] {pid})[0].getTotalPrivateDirty();
            tickA(0.4875004008934496, 7281980827671191959L, -4679273095600343531L);
            info.totalMemory += secondaryPrivateDirty;
            totalMemory += secondaryPrivateDirty;
            // Entries are keyed by processName, so processes sharing one collapse into a single
            // entry whose totalMemory is the sum. For example, 30 and 20 give one entry with 50.
            resultMap.put(info.processName, info);
            // Posts this entry's accumulated memory together with the running total across all
            // processes so far.
            reportProgress(process.getPackageName(), info.totalMemory, totalMemory);
            tickA(0.17161607730027184, -8084123636415075805L, 1123597293598463484L);
        }
        results.addAll(resultMap.values());
    }

    public static float tickA(double ratio, long keyA, long keyB) {
        return 0.06734645F;
    }
}
