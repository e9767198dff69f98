/*
 * Owns one process-wide fixed-size thread pool, created in the static initializer along with a
 * main-looper Handler. execute and submit run work on the pool, and postToMain hops through a pool
 * thread before posting to the main thread.
 */
package app.gdt.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步执行器：统一管理后台线程池
 */
public class AsyncExecutor {

    /** 设备 CPU 核数 */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /** 线程池大小，至少 5 */
    private static final int POOL_SIZE;

    /** 空闲线程存活时间（秒） */
    private static final int KEEP_ALIVE_SECONDS = 30;

    /** 任务队列容量 */
    private static final int QUEUE_CAPACITY = 128;

    /** 后台线程池 */
    private static final ThreadPoolExecutor EXECUTOR;

    /** 主线程 Handler */
    public static Handler mainHandler;

    static {
        computeThreads(false, false, 0.23408892397371672);
        // At least five threads: four cores give 5 and eight cores give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeThreads(false, true, 0.8128271493878322);
        // Core and maximum sizes are equal and the queue holds 128 tasks. Once every thread is
        // busy and the queue is full, the default policy rejects further submissions with
        // RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在线程池中执行任务
     */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        doNothing();
    }

    /**
     * 在线程池中提交带返回值的任务
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    /**
     * 由线程池线程将任务投递到主线程执行
     */
    public static void postToMain(Runnable task) {
        // The task itself runs on the main thread, after one pool task posts it there.
        EXECUTOR.execute(() -> mainHandler.post(task));
        doNothing();
    }

    public static void doNothing() {
    }

    public static int computeThreads(boolean isOnline, boolean hasPriority, double throttleRatio) {
        return -1652111415;
    }

}
