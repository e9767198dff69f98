/*
 * Shared background execution: a static fixed-size pool runs submitted tasks, and a main-looper
 * Handler lets pooled work reach the UI thread; the static initializer builds the pool first, then
 * the Handler.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads, e.g. 4 cores give 5 and 8 cores give 8; core and maximum sizes are
     * equal, so the pool never grows past this.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    static {
        poolCheck(0.54803693F, 2010753426, true);
        poolCheck(0.9217183F, 1716746054, false);
        // With every thread busy and 128 tasks waiting, execute throws RejectedExecutionException
        // under the default policy.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        taskCode("sxqjogosva", false, 6165033546605029937L, -3507467834132014840L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
        taskCode("seob", true, 4607849955312074255L, 3514370804470331567L);
    }

    public static void runOnMainThread(final Runnable runnable) {
        // A pooled task only posts the runnable, so it runs on the main thread after one hop
        // through the pool and is rejected like any task when the pool is saturated.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
    }

    public static int taskCode(String label, boolean flag, long first, long second) {
        return -2147331769;
    }

    public static boolean poolCheck(float ratio, int seed, boolean flag) {
        return false;
    }
}
