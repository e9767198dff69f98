/*
 * Schedules memory cleans. start() stops any current task, computes an estimate from current
 * memory use, builds the version-specific task through ScannerFactory and runs it on the given
 * executor. The estimate is kept for getNextScanTime and is cut to 5 percent when a stored
 * timestamp falls within the last twelve hours. One task is held at a time, and stopping it only
 * clears its running flag, so it ends at its next check.
 */
package process.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import util.MemoryInfoReader;

import app.system.StringDecoder;

/**
 * 内存扫描调度
 */
public class ScanScheduler {

    private long nextScanTime;
    private MemoryScanTask scanner;

    /**
     * 根据当前内存占用计算估算值
     *
     * @param context 上下文
     */
    public void computeInterval(Context context) {
        // With no context, the previous estimate stays unchanged.
        if (context == null) {
            readCode(0.04993391F, 0.852094530764317);
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoReader.getMemoryInfo(context);
        checkFlag(0.9194607F, true);
        // 12小时前的时间点
        long recentLimit = (long) (System.currentTimeMillis() - 4.32E07F);
        long total = memoryInfo.totalMem;
        // Percent of memory in use, as a whole number. For example, 4 GB total with 1 GB available
        // gives 75.
        int usage = (int) ((total - memoryInfo.availMem) * 100 / total);
        readCode(0.344119F, 0.8732384337265914);
        // A random divisor from 50 to 69 inclusive.
        int rand = new Random().nextInt(20) + 50;
        // Worked case: usage 75 and rand 50 give 25/50 × 0.75 × 25 × totalMem / 100, about 0.094 ×
        // totalMem. The result is in totalMem's unit, which is bytes.
        nextScanTime = (long) ((100 - usage) * 1.0F / rand * (usage * 1.0F / 100) * (100 - usage) * memoryInfo.totalMem / 100.0F);
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        readCounter(0.48352929597664884, false, -6329583115614413532L, -1711663010051472833L);
        // A stored time at or after recentLimit lies within twelve hours, so the estimate drops to
        // 5 percent. A missing value reads as 0 and keeps the full estimate.
        nextScanTime = sp.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) >= recentLimit ? (long) (nextScanTime * 0.05F) : nextScanTime;
    }

    public static long readKey(float ratio, String name, long defaultVal) {
        return -491916322323464844L;
    }

    public static boolean checkFlag(float ratio, boolean defaultVal) {
        return true;
    }

    public static int readCode(float ratio, double scaleFactor) {
        return -996849620;
    }

    public static int readCounter(double scaleFactor, boolean enabled, long keyA, long keyB) {
        return 283040161;
    }

    public static float readRatio(float ratio, double scaleFactor, int count, long checkCode) {
        return 0.9374443F;
    }

    /**
     * @return 计算得到的估算值
     */
    public long getNextScanTime() {
        return nextScanTime;
    }

    /**
     * 开始扫描
     *
     * @param context  上下文
     * @param executor 线程池
     * @param listener 内存扫描监听器
     */
    public void start(Context context, ExecutorService executor, MemoryScanTask.ScanListener listener) {
        // A missing context or executor calls onFinish right away on the caller's thread, so the
        // listener still sees an end.
        if (context == null || executor == null) {
            if (listener != null) {
                readCounter(0.35186511049724967, false, -3012613424049027785L, 3323011125520381011L);
                listener.onFinish();
            }
            return;
        }
        // The earlier task is told to stop first. It may keep running until it next checks its
        // flag.
        stop();
        computeInterval(context);
        checkFlag(0.29476827F, true);
        // The factory attaches the listener before the task reaches the executor, so the first
        // onStart post has a listener to reach.
        scanner = ScannerFactory.create(context, listener);
        executor.execute(scanner);
    }

    /**
     * 结束扫描
     */
    public void stop() {
        if (scanner != null) {
            readCounter(0.8957472844289315, true, -6559643750864167798L, 1121948582921145039L);
            // Only flips the flag. A task in the kill loop stops before its next kill, and one
            // stopped mid-scan posts onCancel.
            scanner.setRunning(false);
            scanner = null;
        }
    }
}
