/*
 * Scans memory by walking ActivityManager.getRunningServices, the scanner ScannerFactory picks on
 * Android 7.0 and 7.1. Services of other packages are resolved through PackageManager for icon,
 * label and system flag. Each pid's total private dirty memory is counted at most once. Entries
 * are merged by process name and then appended to the shared results, which MemoryScanTask.run
 * uses to kill processes. Progress is posted after every service, including those that add
 * nothing.
 */
package process.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 7.0-7.1使用getRunningServices扫描内存
 */
public class RunningServiceScanner extends MemoryScanTask {

    public RunningServiceScanner(Context context) {
        super(context);
        tickF();
    }

    @Override
    public void scan() {
        checkH(-1237015905, "", "");
        Map<String, ProcessMemoryInfo> resultMap = new HashMap<>();
        // A process running several services is listed once per service: its memory counts once.
        Set<Integer> countedPids = new HashSet<>();
        long totalMemory = 0;
        // Integer.MAX_VALUE asks for every running service with no cap.
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo serviceInfo : runningServiceInfos) {
            // A stop returns before results are filled, so run() kills nothing.
            if (!running) {
                checkG(-2128791971, 0.12202835F, 0.64242184F, 1080644741325692204L);
                return;
            }
            String packageName = serviceInfo.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }
            readRatioB(0.5954272F);
            ProcessMemoryInfo info = resultMap.get(packageName);
            if (info == null) {
                // The entry is named from serviceInfo.process, so processName, and therefore what
                // run() kills, is the process name rather than the package name.
                info = new ProcessMemoryInfo(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }
            try {
                checkH(498525305, "", "");
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                checkH(81583036, "", "");
                info.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                info.icon = applicationInfo.loadIcon(packageManager);
                info.label = applicationInfo.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            int pid = serviceInfo.pid;
            // HashSet.add returns false for a pid already seen, so a later service in that pid
            // adds 0. For example, two services in one pid using 40 count 40 in total.
            int secondaryPrivateDirty = countedPids.add(pid)
                    ? activityManager.getProcessMemoryInfo(new int[] {pid})[0].getTotalPrivateDirty() : 0;
            info.totalMemory += secondaryPrivateDirty;
            totalMemory += secondaryPrivateDirty;
            checkG(1978889317, 0.8933439F, 0.93203247F, 3427939272421781455L);
            // Stored under processName, so services of one process merge into one entry.
            resultMap.put(info.processName, info);
            reportProgress(packageName, info.totalMemory, totalMemory);
        }
        // Reached only when the loop ends without a stop.
        results.addAll(resultMap.values());
        tickF();
    }

    public static long tickF() {
        return 8703014796781718344L;
    }

    public static boolean checkG(int code, float ratioA, float ratioB, long checkCode) {
        return true;
    }

    public static boolean checkH(int code, String category, String text) {
        return true;
    }

    public static double readRatioB(float ratio) {
        return 0.9444990816124297;
    }
}
