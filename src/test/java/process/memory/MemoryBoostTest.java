/*
 * Two tests of the memory boost code. The first sets the shadow memory info, starts a
 * ScanScheduler whose listener records each callback name, reads the estimate, waits for the
 * finish, then polls a fresh scheduler until its estimate drops below a tenth of the first. The
 * second shadows getProcessMemoryInfo so every process reports 1000 kB, lists two services sharing
 * one process and pid, and checks the scanner counts that process once.
 */
package process.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.system.DeviceSettings;
import start.TestSupport;

/**
 * Memory boost, from the scan RamScanActivity starts (its onCreate stops earlier, at
 * Color.parseColor of a hidden colour): the estimate of freeable memory, the scan run to its end,
 * and the smaller estimate right after a boost.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryBoostTest {

    @Test
    public void scanEstimatesFinishesAndLowersTheNextEstimate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4,294,967,296 bytes (4 GiB) in total, and availMem below is 1 GiB.
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(info);

        List<String> calls = new ArrayList<>();
        ScanScheduler scheduler = new ScanScheduler();
        // The listener appends one name per callback, in call order, so the final list also proves
        // order and that nothing else fired.
        scheduler.start(app, DeviceSettings.getInstance().getExecutor(), new MemoryScanTask.ScanListener() {
            @Override
            public void onStart() {
                calls.add("start");
            }

            @Override
            public void onProgress(String processName, long totalMemory, long secondaryTotalMemory) {
                calls.add("progress");
            }

            @Override
            public void onFinish() {
                calls.add("finish");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });
        // Read right after start, before the scan finishes.
        long estimate = scheduler.getNextScanTime();
        TestSupport.runMainUntil(() -> calls.contains("finish"));

        assertTrue(estimate > 0);
        // Exactly start then finish: no progress and no cancel.
        assertEquals("[start, finish]", calls.toString());

        // a boost within the last 12 hours: the next estimate is 5% of a fresh one (the task
        // stores the boost time on its own thread right after posting onFinish)
        ScanScheduler next = new ScanScheduler();
        // The poll gives up after 60 seconds, and the assertion after it then reports the failure.
        long end = System.currentTimeMillis() + 60_000;
        do {
            Thread.sleep(10);
            // Each pass recomputes the interval; a tenth of the first estimate is the bound, so
            // with a first estimate of 1000 a boosted 5% of about 50 passes under 100.
            next.computeInterval(app);
        } while (next.getNextScanTime() >= estimate / 10 && System.currentTimeMillis() < end);
        assertTrue(next.getNextScanTime() < estimate / 10);
    }

    /** Every process holds 1000 kB of private dirty memory. */
    @Implements(ActivityManager.class)
    public static class ShadowProcessMemory extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            info.dalvikPrivateDirty = 1000;
            return new Debug.MemoryInfo[] {info};
        }
    }

    @Test
    @Config(shadows = ShadowProcessMemory.class)
    public void aProcessRunningTwoServicesCountsItsMemoryOnce() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo other = new PackageInfo();
        other.packageName = "com.other";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = "com.other";
        shadowOf(app.getPackageManager()).installPackage(other);
        ActivityManager manager = app.getSystemService(ActivityManager.class);
        List<ActivityManager.RunningServiceInfo> services = new ArrayList<>();
        // Two services, A and B, both run in process com.other with pid 42.
        for (String name : Arrays.asList("com.other.A", "com.other.B")) {
            ActivityManager.RunningServiceInfo service = new ActivityManager.RunningServiceInfo();
            service.service = new ComponentName("com.other", name);
            service.process = "com.other";
            service.pid = 42;
            services.add(service);
        }
        shadowOf(manager).setServices(services);

        RunningServiceScanner scanner = new RunningServiceScanner(app);
        scanner.activityManager = manager; // the service name is a hidden string, so the task found none
        scanner.scan();

        // A single result holding 1000 kB, not 2000, shows the shared process was counted once.
        assertEquals(1, scanner.results.size());
        assertEquals(1000, scanner.results.get(0).totalMemory);
    }
}
